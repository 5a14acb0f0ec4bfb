/*
 * Request object combining the inherited HeadVO head with a LoginValidationVO and an
 * AppStorePayVO. Both added fields are marked required, but they are only set and read here, so
 * any presence check happens wherever the object is consumed.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.AppStorePayVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * 合同时间戳请求VO
 *
 */
public class Tx2408ReqVO extends Tx2ReqVO {

	/** loginValidation对象, 必填。*/
	private LoginValidationVO loginValidation;

	/** 支付对象, 必填。*/
	private AppStorePayVO appStorePay;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public AppStorePayVO getAppStorePay() {
		return appStorePay;
	}

	public void setAppStorePay(AppStorePayVO appStorePay) {
		this.appStorePay = appStorePay;
	}

	@Override
	public String toString() {
		// Order is head from the parent, then loginValidation, then appStorePay, each on a new
		// line.
		return "Tx2408ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation
				+ "\nappStorePay=" + appStorePay + "]";
	}
}
