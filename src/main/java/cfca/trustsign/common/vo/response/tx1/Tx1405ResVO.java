/*
 * Response body for signing-count statistics: a total, one monthly statistic and an array of
 * monthly statistics. Each field is set and read on its own, and no code ties the total to the
 * entries.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.SignTimesMonthStatisticVO;

import java.util.Arrays;

/**
 * <p>Title: Tx1405ResVO</p>
 * <p>Description: 手机印章签署次数详细信息返回</p>
 *
 *
 *
 */
public class Tx1405ResVO {
    /**
     * 签署次数总量
     */
    private Integer total;

	/**
	 * Single monthly statistic, held apart from the array below; nothing here keeps the two in
	 * step.
	 */
	private SignTimesMonthStatisticVO signTimesMonthStatistic;

	private SignTimesMonthStatisticVO[] signTimesMonthStatistics;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public SignTimesMonthStatisticVO getSignTimesMonthStatistic() {
		return signTimesMonthStatistic;
	}

	public void setSignTimesMonthStatistic(SignTimesMonthStatisticVO signTimesMonthStatistic) {
		this.signTimesMonthStatistic = signTimesMonthStatistic;
	}

	public SignTimesMonthStatisticVO[] getSignTimesMonthStatistics() {
		return signTimesMonthStatistics;
	}

	public void setSignTimesMonthStatistics(SignTimesMonthStatisticVO[] signTimesMonthStatistics) {
		this.signTimesMonthStatistics = signTimesMonthStatistics;
	}

	@Override
	public String toString() {
		// The array goes through Arrays.toString so each element is printed, while the single
		// statistic and the total use their own string forms.
		return "Tx1405ResVO{" +
				"total=" + total +
				", signTimesMonthStatistic=" + signTimesMonthStatistic +
				", signTimesMonthStatistics=" + Arrays.toString(signTimesMonthStatistics) +
				'}';
	}
}
