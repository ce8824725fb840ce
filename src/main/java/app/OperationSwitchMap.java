/*
 * Lookup table from ProtoSupport.Operation constants to case numbers 1 to 7, sized by the count of
 * Operation values. Each constant is used as a 1-based index, so a constant equal to 1 fills slot
 * 0, and slots no constant fills stay 0. Each store has its own NoSuchFieldError catch, so a
 * constant absent at run time leaves its slot 0 without stopping class loading.
 */
package app;

final class OperationSwitchMap {
    static final int[] MAPPING;

    static {
        MAPPING = new int[ProtoSupport.Operation.values().length];
        try {
            MAPPING[ProtoSupport.Operation.FIRST - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MAPPING[ProtoSupport.Operation.SECOND - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            MAPPING[ProtoSupport.Operation.THIRD - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            MAPPING[ProtoSupport.Operation.FOURTH - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            MAPPING[ProtoSupport.Operation.FIFTH - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            MAPPING[ProtoSupport.Operation.SIXTH - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            MAPPING[ProtoSupport.Operation.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
