/*
 * Response body wrapping one purchase information object, reached through a plain getter and
 * setter and printed for logging.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.app.AppStorePayVO;

/**
 * <p>Title: Tx1418ResVO</p>
 * <p>Description: 购买信息详细信息</p>
 *
 *
 *
 */
public class Tx1418ResVO {
    /**
     * 购买信息vo
     */
    private AppStorePayVO appStorePay;

	public AppStorePayVO getAppStorePay() {
		return appStorePay;
	}

	public void setAppStorePay(AppStorePayVO appStorePay) {
		this.appStorePay = appStorePay;
	}

	@Override
	public String toString() {
		// The newline after the bracket puts the nested object's text on its own line.
		return "Tx1418ResVO [\nappStorePay=" + appStorePay + "]";
	}
}
