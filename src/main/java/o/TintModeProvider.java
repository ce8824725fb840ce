/*
 * Cloneable contract that gives a primary and a secondary setTickMarkTintMode value.
 */
package o;

public interface TintModeProvider extends Cloneable, setDropDownHeight {
    setTickMarkTintMode getPrimaryTintMode();

    setTickMarkTintMode getSecondaryTintMode();
}
