/*
 * Process-wide holder of four strings, all empty at start and kept in static fields, so INSTANCE
 * carries none and every caller shares them. Each setter rejects null through
 * Intrinsics.checkNotNull, which throws NullPointerException. No other code writes the fields, so
 * every getter returns a non-null string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionValues {
    public static final SessionValues INSTANCE = new SessionValues();
    private static String firstValue = "";
    private static String secondValue = "";

    private static String thirdValue = "";

    private static String fourthValue = "";

    private SessionValues() {
    }

    public static String getFirstValue() {
        return firstValue;
    }

    public static void setFirstValue(String str) {
        Intrinsics.checkNotNull(str, "");
        firstValue = str;
    }

    public static void setSecondValue(String str) {
        Intrinsics.checkNotNull(str, "");
        secondValue = str;
    }

    public static String getSecondValue() {
        return secondValue;
    }

    public static String getThirdValue() {
        return thirdValue;
    }

    public static void setThirdValue(String str) {
        Intrinsics.checkNotNull(str, "");
        thirdValue = str;
    }

    public static void setFourthValue(String str) {
        Intrinsics.checkNotNull(str, "");
        fourthValue = str;
    }

    public static String getFourthValue() {
        return fourthValue;
    }
}
