/*
 * Request type that adds no fields to ReqVO and prints a constant string.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 
 * 刷证请求
 * 
 */
public class Tx0813ReqVO extends ReqVO {

    @Override
    public String toString() {
        return "Tx0813ReqVO [\n\n]";
    }

}
