package o;

/** The failure details a FailureCallback receives with its key; it declares no members. */
public interface FailureInfo {
}
