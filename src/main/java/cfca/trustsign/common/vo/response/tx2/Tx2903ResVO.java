package cfca.trustsign.common.vo.response.tx2;

/**
 * <p>Title: Tx2903ResVO</p>
 * <p>Description: 服务端签署印章删除</p>
 * <p>
 * 返回成功则删除成功
 *
 *
 *
 */
public class Tx2903ResVO {
}
