/*
 * Pins the exact toString text of tx2 requests and responses, built both through setters and
 * through builders. Setter-based requests embed the Tx2ReqVO head block, and setter-based
 * responses embed Tx2ResVO []. Most builder-made objects print no base label, and Tx2905ReqVO is
 * the exception checked below. Expected strings are assembled from the shared HEAD text where the
 * head block repeats.
 */
package cfca.trustsign.common.vo.request.tx2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cfca.trustsign.common.vo.CertVO;
import cfca.trustsign.common.vo.UserInfoVO;
import cfca.trustsign.common.vo.app.BindWXVO;
import cfca.trustsign.common.vo.app.CheckCodeVO;
import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.response.tx2.Tx2041ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2042ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2043ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2304ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2901ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2902ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2903ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2904ResVO;
import cfca.trustsign.common.vo.response.tx2.Tx2905ResVO;

public class Tx2VOTest {

    /**
     * HEAD is the block a Tx2ReqVO prints when its head is a fresh HeadVO; each Tx2041–2043
     * request embeds it right after its own opening bracket.
     */
    private static final String HEAD = "Tx2ReqVO [\nhead=HeadVO []\n]";

    @Test
    public void weChatBindingWithHead() {
        Tx2041ReqVO bind = new Tx2041ReqVO();
        bind.setHead(new HeadVO());
        bind.setBindWx(new BindWXVO());
        Tx2042ReqVO checkPhone = new Tx2042ReqVO();
        checkPhone.setHead(new HeadVO());
        checkPhone.setBindWx(new BindWXVO());
        Tx2043ReqVO checkAccount = new Tx2043ReqVO();
        checkAccount.setHead(new HeadVO());
        checkAccount.setBindWx(new BindWXVO());
        Tx2041ResVO bound = new Tx2041ResVO();
        bound.setBindWx(new BindWXVO());
        Tx2042ResVO checkedPhone = new Tx2042ResVO();
        checkedPhone.setBindWx(new BindWXVO());
        Tx2043ResVO checkedAccount = new Tx2043ResVO();
        checkedAccount.setBindWx(new BindWXVO());
        assertEquals("Tx2041ReqVO [" + HEAD + "\nbindWx=BindWXVO []]", bind.toString());
        assertEquals("Tx2042ReqVO [" + HEAD + "\nbindWx=BindWXVO []]", checkPhone.toString());
        assertEquals("Tx2043ReqVO [" + HEAD + "\nbindWx=BindWXVO []]", checkAccount.toString());
        // The three responses share one layout: the base label, then a newline and the field, with
        // no trailing newline.
        assertEquals("Tx2041ResVO [Tx2ResVO []\nbindWx=BindWXVO []]", bound.toString());
        assertEquals("Tx2042ResVO [Tx2ResVO []\nbindWx=BindWXVO []]", checkedPhone.toString());
        assertEquals("Tx2043ResVO [Tx2ResVO []\nbindWx=BindWXVO []]", checkedAccount.toString());
    }

    @Test
    public void appLoginPrintsUnsetRequiredHeadAsNull() {
        Tx2304ReqVO request = new Tx2304ReqVO();
        request.setLoginValidation(new LoginValidationVO());
        Tx2304ResVO response = new Tx2304ResVO();
        response.setCerts(new CertVO[] { new CertVO(), new CertVO() });
        // The head is never set here, so the block prints head=null, and toString shows the
        // missing value instead of failing on it.
        assertEquals("Tx2304ReqVO [Tx2ReqVO [\nhead=null\n]\nloginValidation=LoginValidationVO []\n]",
                request.toString());
        // The certs array prints in the Arrays.toString form and, unlike most responses here, ends
        // with a newline before the closing bracket.
        assertEquals("Tx2304ResVO [Tx2ResVO []\ncerts=[CertVO [], CertVO []]\n]", response.toString());
    }

    @Test
    public void certificateApplicationBuiltWithBuilders() {
        Tx2901ReqVO request = Tx2901ReqVO.builder().head(new HeadVO()).userInfo(new UserInfoVO())
                .contract(new ContractVO()).build();
        Tx2901ResVO response = Tx2901ResVO.builder().head(new HeadVO()).userInfo(new UserInfoVO()).build();
        // Builder-made Tx2901 objects print no base label, each field sits on its own line, and
        // the last field has no trailing newline.
        assertEquals("Tx2901ReqVO [\nhead=HeadVO []\nuserInfo=UserInfoVO []\ncontract=ContractVO []]",
                request.toString());
        // The response builder is given head and userInfo but no contract, and only those two
        // print.
        assertEquals("Tx2901ResVO [\nhead=HeadVO []\nuserInfo=UserInfoVO []]", response.toString());
    }

    @Test
    public void certificateUpdateBuiltWithBuilders() {
        Tx2902ReqVO request = Tx2902ReqVO.builder().head(new HeadVO()).userInfo(new UserInfoVO()).build();
        Tx2902ResVO response = Tx2902ResVO.builder().head(new HeadVO()).userInfo(new UserInfoVO()).build();
        assertEquals("Tx2902ReqVO [\nhead=HeadVO []\nuserInfo=UserInfoVO []]", request.toString());
        assertEquals("Tx2902ResVO [\nhead=HeadVO []\nuserInfo=UserInfoVO []]", response.toString());
    }

    @Test
    public void contractApplicationBuiltWithBuilder() {
        Tx2903ReqVO request = Tx2903ReqVO.builder().head(new HeadVO()).contract(new ContractVO()).build();
        // Only the request is compared as text here; the response is checked against the default
        // Object form of the class name plus @.
        assertEquals("Tx2903ReqVO [\nhead=HeadVO []\ncontract=ContractVO []]", request.toString());
        // The response has no fields and no toString of its own.
        assertTrue(new Tx2903ResVO().toString().startsWith(Tx2903ResVO.class.getName() + "@"));
    }

    @Test
    public void certificateRedownloadBuiltWithBuilders() {
        Tx2904ReqVO request = Tx2904ReqVO.builder().head(new HeadVO()).userInfo(new UserInfoVO()).build();
        Tx2904ResVO response = Tx2904ResVO.builder().head(new HeadVO()).build();
        assertEquals("Tx2904ReqVO [\nhead=HeadVO []\nuserInfo=UserInfoVO []]", request.toString());
        // With only head given to the response builder, the text holds that single field.
        assertEquals("Tx2904ResVO [\nhead=HeadVO []]", response.toString());
    }

    @Test
    public void trustedSignPrintsContractsAndSealData() {
        // userInfo is given a CheckCodeVO, contract takes an array, and signSealData is a plain
        // string that prints as is.
        Tx2905ReqVO request = Tx2905ReqVO.builder().head(new HeadVO()).userInfo(new CheckCodeVO())
                .contract(new ContractVO[] { new ContractVO(), new ContractVO() }).signSealData("seal").build();
        Tx2905ResVO response = Tx2905ResVO.builder().head(new HeadVO()).build();
        // Unlike its builder siblings, Tx2905ReqVO prints the ReqVO [] label first, and userInfo
        // runs straight into contract with no newline between them.
        assertEquals("Tx2905ReqVO [ReqVO []\nhead=HeadVO []\nuserInfo=CheckCodeVO []"
                + "contract=[ContractVO [], ContractVO []]\nsignSealData=seal]", request.toString());
        assertEquals("Tx2905ResVO [\nhead=HeadVO []]", response.toString());
    }

}
