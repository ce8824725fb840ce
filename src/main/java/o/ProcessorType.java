/*
 * Processor kinds, each carrying a fixed integer code from 0 to 3.
 */
package o;

public enum ProcessorType implements SizeProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int value;

    ProcessorType(int value) {
        this.value = value;
    }

    @Override // o.SizeProvider
    public final int getValue() {
        // Returns the explicit code, so reordering constants would not change it the way ordinal()
        // would.
        return this.value;
    }
}
