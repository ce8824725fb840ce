package o;

final class FieldTypeSwitchMap {
    private static final int[] ordinalMap;

    static {
        // Sized by the current enum, so any FieldType2 constant not listed below keeps slot value
        // 0.
        ordinalMap = new int[FieldType2.values().length];
        // Each slot is set in its own try block, so a constant that is absent at runtime only
        // leaves that slot at 0 instead of failing class initialization. The numbers 1 to 18 are
        // case keys and do not follow the enum's ordinal order.
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.BYTES.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FieldTypeSwitchMap.ordinalMap[FieldType2.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
