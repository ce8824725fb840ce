package o;

/** The verification's status, which its view model keeps; the outcome itself goes to the view model's live values. */
public final class StatusHolder {
}
