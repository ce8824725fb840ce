package o;

/**
 * Kotlin's Unit (UnitValue) under the name the code gives it: the one value a function
 * returns when it returns nothing, IconCompatParcelizer.
 */
public final class bwH extends UnitValue {
    public static final bwH IconCompatParcelizer = new bwH();

    private bwH() {
    }
}
