/*
 * No fields; prints UserInfoVO [] inside builder-made Tx2901, Tx2902 and Tx2904 output.
 */
package cfca.trustsign.common.vo;

/**
 * 用户信息VO
 * 
 */
public class UserInfoVO {

	@Override
	public String toString() {
		return "UserInfoVO []";
	}

}
