/*
 * Field-less; prints AppStorePayVO [] wherever Tx1418 or Tx2408 objects embed it.
 */
package cfca.trustsign.common.vo.app;

/**
 * App Store购买信息VO
 * 
 */
public class AppStorePayVO {

	@Override
	public String toString() {
		return "AppStorePayVO []";
	}

}
