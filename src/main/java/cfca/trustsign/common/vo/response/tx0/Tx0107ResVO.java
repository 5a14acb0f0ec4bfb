/*
 * Response body holding a single QR code value object, with Lombok generating the builder,
 * getters, setters and both the no-argument and all-argument constructors.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.QRCodeVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取扫码操作二维码Vo
 *
 *
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Tx0107ResVO {

	/**
	 * 二维码VO对象
	 */
	private QRCodeVO qrCodeVO;

	@Override
	public String toString() {
		return "Tx0107ResVO [\nqrCodeVO=" + qrCodeVO + "]";
	}
	
}
