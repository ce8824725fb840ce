/*
 * Immutable value object holding a finger index, a slot number and a label, with equality, hashing
 * and a string form that all cover the three fields.
 */
package o;

public final class FingerResponseModel {

    public final int fingerIndex;

    private final int slot;

    public final String label;

    public FingerResponseModel(int fingerIndex, int slot, String label) {

        // The label goes through Preconditions4.checkNotNull before any field is set, because
        // hashCode later calls label.hashCode() with no null guard.
        Preconditions4.checkNotNull(label, "");

        this.fingerIndex = fingerIndex;
        this.slot = slot;
        this.label = label;
    }

    public final String toString() {
        int i = this.fingerIndex;
        int i2 = this.slot;
        String str = this.label;
        StringBuilder sb = new StringBuilder();
        sb.append("ZenvonixResponseModel(fingerIndex=");
        sb.append(i);
        sb.append("");
        sb.append(i2);
        sb.append("");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The double bitwise negation changes nothing, so this is the usual multiply-by-31
        // combination: fingerIndex 1 and slot 2 give (1*31+2)*31 = 1023, plus the label's hash.
        return (~~((this.fingerIndex * 31) + this.slot) * 31) + this.label.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FingerResponseModel)) {
            return false;
        }
        FingerResponseModel fingerResponseModel = (FingerResponseModel) obj;
        if (this.fingerIndex != fingerResponseModel.fingerIndex) {
            return false;
        }
        if (this.slot != fingerResponseModel.slot) {
            return false;
        }
        if (Preconditions4.equal((Object) this.label, (Object) fingerResponseModel.label)) {
            return true;
        }
        return false;
    }
}
