/*
 * Empty response body whose only member is a fixed string form used for logging.
 */
package cfca.trustsign.common.vo.response.tx1;

/**
 * <p>Title: Tx1432ResVO</p>
 * <p>Description: 返回企业渠道查询应用下，账号绑定微信企业信息</p>
 *
 *
 *
 */
public class Tx1432ResVO {

	@Override
	public String toString() {
		return "Tx1432ResVO []";
	}
}
