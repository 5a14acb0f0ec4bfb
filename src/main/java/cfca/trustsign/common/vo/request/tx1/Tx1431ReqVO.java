/*
 * Request object carrying one required BindWXVO on top of ReqVO, through plain accessors with no
 * checks.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.app.BindWXVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 绑定微信
 *
 */
public class Tx1431ReqVO extends ReqVO {
	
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
		return "Tx1431ReqVO [" + super.toString() + "\nbindWx=" + bindWx + "]";
	}
	
	
	
}
