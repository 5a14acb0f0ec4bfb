/*
 * No fields; prints SignContractVO [], which Tx0509ReqVO shows under signcontract=.
 */
package cfca.trustsign.common.vo.app;

/**
 * 签署合同VO
 * 
 */
public class SignContractVO {

	@Override
	public String toString() {
		return "SignContractVO []";
	}

}
