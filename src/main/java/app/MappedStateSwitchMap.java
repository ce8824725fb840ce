package app;

final class MappedStateSwitchMap {
    /**
     * Indexed by LiteMessage.Method position: slot 3 gives case 1 and slot 1 gives case 7. Unset slots
     * stay 0.
     */
    static final int[] caseIndexes;

    static {
        // Calling values() forces LiteMessage.Method to initialize before the table is filled.
        o.LiteMessage.Method.values();
        caseIndexes = new int[7];
        try {
            caseIndexes[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndexes[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndexes[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndexes[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndexes[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndexes[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndexes[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
