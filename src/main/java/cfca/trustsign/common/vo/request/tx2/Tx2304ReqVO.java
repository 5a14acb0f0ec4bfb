/*
 * Request object for login that pairs the inherited HeadVO head with one LoginValidationVO. The
 * required marking is documentation only, because nothing here rejects a null.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * APP登录
 * 
 */
public class Tx2304ReqVO extends Tx2ReqVO {

    /**
     * LoginValidation对象, 必填。
     */
    private LoginValidationVO loginValidation;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    @Override
    public String toString() {
        // Tx2ReqVO supplies the head portion of the text, and loginValidation follows on its own
        // line.
        return "Tx2304ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\n]";
    }

}
