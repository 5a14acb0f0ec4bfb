/*
 * Request object with the same BindWXVO shape as Tx1431ReqVO, built directly on ReqVO with no
 * checks.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.app.BindWXVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 校验绑定微信的手机信息
 * 
 */
public class Tx1432ReqVO extends ReqVO {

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
		return "Tx1432ReqVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}

}
