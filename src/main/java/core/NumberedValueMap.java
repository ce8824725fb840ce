/*
 * Maps an integer number to a NumberedValue subtype through one lookup.
 */
package core;

import o.NumberedValue;

public interface NumberedValueMap<T extends NumberedValue> {
    T read(int number);
}
