/*
 * Mutable holder for one option's token, amount, status, name, code and selected flag, all set
 * directly through public fields.
 */
package o;

public final class ModularBiometricProcessor {
    public String amount;
    public String code;
    public String name;
    public boolean selected;
    public String status;
    public String token;

    public ModularBiometricProcessor() {
        // Each new item starts unselected.
        this.selected = false;
    }

    /**
     * Only token, amount and status are shown, each in single quotes; name, code and selected are
     * left out.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OptionItem{token='");
        stringBuilder.append(this.token);
        stringBuilder.append("', amount='");
        stringBuilder.append(this.amount);
        stringBuilder.append("', status='");
        stringBuilder.append(this.status);
        stringBuilder.append("'}");
        return stringBuilder.toString();
    }
}
