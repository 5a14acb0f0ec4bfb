/*
 * Request object holding head and optional userInfo over ReqVO. Lombok generates accessors, a
 * builder and constructors. The builder fills only these two declared fields, leaving anything
 * inherited from ReqVO unset unless setters are called afterwards.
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
 * 异常数字证书重吊
 * 
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tx2904ReqVO extends ReqVO {

    /**
     * 签名的数据包
     */
    @Getter @Setter private HeadVO head;

    /**
     * 客户的人员信息，注册用户信息所用，可填。
     */
    @Getter @Setter private UserInfoVO userInfo;


    @Override
    public String toString() {
        // Prints head and userInfo only, without any parent text.
        return "Tx2904ReqVO " +
                "[\nhead=" + head +
                "\nuserInfo=" + userInfo +
                "]";
    }

}
