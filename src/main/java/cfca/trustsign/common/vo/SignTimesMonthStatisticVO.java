/*
 * Holds nothing; each array element prints as SignTimesMonthStatisticVO [] in statistics output.
 */
package cfca.trustsign.common.vo;

/**
 * 每月签署次数统计VO
 * 
 */
public class SignTimesMonthStatisticVO {

	@Override
	public String toString() {
		return "SignTimesMonthStatisticVO []";
	}

}
