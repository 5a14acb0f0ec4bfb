/*
 * Response object that extends Tx3ResVO with one UplinkSmsVO, set and read through plain
 * accessors.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.UplinkSmsVO;

public class Tx3106ResVO extends Tx3ResVO {
    private UplinkSmsVO uplinkSms;
    public UplinkSmsVO getUplinkSms() {
        return uplinkSms;
    }

    public void setUplinkSms(UplinkSmsVO uplinkSms) {
        this.uplinkSms = uplinkSms;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The parent's text comes first; a null uplinkSms prints as "null", because
        // StringBuilder.append(Object) writes that for null.
        builder.append("Tx3106ResVO [").append(super.toString()).append("\nuplinkSms=").append(uplinkSms).append("\n]");
        return builder.toString();
    }
}
