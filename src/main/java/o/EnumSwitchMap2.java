/*
 * Builds, once at class load, a lookup table that FormMessage.dynamicMethod indexes with an
 * operation code minus one to pick its case.
 */
package o;

// Maps each base-class operation code to its case number in FormMessage.write.
final class EnumSwitchMap2 {
    static final int[] ordinals;

    static {
        int[] table = new int[LiteMessage.Method.values().length];
        // The array is published before it is filled, so the later writes through ordinals reach
        // the same array as the first write through table.
        ordinals = table;
        int first = 1;
        try {
            // Example: NEW_INSTANCE stores 1 at slot NEW_INSTANCE - 1, so dynamicMethod runs case
            // 1 and returns a new FormMessage. If a constant is absent at run time,
            // NoSuchFieldError leaves its slot at 0, which matches no case and ends in
            // UnsupportedOperationException.
            table[LiteMessage.Method.NEW_INSTANCE - 1] = first;
        }
        catch(NoSuchFieldError ignored) {
        }

        int second = 2;
        try {
            EnumSwitchMap2.ordinals[LiteMessage.Method.NEW_BUILDER - 1] = second;
        }
        catch(NoSuchFieldError ignored) {
        }

        int third = 3;
        try {
            EnumSwitchMap2.ordinals[LiteMessage.Method.BUILD_INFO - 1] = third;
        }
        catch(NoSuchFieldError ignored) {
        }

        int fourth = 4;
        try {
            EnumSwitchMap2.ordinals[LiteMessage.Method.DEFAULT_INSTANCE - 1] = fourth;
        }
        catch(NoSuchFieldError ignored) {
        }

        int fifth = 5;
        try {
            EnumSwitchMap2.ordinals[LiteMessage.Method.PARSER - 1] = fifth;
        }
        catch(NoSuchFieldError ignored) {
        }

        int sixth = 6;
        try {
            EnumSwitchMap2.ordinals[LiteMessage.Method.GET_INIT_STATE - 1] = sixth;
        }
        catch(NoSuchFieldError ignored) {
        }

        int seventh = 7;
        try {
            EnumSwitchMap2.ordinals[LiteMessage.Method.SET_INIT_STATE - 1] = seventh;
        }
        catch(NoSuchFieldError ignored) {
        }
    }
}
