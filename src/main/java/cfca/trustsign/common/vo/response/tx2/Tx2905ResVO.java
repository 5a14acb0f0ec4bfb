/*
 * Response body consisting of a single header object, with its builder, accessors and constructors
 * generated by Lombok.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.cs.HeadVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>Title: Tx2905ResVO</p>
 * <p>Description: 服务端印章申请 验证码获取</p>
 *
 *
 *
 */
@Builder
@Getter @Setter
@NoArgsConstructor
@AllArgsConstructor
public class Tx2905ResVO {

	private HeadVO head;

	@Override
	public String toString() {
		// None of the Lombok annotations here generates toString, so this one prints the header
		// after a newline.
		return "Tx2905ResVO [\nhead=" + head + "]";
	}

}
