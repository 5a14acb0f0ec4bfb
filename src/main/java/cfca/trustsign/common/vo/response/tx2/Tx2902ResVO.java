/*
 * Response body holding a header object and user information; Lombok supplies the builder,
 * accessors and the no-argument and all-argument constructors.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.UserInfoVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>Title: Tx2902ResVO</p>
 * <p>Description: 服务端印章查询</p>
 *
 *
 *
 */
@Builder
@Getter @Setter
@NoArgsConstructor
@AllArgsConstructor
public class Tx2902ResVO {
	private HeadVO head;
	
	
	private UserInfoVO userInfo;

	@Override
	public String toString() {
		// A hand-written toString, since the annotations present produce none; each field is
		// printed on its own line.
		return "Tx2902ResVO [\nhead=" + head + "\nuserInfo=" + userInfo + "]";
	}
}
