/*
 * Response body extending Tx2ResVO with one binding information object, which is read and written
 * through plain accessors.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
* <p>Title: Tx2042ResVO</p>
* <p>Description: 业务渠道解绑微信OPENID与EC银行OPENID的绑定关系</p>
*
*
*
*/
public class Tx2042ResVO extends Tx2ResVO {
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
		// The parent's fields print first, then bindWx on a new line.
		return "Tx2042ResVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}
}
