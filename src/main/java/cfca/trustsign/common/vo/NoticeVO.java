/*
 * Field-less; its constant text NoticeVO [] appears inside Tx0508ReqVO's output.
 */
package cfca.trustsign.common.vo;

/**
 * 对方个人信息VO
 * 
 */
public class NoticeVO {

	@Override
	public String toString() {
		return "NoticeVO []";
	}

}
