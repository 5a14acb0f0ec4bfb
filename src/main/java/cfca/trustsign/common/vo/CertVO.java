/*
 * Has no fields and prints as the constant CertVO [], as in Tx2304ResVO's certs array.
 */
package cfca.trustsign.common.vo;

/**
 * 证书信息VO
 * 
 */
public class CertVO {

	@Override
	public String toString() {
		return "CertVO []";
	}

}
