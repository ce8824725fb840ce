package o;

/**
 * Marker of a Kotlin-style function or declaration-container reference: what the function wrappers hand back as
 * their delegate's key and what {@code Reflection.packageReference} returns. R is the function's result type.
 */
public interface Key5<R> {
}
