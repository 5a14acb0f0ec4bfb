/*
 * Request object for a certificate application holding head, userInfo and an optional contract
 * from the app package. It extends ReqVO directly instead of Tx2ReqVO, so it declares its own
 * head. Lombok supplies the accessors and a builder that passes through the all-args constructor,
 * which covers only these three fields.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.UserInfoVO;
import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.ReqVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 个人数字证书申请
 * 
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tx2901ReqVO extends ReqVO {

    /**
     * 交易流水号，必填
     */
    @Getter @Setter private HeadVO head;

    /**
     * UserInfo对象, 必填。
     */
    @Getter @Setter private UserInfoVO userInfo;

    /**
     * Contract对象, 选填。
     */
    @Getter @Setter private ContractVO contract;

    @Override
    public String toString() {
        // ReqVO values are left out, so only head, userInfo and contract appear.
        return "Tx2901ReqVO " +
                "[\nhead=" + head +
                "\nuserInfo=" + userInfo +
                "\ncontract=" + contract +
                "]";
    }

}
