package o;

/** A PIN change as the PIN reset view model fills it: the old PIN and the new one. */
public final class PinChange {
    public String oldPin = "";
    public String newPin = "";

    /** The form the view model makes it in (a Kotlin default-arguments constructor). */
    public PinChange(byte unused) {
    }
}
