/*
 * No fields; prints CheckCodeVO [], and Tx2905ReqVO's builder accepts it as userInfo.
 */
package cfca.trustsign.common.vo.app;

/**
 * 验证码VO
 * 
 */
public class CheckCodeVO {

	@Override
	public String toString() {
		return "CheckCodeVO []";
	}

}
