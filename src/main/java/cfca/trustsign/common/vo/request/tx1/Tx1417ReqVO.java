/*
 * Request type that only reuses the ReqVO fields and wraps the parent's text.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx1417ReqVO extends ReqVO {

	@Override
	public String toString() {
		return "Tx1417ReqVO [" + super.toString() + "\n]";
	}

}
