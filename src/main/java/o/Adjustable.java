/*
 * Declares a float value that can be read, set and applied.
 */
package o;

public interface Adjustable {

    void apply();

    float currentValue();

    boolean setValue(float f);
}
