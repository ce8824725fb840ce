/*
 * Value type that pairs a required BackPressedCallback with an optional CallbackOwner, and builds
 * its equality, hash and text from those two fields.
 */
package o;

final class OnBackPressedCallbackInfo extends CallbackInfoBase {
    private final BackPressedCallback callback;
    private final CallbackOwner owner;

    public OnBackPressedCallbackInfo(BackPressedCallback callback, CallbackOwner owner) {
        // Only callback goes through the null check, so owner may be null.
        Checks.checkNotNull(callback, "");
        this.callback = callback;
        this.owner = owner;
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }

    /**
     * The hash is 31 times the callback hash plus the owner hash, or plus 0 when there is no
     * owner. For example, a callback hash of 7 with a null owner gives 217.
     */
    public final int hashCode() {
        int hashCode = this.callback.hashCode();
        CallbackOwner owner = this.owner;
        return (hashCode * 31) + (owner == null ? 0 : owner.hashCode());
    }

    /**
     * Two infos are equal when both callback and owner match under Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        if (!Checks.areEqual(this.callback, other.callback)) {
            return false;
        }
        if (!Checks.areEqual(this.owner, other.owner)) {
            return false;
        }
        return true;
    }
}
