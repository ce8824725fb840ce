package o;

/** The markers of the coroutine runtime; COROUTINE_SUSPENDED means the result comes later. */
public enum azD {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
