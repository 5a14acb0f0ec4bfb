/*
 * Request object wrapping a single monthly sign-count statistics object over the ReqVO base. The
 * object is set and read through plain accessors, with no checks.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.SignTimesMonthStatisticVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 个人签署统计请求
 * 
 */
public class Tx1405ReqVO extends ReqVO{
    private SignTimesMonthStatisticVO signTimesMonthStatistic;

    public SignTimesMonthStatisticVO getSignTimesMonthStatistic() {
        return signTimesMonthStatistic;
    }

    public void setSignTimesMonthStatistic(SignTimesMonthStatisticVO signTimesMonthStatistic) {
        this.signTimesMonthStatistic = signTimesMonthStatistic;
    }

    @Override
    public String toString() {
        // Uses curly braces rather than square brackets, and appends the parent's text after the
        // closing brace instead of before the fields.
        return "Tx1405ReqVO{" +
                "signTimesMonthStatistic=" + signTimesMonthStatistic +
                "} " + super.toString();
    }
}
