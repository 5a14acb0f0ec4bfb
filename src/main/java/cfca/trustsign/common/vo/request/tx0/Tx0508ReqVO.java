/*
 * Request object holding an optional contract and an optional counterpart notice on top of the
 * ReqVO base fields. Callers fill it through the setters and read it back through the getters, and
 * nothing here validates either field.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.ContractVO;
import cfca.trustsign.common.vo.NoticeVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 个人签署进度查询请求
 * 
 */
public class Tx0508ReqVO extends ReqVO {

    /**
     * Contract对象, 选填。
     */
    private ContractVO contract;

    /**
     * 对方个人信息, 选填。
     */
    private NoticeVO notice;

    public ContractVO getContract() {
        return contract;
    }

    public void setContract(ContractVO contract) {
        this.contract = contract;
    }

    public NoticeVO getNotice() {
        return notice;
    }

    public void setNotice(NoticeVO notice) {
        this.notice = notice;
    }

    @Override
    public String toString() {
        // Prints only this class's two fields, each on its own line. ReqVO values are not
        // included, and a field that is unset prints as null.
        return "Tx0508ReqVO [" + "\ncontract=" + contract + "\nnotice=" + notice + "\n]";
    }

}
