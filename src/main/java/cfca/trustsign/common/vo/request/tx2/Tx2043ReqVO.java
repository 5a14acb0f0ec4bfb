/*
 * Same payload as Tx1433ReqVO, but it inherits the HeadVO head field from Tx2ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.BindWXVO;

/**
 * 校验绑定微信的微信公众号信息
 * 
 */
public class Tx2043ReqVO extends Tx2ReqVO {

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
		// The inherited text shows head, then bindWx follows.
		return "Tx2043ReqVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}

}
