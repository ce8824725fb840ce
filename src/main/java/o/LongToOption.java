/*
 * An `Option` that can produce another `Option` from a long value.
 */
package o;

public interface LongToOption extends Option {
    Option convert(long j);

}
