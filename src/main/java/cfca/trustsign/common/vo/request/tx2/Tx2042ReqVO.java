/*
 * Same payload as Tx1432ReqVO, but it inherits the HeadVO head field from Tx2ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * 校验绑定微信的手机信息
 * 
 */
public class Tx2042ReqVO extends Tx2ReqVO {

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
		// The inherited text shows head before bindWx.
		return "Tx2042ReqVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}

}
