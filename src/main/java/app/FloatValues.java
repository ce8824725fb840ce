/*
 * Declares four argument-free getters that each return a float value.
 */
package app;

public interface FloatValues {
    float getValueA();

    float getValueB();

    float getValueC();

    float getValueD();
}
