/*
 * Response body wrapping one binding information object, set and read through plain accessors.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * <p>Title: Tx1431ResVO</p>
 * <p>Description: 返回企业渠道对账绑定企业微信信息</p>
 *
 *
 *
 */
public class Tx1431ResVO {
    /**
     * 绑定企业微信信息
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
		// The newline sets the nested object's own string form apart from the class label.
		return "Tx1431ResVO [\nbindWx=" + bindWx + "]";
	}
}
