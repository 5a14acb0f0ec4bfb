/*
 * Request object with the same head-plus-LoginValidationVO shape as Tx2304ReqVO, inheriting head
 * from Tx2ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * 意愿时间戳
 * 
 */
public class Tx2407ReqVO extends Tx2ReqVO {
	
	/** 要验证的数据对象, 必填。*/
	private LoginValidationVO loginValidation;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	@Override
	public String toString() {
		// Parent text shows head, then loginValidation follows on its own line.
		return "Tx2407ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\n]";
	}
	
}
