/*
 * Request object holding head, a CheckCodeVO under the name userInfo, an array of app contracts
 * and a seal data string, all over ReqVO. Lombok generates the accessors, builder and
 * constructors.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;
import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.ReqVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Arrays;

/**
 * 个人信任签请求
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tx2905ReqVO extends ReqVO {

    /**
     * 签名的数据包，必填
     */
    @Getter @Setter private HeadVO head;

    /**
     * CheckCode对象, 必填。
     */
    @Getter @Setter private CheckCodeVO userInfo;

    /**
     * Contract对象, 必填。
     */
    @Getter @Setter private ContractVO[] contract;

    /**
     * 印章数据, 必填。
     */
    @Getter @Setter private String signSealData;

    @Override
    public String toString() {
        // Arrays.toString prints each element's text, and prints null for a null array.
        return "Tx2905ReqVO [" + super.toString() +
                "\nhead=" + head +
                "\nuserInfo=" + userInfo +
                "contract=" + Arrays.toString(contract) +
                "\nsignSealData=" + signSealData + "]";
    }

}
