/*
 * Mutable record for one selectable option; selected starts false.
 */
package o;

public final class OptionItem {
    public String amount;
    public String name;
    public String status;
    public String token;
    public String code;
    public boolean selected = false;

    @Override
    public final String toString() {
        // Prints only token, amount and status, each in single quotes; name, code and selected are
        // left out, and null values print as null.
        StringBuilder sb = new StringBuilder("OptionItem{token='");
        sb.append(this.token);
        sb.append("'");
        sb.append(", amount='");
        sb.append(this.amount);
        sb.append("'");
        sb.append(", status='");
        sb.append(this.status);
        sb.append("'");
        sb.append("}");
        return sb.toString();
    }
}
