/*
 * Confirms that tx3 responses print the Tx3ResVO [] parent label first, then a newline, then any
 * fields, with a newline before the closing bracket.
 */
package cfca.trustsign.common.vo.response.tx3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cfca.trustsign.common.vo.cs.UplinkSmsVO;

public class Tx3VOTest {

    @Test
    public void uplinkSmsResponsesPrintParentFirst() {
        Tx3106ResVO response = new Tx3106ResVO();
        response.setUplinkSms(new UplinkSmsVO());
        assertEquals("Tx3104ResVO [Tx3ResVO []\n]", new Tx3104ResVO().toString());
        assertEquals("Tx3106ResVO [Tx3ResVO []\nuplinkSms=UplinkSmsVO []\n]", response.toString());
    }

}
