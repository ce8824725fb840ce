/*
 * Narrows ValueSource to Integer values and adds no methods.
 */
package core;

import o.ValueSource;

public interface IntegerSource extends ValueSource<Integer> {
}
