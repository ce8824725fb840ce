/*
 * Holds an old and a new PIN as strings with value equality. Both public constructors end in the
 * private one, which rejects null and fills both fields, so a fresh instance starts with two empty
 * strings.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeMpinRequest {
    public String oldPin;

    public String newPin;

    /**
     * The byte parameter is ignored. It only selects this overload, which the no-argument
     * constructor calls.
     */
    public ChangeMpinRequest(byte b) {
      this("","");
    }

    private ChangeMpinRequest(String oldMpin, String newMpin) {
        Intrinsics.checkNotNull(oldMpin, "");
        Intrinsics.checkNotNull(newMpin, "");
        oldPin = oldMpin;
        newPin=newMpin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RevampchangeMpinRequest(oldPin=");
        sb.append(oldPin);
        sb.append(", newPin=");
        sb.append(newPin);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null after reassignment. For oldPin "a"
        // (97) and newPin "b" (98) it gives 97*31+98 = 3105.
        return (oldPin.hashCode() * 31) + newPin.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMpinRequest)) {
            return false;
        }
        ChangeMpinRequest changeMpinRequest = (ChangeMpinRequest) obj;
        if (!Intrinsics.areEqual((Object) oldPin, (Object) changeMpinRequest.oldPin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) newPin, (Object) changeMpinRequest.newPin)) {
            return false;
        }
        return true;
    }

    public ChangeMpinRequest() {
        this((byte) 0);
    }
}
