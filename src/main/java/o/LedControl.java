package o;

public final class LedControl {
    // Reading the field forces GetMake to be initialized.
    static {
        GetMake.Companion companion = GetMake.COMPANION;
    }

    /**
     * Only checks that registrar is non-null. Calling this first runs the static block.
     */
    public static void setUp(Registrar registrar) {
        Preconditions5.checkNotNullParameter(registrar, "");
    }
}
