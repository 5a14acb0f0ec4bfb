/*
 * Response body adding one purchase information object to the inherited Tx2ResVO fields, exposed
 * through a plain getter and setter.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.AppStorePayVO;

/**
 * <p>Title: Tx2408ResVO</p>
 * <p>Description: 购买信息详细信息</p>
 *
 *
 *
 */
public class Tx2408ResVO extends Tx2ResVO {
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
		// The parent's fields print first, then appStorePay on a new line.
		return "Tx2408ResVO [" + super.toString() + "\nappStorePay=" + appStorePay + "]";
	}
}
