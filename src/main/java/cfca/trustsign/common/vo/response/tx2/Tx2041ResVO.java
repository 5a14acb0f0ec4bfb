/*
 * Response body that adds one binding information object to the fields inherited from Tx2ResVO and
 * folds the parent's string form into its own.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * <p>Title: Tx2041ResVO</p>
 * <p>Description: 业务渠道通过EC银行OPENID与微信OPENID绑定公众号</p>
 *
 *
 *
 */
public class Tx2041ResVO extends Tx2ResVO {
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
		// super.toString() comes first, so the inherited fields print before bindWx.
		return "Tx2041ResVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}
}
