/*
 * Abstract base with no fields; tx3 responses start their text with its Tx3ResVO [].
 */
package cfca.trustsign.common.vo.response.tx3;

/**
 * tx3交易响应VO基类
 * 
 */
public abstract class Tx3ResVO {

    @Override
    public String toString() {
        return "Tx3ResVO []";
    }

}
