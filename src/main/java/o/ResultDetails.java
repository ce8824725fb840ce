package o;

/** The details a ResultEntry may carry beside its code and message; it declares no members. */
public interface ResultDetails {
}
