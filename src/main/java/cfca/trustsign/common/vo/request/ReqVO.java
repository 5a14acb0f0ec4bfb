/*
 * Abstract base holding nothing; its ReqVO [] text leads the toString output of several
 * subclasses.
 */
package cfca.trustsign.common.vo.request;

/**
 * 请求VO基类
 * 
 */
public abstract class ReqVO {

    @Override
    public String toString() {
        return "ReqVO []";
    }

}
