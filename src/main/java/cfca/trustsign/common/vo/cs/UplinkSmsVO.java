/*
 * No fields; prints UplinkSmsVO [], which Tx3106ResVO places after uplinkSms=.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 上行短信VO
 * 
 */
public class UplinkSmsVO {

	@Override
	public String toString() {
		return "UplinkSmsVO []";
	}

}
