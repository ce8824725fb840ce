/*
 * Lists four tutorial types, each tied to a fixed int from 0 to 3 returned by getValue.
 */
package o;

public enum TutorialType implements IntEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int value;

    private TutorialType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
