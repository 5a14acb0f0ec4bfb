/*
 * Request object holding head and userInfo for a certificate update, with Lombok-generated
 * accessors, builder and constructors. The builder and the all-args constructor set only these two
 * fields, so values held by ReqVO stay at their defaults when built that way.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.UserInfoVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.ReqVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 个人数字证书更新
 * 
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tx2902ReqVO extends ReqVO {

    /**
     * 签名的数据包
     */
    @Getter @Setter private HeadVO head;

    /**
     * 客户的人员信息，注册用户信息所用，必填
     */
    @Getter @Setter private UserInfoVO userInfo;

    @Override
    public String toString() {
        // Only head and userInfo are printed, without any parent text.
        return "Tx2902ReqVO " +
                "[\nhead=" + head +
                "\nuserInfo=" + userInfo + "]";
    }


}
