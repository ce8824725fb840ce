package o;

/**
 * A type of no value (as Kotlin's Unit): its one instance is INSTANCE.
 */
final class Empty {
    /** The one value, that the promotions screen's callbacks return (as Kotlin's Unit). */
    static final Empty INSTANCE = new Empty();
}
