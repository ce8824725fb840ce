package o;

/** A PIN reset (no old PIN) as the PIN reset view model fills it: the new PIN. */
public final class PinUpdateRequest {
    public String newPin = "";

    /** The form the view model makes it in (a Kotlin default-arguments constructor). */
    public PinUpdateRequest(byte unused) {
    }
}
