/*
 * Holds four process-wide strings in static fields, each starting empty and replaced only through
 * its setter, which passes the new value to NullChecks.checkNotNull first. INSTANCE carries no
 * state, since every accessor is static.
 */
package o;

public final class StringStore {

    public static final StringStore INSTANCE = new StringStore();
    private static String firstValue = "";
    private static String thirdValue = "";
    private static String fourthValue = "";
    private static String secondValue = "";

    private StringStore() {
    }

    public static String getFirstValue() {
        return firstValue;
    }

    public static void setFirstValue(String str) {
        NullChecks.checkNotNull(str, "");
        firstValue = str;
    }

    public static String getThirdValue() {
        return thirdValue;
    }

    /**
     * Getter and setter pairs appear out of order, but each setter writes the same field its
     * getter reads.
     */
    public static void setSecondValue(String str) {
        NullChecks.checkNotNull(str, "");
        secondValue = str;
    }

    public static String getFourthValue() {
        return fourthValue;
    }

    public static void setFourthValue(String str) {
        NullChecks.checkNotNull(str, "");
        fourthValue = str;
    }

    public static String getSecondValue() {
        return secondValue;
    }

    public static void setThirdValue(String str) {
        NullChecks.checkNotNull(str, "");
        thirdValue = str;
    }
}
