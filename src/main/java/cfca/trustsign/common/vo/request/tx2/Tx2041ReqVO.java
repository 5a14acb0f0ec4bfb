/*
 * Carries the same BindWXVO payload as Tx1431ReqVO, but extends Tx2ReqVO, so a HeadVO travels with
 * it.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * 绑定微信
 *
 */
public class Tx2041ReqVO extends Tx2ReqVO {

	/** 微信信息对象, 必填。 */
	private BindWXVO bindWx;

	public BindWXVO getBindWx() {
		return bindWx;
	}

	public void setBindWx(BindWXVO bindWx) {
		this.bindWx = bindWx;
	}

	@Override
	public String toString() {
		// The parent text here comes from Tx2ReqVO, so it includes head.
		return "Tx2041ReqVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}

}
