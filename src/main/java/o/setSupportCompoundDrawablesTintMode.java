package o;

/**
 * A one-argument function (read(value) gives the result) under the name the list functions implement: indexOf.
 */
public interface setSupportCompoundDrawablesTintMode<T, R> extends indexOf<T, R> {
}
