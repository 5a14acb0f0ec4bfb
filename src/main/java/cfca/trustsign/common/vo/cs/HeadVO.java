/*
 * No fields; prints HeadVO [], seen as head=HeadVO [] inside request and response text.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 报文头VO
 * 
 */
public class HeadVO {

	@Override
	public String toString() {
		return "HeadVO []";
	}

}
