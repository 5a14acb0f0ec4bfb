/*
 * Request object with the same single-BindWXVO shape as its two tx1 neighbours, extending ReqVO
 * directly.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.app.BindWXVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 校验绑定微信的微信公众号信息
 * 
 */
public class Tx1433ReqVO extends ReqVO {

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
		// Parent text comes first, then bindWx on a new line.
		return "Tx1433ReqVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}

}
