/*
 * Response body returning one binding information object through a plain getter and setter.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * <p>Title: Tx1433ResVO</p>
 * <p>Description: 企业渠道商业核发服务绑定指定的企业微信ID</p>
 *
 *
 *
 */
public class Tx1433ResVO {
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
		// The newline separates the class label from the nested binding object's text.
		return "Tx1433ResVO [\nbindWx=" + bindWx + "]";
	}
}
