/*
 * Holds four process-wide strings behind static getters and setters; they start empty, and each
 * setter passes its value through Preconditions.checkNotNullParameter before replacing the stored
 * one.
 */
package o;

public final class ConfigStrings {
    /**
     * All state is static, so this single instance carries no values of its own.
     */
    public static final ConfigStrings INSTANCE = new ConfigStrings();
    private static String primary = "";
    private static String tertiary = "";
    private static String secondary = "";
    private static String quaternary = "";

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ConfigStrings() {
    }

    public static String getPrimary() {
        return primary;
    }

    public static String getSecondary() {
        return secondary;
    }

    public static String getTertiary() {
        return tertiary;
    }

    public static String getQuaternary() {
        return quaternary;
    }

    public static void setSecondary(String value) {
        Preconditions.checkNotNullParameter(value, "");
        secondary = value;
    }

    public static void setTertiary(String value) {
        Preconditions.checkNotNullParameter(value, "");
        tertiary = value;
    }

    public static void setPrimary(String value) {
        Preconditions.checkNotNullParameter(value, "");
        primary = value;
    }

    public static void setQuaternary(String value) {
        Preconditions.checkNotNullParameter(value, "");
        quaternary = value;
    }
}
