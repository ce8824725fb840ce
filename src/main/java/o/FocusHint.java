/*
 * Single-method callback: an implementation applies its effect to the given setPreferKeepClear
 * builder.
 */
package o;

public interface FocusHint {
    void apply(setPreferKeepClear callbackBuilder);
}
