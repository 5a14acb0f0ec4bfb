/*
 * Carries no data; toString yields the constant QRCodeVO [] used in Tx0107ResVO's text.
 */
package cfca.trustsign.common.vo;

/**
 * 二维码VO
 * 
 */
public class QRCodeVO {

	@Override
	public String toString() {
		return "QRCodeVO []";
	}

}
