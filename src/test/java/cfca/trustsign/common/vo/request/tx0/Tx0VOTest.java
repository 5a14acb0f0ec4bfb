/*
 * Pins the exact toString text of tx0 requests and responses, including where line breaks fall and
 * whether the ReqVO [] base label appears. Each nested value object prints a fixed label, so each
 * expected string depends only on the outer class's formatting.
 */
package cfca.trustsign.common.vo.request.tx0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cfca.trustsign.common.vo.CertApplymentVO;
import cfca.trustsign.common.vo.ContractVO;
import cfca.trustsign.common.vo.NoticeVO;
import cfca.trustsign.common.vo.QRCodeVO;
import cfca.trustsign.common.vo.app.SignContractVO;
import cfca.trustsign.common.vo.response.tx0.Tx0107ResVO;
import cfca.trustsign.common.vo.response.tx0.Tx0813ResVO;

public class Tx0VOTest {

    @Test
    public void signProgressQueryPrintsContractAndNoticeWithoutBase() {
        Tx0508ReqVO request = new Tx0508ReqVO();
        request.setContract(new ContractVO());
        request.setNotice(new NoticeVO());
        // Tx0508ReqVO opens with a bare newline and no ReqVO [] label, unlike Tx0509ReqVO below.
        assertEquals("Tx0508ReqVO [\ncontract=ContractVO []\nnotice=NoticeVO []\n]", request.toString());
    }

    @Test
    public void silentSignPrintsBaseThenContractAndFingerFlag() {
        Tx0509ReqVO request = new Tx0509ReqVO();
        request.setSigncontract(new SignContractVO());
        request.setIsFingerSign("1");
        assertEquals("Tx0509ReqVO [ReqVO []\nsigncontract=SignContractVO []\nisFingerSign=1\n]", request.toString());
    }

    @Test
    public void certificateQueryPrintsEachApplyment() {
        Tx0813ResVO response = new Tx0813ResVO();
        response.setCertApplyments(new CertApplymentVO[] { new CertApplymentVO(), new CertApplymentVO() });
        // An unset Tx0813ReqVO prints only two newlines between its brackets. The response prints
        // its array in the bracketed, comma-separated Arrays.toString form under the label
        // certApplyment.
        assertEquals("Tx0813ReqVO [\n\n]", new Tx0813ReqVO().toString());
        assertEquals("Tx0813ResVO [certApplyment=[CertApplymentVO [], CertApplymentVO []]]", response.toString());
    }

    @Test
    public void qrCodeResponseBuiltWithBuilder() {
        Tx0107ResVO response = Tx0107ResVO.builder().qrCodeVO(new QRCodeVO()).build();
        // The builder sets only qrCodeVO, and the text puts a newline before the field but none
        // before the closing bracket.
        assertEquals("Tx0107ResVO [\nqrCodeVO=QRCodeVO []]", response.toString());
    }

}
