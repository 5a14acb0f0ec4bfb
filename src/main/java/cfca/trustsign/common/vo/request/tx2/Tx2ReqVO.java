package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 个人数字证书申请请求VO
 * 
 */
public abstract class Tx2ReqVO extends ReqVO {
	
	/** 签名的数据包, 必填。*/
	private HeadVO head;
	
	
	/**
	 * Abstract base that supplies head to the tx2 requests.
	 */
	public HeadVO getHead() {
		return head;
	}


	public void setHead(HeadVO head) {
		this.head = head;
	}


	@Override
	public String toString() {
		// Subclasses embed this output, so it shows head but not ReqVO's fields.
		return "Tx2ReqVO [" + "\nhead=" + head + "\n]";
	}


}
