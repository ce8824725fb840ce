package o;

/**
 * Kotlin's Unit under the name the code gives it (issue 9): the one value a function returns when it returns
 * nothing, IconCompatParcelizer.
 */
public final class bwH {
    public static final bwH IconCompatParcelizer = new bwH();

    private bwH() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
