/*
 * Response body adding an array of certificate objects to the fields inherited from Tx2ResVO.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.CertVO;

import java.util.Arrays;

/**
 * <p>Title: Tx2304ResVO</p>
 * <p>Description: 服务端电子印章模板发布申请</p>
 *
 *
 *
 */
public class Tx2304ResVO extends Tx2ResVO{
	
	private CertVO[] certs;

	public CertVO[] getCerts() {
		return certs;
	}

	public void setCerts(CertVO[] certs) {
		this.certs = certs;
	}

	@Override
	public String toString() {
		// The parent text comes first, then the certificates through Arrays.toString, with a
		// newline before the closing bracket.
		return "Tx2304ResVO [" + super.toString() + "\ncerts=" + Arrays.toString(certs) + "\n]";
	}
}
