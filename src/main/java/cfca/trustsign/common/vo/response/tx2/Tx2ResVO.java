/*
 * Abstract base with no fields; subclasses such as Tx2407ResVO start their text with Tx2ResVO [].
 */
package cfca.trustsign.common.vo.response.tx2;

/**
 * tx2交易响应VO基类
 * 
 */
public abstract class Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2ResVO []";
	}

}
