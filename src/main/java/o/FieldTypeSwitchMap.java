/*
 * Builds, once at class load, a table from each common.FieldType constant's ordinal to a fixed
 * number from 1 to 18. Code holding a FieldType can then branch on a stable small int rather than
 * on the ordinal, which shifts if the enum's constants are reordered. Each entry is written in its
 * own guarded step, so one missing constant does not stop the rest from being filled.
 */
package o;

final class FieldTypeSwitchMap {
    /**
     * Indexed by FieldType ordinal: for example, DOUBLE maps to 1 and ENUM to 18, whatever
     * ordinals those constants hold.
     */
    private static final int[] ordinalMap;

    static {
        // Sized by the current enum, so any common.FieldType constant not listed below keeps slot value
        // 0.
        ordinalMap = new int[common.FieldType.values().length];
        // NoSuchFieldError is thrown when the loaded FieldType class lacks the named constant;
        // catching it leaves that slot at 0 and lets the next assignment run.
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.BYTES.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        // Numbers follow this listing order, so a new mapping should take the next unused number,
        // 19, to stay distinct from every existing entry.
        try {
            FieldTypeSwitchMap.ordinalMap[common.FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
