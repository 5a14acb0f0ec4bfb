/*
 * Checks the exact toString output of tx1 requests and responses next to the tx2 objects that
 * carry the same payloads, so format differences between sibling classes are fixed in place.
 * Requests built on ReqVO print its ReqVO [] label, tx2 requests embed a Tx2ReqVO head block, and
 * tx2 responses embed Tx2ResVO []. A change to spacing, separators or newline placement in any one
 * of these toString methods makes the matching assertion fail.
 */
package cfca.trustsign.common.vo.request.tx1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cfca.trustsign.common.vo.SignTimesMonthStatisticVO;
import cfca.trustsign.common.vo.app.AppStorePayVO;
import cfca.trustsign.common.vo.app.AppStoreProductVO;
import cfca.trustsign.common.vo.app.BindWXVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.tx2.Tx2407ReqVO;
import cfca.trustsign.common.vo.request.tx2.Tx2408ReqVO;
import cfca.trustsign.common.vo.response.tx1.Tx1405ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1417ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1418ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1431ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1432ResVO;
import cfca.trustsign.common.vo.response.tx1.Tx1433ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2407ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2408ResVO;

public class Tx1VOTest {

    @Test
    public void signStatisticsPrintTotalStatisticAndArray() {
        Tx1405ReqVO request = new Tx1405ReqVO();
        request.setSignTimesMonthStatistic(new SignTimesMonthStatisticVO());
        Tx1405ResVO response = new Tx1405ResVO();
        response.setTotal(12);
        response.setSignTimesMonthStatistic(new SignTimesMonthStatisticVO());
        response.setSignTimesMonthStatistics(
                new SignTimesMonthStatisticVO[] { new SignTimesMonthStatisticVO(), new SignTimesMonthStatisticVO() });
        // Tx1405ReqVO uses a brace style, unlike its siblings, and places the ReqVO [] label after
        // the closing brace, separated by a space.
        assertEquals("Tx1405ReqVO{signTimesMonthStatistic=SignTimesMonthStatisticVO []} ReqVO []", request.toString());
        // The total prints as set, 12, not as the array length, 2, so callers supply it separately
        // from the array.
        assertEquals("Tx1405ResVO{total=12, signTimesMonthStatistic=SignTimesMonthStatisticVO [], "
                + "signTimesMonthStatistics=[SignTimesMonthStatisticVO [], SignTimesMonthStatisticVO []]}",
                response.toString());
    }

    @Test
    public void productsAndIntentionTimestampPrintProducts() {
        // One array instance is given to both responses, and each prints its two elements the same
        // way.
        AppStoreProductVO[] products = { new AppStoreProductVO(), new AppStoreProductVO() };
        Tx1417ResVO productsResponse = new Tx1417ResVO();
        productsResponse.setAppStoreProduct(products);
        Tx2407ReqVO intention = new Tx2407ReqVO();
        intention.setHead(new HeadVO());
        intention.setLoginValidation(new LoginValidationVO());
        Tx2407ResVO intentionResponse = new Tx2407ResVO();
        intentionResponse.setAppStoreProduct(products);
        // Even with nothing set, Tx1417ReqVO prints the base label followed by a newline.
        assertEquals("Tx1417ReqVO [ReqVO []\n]", new Tx1417ReqVO().toString());
        assertEquals("Tx1417ResVO [appStoreProduct=[AppStoreProductVO [], AppStoreProductVO []]]",
                productsResponse.toString());
        // The head block is Tx2ReqVO's own text, with its inner newlines, nested inside the outer
        // brackets; loginValidation then ends with a newline before the closing bracket.
        assertEquals("Tx2407ReqVO [Tx2ReqVO [\nhead=HeadVO []\n]\nloginValidation=LoginValidationVO []\n]",
                intention.toString());
        // Tx2407ResVO writes Tx2ResVO [] directly followed by appStoreProduct with no separator,
        // whereas Tx2408ResVO below puts a newline between them.
        assertEquals("Tx2407ResVO [Tx2ResVO []appStoreProduct=[AppStoreProductVO [], AppStoreProductVO []]]",
                intentionResponse.toString());
    }

    @Test
    public void appStorePurchaseAndContractTimestampPrintPayment() {
        Tx1418ReqVO purchase = new Tx1418ReqVO();
        purchase.setAppStorePay(new AppStorePayVO());
        Tx1418ResVO purchaseResponse = new Tx1418ResVO();
        purchaseResponse.setAppStorePay(new AppStorePayVO());
        Tx2408ReqVO timestamp = new Tx2408ReqVO();
        timestamp.setHead(new HeadVO());
        timestamp.setLoginValidation(new LoginValidationVO());
        timestamp.setAppStorePay(new AppStorePayVO());
        Tx2408ResVO timestampResponse = new Tx2408ResVO();
        timestampResponse.setAppStorePay(new AppStorePayVO());
        // Tx1418ReqVO puts a newline before its field and none before the close, while its
        // response begins with a bare newline instead of a base label.
        assertEquals("Tx1418ReqVO [ReqVO []\nappStorePay=AppStorePayVO []]", purchase.toString());
        assertEquals("Tx1418ResVO [\nappStorePay=AppStorePayVO []]", purchaseResponse.toString());
        // After the head block, loginValidation and appStorePay each start on a new line, and no
        // newline precedes the closing bracket.
        assertEquals("Tx2408ReqVO [Tx2ReqVO [\nhead=HeadVO []\n]\nloginValidation=LoginValidationVO []"
                + "\nappStorePay=AppStorePayVO []]", timestamp.toString());
        assertEquals("Tx2408ResVO [Tx2ResVO []\nappStorePay=AppStorePayVO []]", timestampResponse.toString());
    }

    @Test
    public void weChatBindingWithoutHead() {
        // The three tx1 binding requests set only bindWx, with no head, and all share one format.
        Tx1431ReqVO bind = new Tx1431ReqVO();
        bind.setBindWx(new BindWXVO());
        Tx1432ReqVO checkPhone = new Tx1432ReqVO();
        checkPhone.setBindWx(new BindWXVO());
        Tx1433ReqVO checkAccount = new Tx1433ReqVO();
        checkAccount.setBindWx(new BindWXVO());
        Tx1431ResVO bound = new Tx1431ResVO();
        bound.setBindWx(new BindWXVO());
        Tx1433ResVO checkedAccount = new Tx1433ResVO();
        checkedAccount.setBindWx(new BindWXVO());
        assertEquals("Tx1431ReqVO [ReqVO []\nbindWx=BindWXVO []]", bind.toString());
        assertEquals("Tx1432ReqVO [ReqVO []\nbindWx=BindWXVO []]", checkPhone.toString());
        assertEquals("Tx1433ReqVO [ReqVO []\nbindWx=BindWXVO []]", checkAccount.toString());
        // Responses 1431 and 1433 print a leading newline and no base label; 1432 is printed unset
        // and shows only empty brackets.
        assertEquals("Tx1431ResVO [\nbindWx=BindWXVO []]", bound.toString());
        assertEquals("Tx1432ResVO []", new Tx1432ResVO().toString());
        assertEquals("Tx1433ResVO [\nbindWx=BindWXVO []]", checkedAccount.toString());
    }

}
