/*
 * Holds no fields; toString returns the fixed text CertApplymentVO [], which containing objects
 * embed.
 */
package cfca.trustsign.common.vo;

/**
 * 证书申请信息VO
 * 
 */
public class CertApplymentVO {

	@Override
	public String toString() {
		return "CertApplymentVO []";
	}

}
