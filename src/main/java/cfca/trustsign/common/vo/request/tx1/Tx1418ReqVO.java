/*
 * Request object adding one AppStorePayVO payment object to the ReqVO base fields.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.app.AppStorePayVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx1418ReqVO extends ReqVO {

    private AppStorePayVO appStorePay;

    public AppStorePayVO getAppStorePay() {
        return appStorePay;
    }

    public void setAppStorePay(AppStorePayVO appStorePay) {
        this.appStorePay = appStorePay;
    }

    @Override
    public String toString() {
        // Parent text comes first, then the payment object on a new line, followed directly by the
        // closing bracket.
        return "Tx1418ReqVO [" + super.toString() + "\nappStorePay=" + appStorePay + "]";
    }

}
