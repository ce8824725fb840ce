package o;

/** Kotlin's Unit (bwH) under the name the commission view model's callbacks return. */
public final class UnitResult {
    public static final bwH INSTANCE = bwH.IconCompatParcelizer;

    private UnitResult() {
    }
}
