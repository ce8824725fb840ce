/*
 * Builds a lookup table from LiteMessage.Method ordinals to small case numbers for switch
 * statements.
 */
package o;

/* Maps the message method enum's ordinals to switch case numbers. */
final class OrdinalSwitchMap {
    static final int[] ORDINAL_TO_CASE;

    static {
        // Calling values() makes the enum class load before the table is filled.
        LiteMessage.Method.values();
        // There are seven slots, one per ordinal. Each listed ordinal gets a case from 1 to 7; for
        // example, ordinal 3 maps to case 1 and ordinal 0 to case 6.
        ORDINAL_TO_CASE = new int[7];
        try {
            ORDINAL_TO_CASE[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_TO_CASE[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_TO_CASE[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_TO_CASE[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_TO_CASE[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_TO_CASE[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_TO_CASE[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
