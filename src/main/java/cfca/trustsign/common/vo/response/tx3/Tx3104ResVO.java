/*
 * Response object that adds no fields to Tx3ResVO; toString only wraps the parent's text in a
 * "Tx3104ResVO [" label.
 */
package cfca.trustsign.common.vo.response.tx3;

public class Tx3104ResVO extends Tx3ResVO {
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Tx3104ResVO [").append(super.toString()).append("\n]");
        return builder.toString();
    }
}
