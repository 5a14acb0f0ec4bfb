/*
 * Builds a Tx2901ReqVO through its fluent builder, a Tx2041ReqVO through setters and a Tx1405ResVO
 * with a total and a two-element statistics array, then prints each one. The nested objects print
 * only fixed labels, so the output shows which fields are filled, not any data.
 */
import cfca.trustsign.common.vo.SignTimesMonthStatisticVO;
import cfca.trustsign.common.vo.UserInfoVO;
import cfca.trustsign.common.vo.app.BindWXVO;
import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.tx2.Tx2041ReqVO;
import cfca.trustsign.common.vo.request.tx2.Tx2901ReqVO;
import cfca.trustsign.common.vo.response.tx1.Tx1405ResVO;

/**
 * Fills and prints a request through its builder, a request through setters and a response.
 */
public class Example {

    public static void main(String[] args) {
        Tx2901ReqVO certApply = Tx2901ReqVO.builder()
                .head(new HeadVO())
                .userInfo(new UserInfoVO())
                .contract(new ContractVO())
                .build();
        System.out.println(certApply);

        Tx2041ReqVO bindWx = new Tx2041ReqVO();
        bindWx.setHead(new HeadVO());
        bindWx.setBindWx(new BindWXVO());
        System.out.println(bindWx);

        Tx1405ResVO statistics = new Tx1405ResVO();
        // The total prints exactly as given and is not taken from the array length, so 2 here is
        // set by hand to match the two elements.
        statistics.setTotal(2);
        statistics.setSignTimesMonthStatistics(new SignTimesMonthStatisticVO[] {
                new SignTimesMonthStatisticVO(), new SignTimesMonthStatisticVO() });
        System.out.println(statistics);
    }

}
