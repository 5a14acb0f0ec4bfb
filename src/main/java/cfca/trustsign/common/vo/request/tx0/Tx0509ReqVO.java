/*
 * Request object pairing a required signing-contract object with an optional string flag, added to
 * the ReqVO base fields and reached only through plain accessors.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.app.SignContractVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 静默签请求
 * 
 */
public class Tx0509ReqVO extends ReqVO {

    /**
     * SignContract对象, 必填。
     */
    private SignContractVO signcontract;

    /**
     * 是否指纹签, 选填。
     */
    private String isFingerSign;

    public SignContractVO getSigncontract() {
        return signcontract;
    }

    public void setSigncontract(SignContractVO signcontract) {
        this.signcontract = signcontract;
    }

    public String getIsFingerSign() {
        return isFingerSign;
    }

    public void setIsFingerSign(String isFingerSign) {
        this.isFingerSign = isFingerSign;
    }

    @Override
    public String toString() {
        // Puts the parent's text first, then each field on its own line. The flag is printed
        // exactly as stored, so an unset flag prints as null.
        return "Tx0509ReqVO [" + super.toString() + "\nsigncontract=" + signcontract + "\nisFingerSign=" + isFingerSign
                + "\n]";
    }

}
