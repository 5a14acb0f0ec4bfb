/*
 * Response body that adds an array of purchasable products to the fields inherited from Tx2ResVO,
 * using plain accessors.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.AppStoreProductVO;

import java.util.Arrays;

/**
 * <p>Title: Tx2407ResVO</p>
 * <p>Description: appId查询可购买的产品以及价格</p>
 *
 *
 *
 */
public class Tx2407ResVO extends Tx2ResVO {
	private AppStoreProductVO[] appStoreProduct;

	public AppStoreProductVO[] getAppStoreProduct() {
		return appStoreProduct;
	}

	public void setAppStoreProduct(AppStoreProductVO[] appStoreProduct) {
		this.appStoreProduct = appStoreProduct;
	}

	@Override
	public String toString() {
		// No newline or separator follows super.toString(), so the product list runs straight on
		// from the parent's text.
		return "Tx2407ResVO [" + super.toString() + "appStoreProduct=" + Arrays.toString(appStoreProduct) + "]";
	}
}
