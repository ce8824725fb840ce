/*
 * Builds a lookup table that turns each ProtoMessage.Operation constant into a case number from 1
 * to 7.
 */
package o;

final class StateOrdinalMap {
    static final int[] operationCases;

    static {
        // The table has one slot per Operation value; slots not assigned below stay 0.
        int[] cases = new int[ProtoMessage.Operation.values().length];
        operationCases = cases;
        try {
            // Each constant minus one picks its slot; a NoSuchFieldError is swallowed, so a
            // constant absent at runtime just leaves its slot at 0.
            cases[ProtoMessage.Operation.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            operationCases[ProtoMessage.Operation.NEW_BUILDER
                    - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            operationCases[ProtoMessage.Operation.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            operationCases[ProtoMessage.Operation.GET_DEFAULT_INSTANCE
                    - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            operationCases[ProtoMessage.Operation.GET_PARSER
                    - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            operationCases[ProtoMessage.Operation.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            operationCases[ProtoMessage.Operation.SET_MEMOIZED_IS_INITIALIZED
                    - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
