/*
 * Holds no data; prints BindWXVO [] within the Tx1431–1433 and Tx2041–2043 objects.
 */
package cfca.trustsign.common.vo.app;

/**
 * 绑定微信信息VO
 * 
 */
public class BindWXVO {

	@Override
	public String toString() {
		return "BindWXVO []";
	}

}
