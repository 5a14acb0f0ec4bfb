/*
 * Response body pairing a header object with user information, with Lombok generating the builder,
 * getters, setters and both constructors.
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
 * <p>Title: Tx2901ResVO</p>
 * <p>Description: 服务端印章新增与编辑</p>
 *
 *
 *
 */
@Builder
@Getter @Setter
@NoArgsConstructor
@AllArgsConstructor
public class Tx2901ResVO {
	private HeadVO head;
	
	/**
	 * 个人编辑信息返回
	 */
	private UserInfoVO userInfo;

	@Override
	public String toString() {
		// Written by hand because none of the Lombok annotations here generates toString; head and
		// userInfo each get their own line.
		return "Tx2901ResVO [\nhead=" + head + "\nuserInfo=" + userInfo + "]";
	}
}
