/*
 * Enumerates four product types, each exposing a fixed integer code from 0 to 3 through getNumber.
 */
package o;

public enum ProductType implements NumberedValue {

    TYPE_UNKNOWN(0),

    TYPE_THIN(1),

    TYPE_THICK(2),

    TYPE_GMV(3);

    private final int value;

    ProductType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
