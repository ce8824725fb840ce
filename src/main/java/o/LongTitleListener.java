/*
 * Narrows ValueProvider to Long values and adds no methods.
 */
package o;

public interface LongTitleListener extends ValueProvider<Long> {
}
