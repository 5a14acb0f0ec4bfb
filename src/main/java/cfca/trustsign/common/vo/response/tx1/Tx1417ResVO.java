/*
 * Response body listing purchasable products as an array, exposed through a plain getter and
 * setter and printed for logging.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.app.AppStoreProductVO;

import java.util.Arrays;

/**
 * <p>Title: Tx1417ResVO</p>
 * <p>Description: appId查询可购买的产品以及价格</p>
 *
 *
 *
 */
public class Tx1417ResVO {
	private AppStoreProductVO[] appStoreProduct;

	public AppStoreProductVO[] getAppStoreProduct() {
		return appStoreProduct;
	}

	public void setAppStoreProduct(AppStoreProductVO[] appStoreProduct) {
		this.appStoreProduct = appStoreProduct;
	}

	@Override
	public String toString() {
		// Arrays.toString renders the products as a bracketed, comma-separated list, and an unset
		// array as "null".
		return "Tx1417ResVO [appStoreProduct=" + Arrays.toString(appStoreProduct) + "]";
	}
}
