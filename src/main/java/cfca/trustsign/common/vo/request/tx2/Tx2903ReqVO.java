/*
 * Holds head and an optional app-package contract. Unlike its neighbours it extends no request
 * base, so it carries no ReqVO state and cannot be passed where a ReqVO is expected. Lombok
 * generates accessors, builder and constructors.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 个人合同申请
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Tx2903ReqVO {

    /**
     * 签名的数据包，必填
     */
    @Getter @Setter private HeadVO head;

    /**
     * 合同信息，选填
     */
    @Getter @Setter private ContractVO contract;

    @Override
    public String toString() {
        // Prints head and contract only.
        return "Tx2903ReqVO " +
                "[\nhead=" + head +
                "\ncontract=" + contract +
                "]";
    }

}
