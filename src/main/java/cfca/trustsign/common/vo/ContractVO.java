/*
 * No fields; prints ContractVO [], the same text as the app package's ContractVO.
 */
package cfca.trustsign.common.vo;

/**
 * 合同信息VO
 * 
 */
public class ContractVO {

	@Override
	public String toString() {
		return "ContractVO []";
	}

}
