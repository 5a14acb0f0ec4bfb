/*
 * No fields; toString returns AppStoreProductVO [], repeated once per element in product arrays.
 */
package cfca.trustsign.common.vo.app;

/**
 * App Store可购买产品VO
 * 
 */
public class AppStoreProductVO {

	@Override
	public String toString() {
		return "AppStoreProductVO []";
	}

}
