/*
 * Response body combining the inherited Tx2ResVO fields with one binding information object, which
 * is exposed through a plain getter and setter.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * <p>Title: Tx2043ResVO</p>
 * <p>Description: 业务渠道查询应用下，账号绑定微信公众号关注情况</p>
 *
 *
 *
 */
public class Tx2043ResVO extends Tx2ResVO {
    /**
     * 绑定微信信息
     */
    private BindWXVO bindWx;

	public BindWXVO getBindWx() {
		return bindWx;
	}

	public void setBindWx(BindWXVO bindWx) {
		this.bindWx = bindWx;
	}

	@Override
	public String toString() {
		// The inherited text comes first, and the binding object follows after a newline.
		return "Tx2043ResVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}
}
