package app;

/** The fingers the bank asked for in the transaction under way (comma-separated indexes), for the screens that follow. */
public final class FingerprintSettings {
    public static String fingeIndexes = "";

    private FingerprintSettings() {
    }
}
