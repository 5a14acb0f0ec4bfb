/*
 * No fields; prints ContractVO [], the same as the other ContractVO, so output cannot tell them
 * apart.
 */
package cfca.trustsign.common.vo.app;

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
