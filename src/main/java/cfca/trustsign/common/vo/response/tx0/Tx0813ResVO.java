/*
 * Response body carrying an array of certificate application records through a plain getter and
 * setter, with a string form meant for logging.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

import java.util.Arrays;

/**
* <p>Title: Tx0813ResVO</p>
* <p>Description: 证书信息查询响应信息Body体</p>
*
*
*/
public class Tx0813ResVO {
	
	private CertApplymentVO[] certApplyments;

	public CertApplymentVO[] getCertApplyments() {
		return certApplyments;
	}

	public void setCertApplyments(CertApplymentVO[] certApplyments) {
		this.certApplyments = certApplyments;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each record in brackets, and an unset array prints as "null".
		return "Tx0813ResVO [certApplyment=" + Arrays.toString(certApplyments) + "]";
	}

}
