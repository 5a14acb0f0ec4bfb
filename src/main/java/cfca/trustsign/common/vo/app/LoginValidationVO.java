/*
 * Field-less; its fixed text LoginValidationVO [] appears in Tx2304, Tx2407 and Tx2408 requests.
 */
package cfca.trustsign.common.vo.app;

/**
 * 登录验证数据VO
 * 
 */
public class LoginValidationVO {

	@Override
	public String toString() {
		return "LoginValidationVO []";
	}

}
