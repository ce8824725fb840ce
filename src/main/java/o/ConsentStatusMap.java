/*
 * Records which ConsentSource set each ConsentType, and turns that record into a compact string
 * and back. toString writes '1' followed by one code character per ConsentType in enum order, and
 * parse reads the same layout. Changing the enum order or the codes therefore changes how stored
 * strings are read. A type with no entry counts as UNSET in both get and toString.
 */
package o;

import java.util.EnumMap;

final class ConsentStatusMap {
    private final EnumMap sources = new EnumMap((Class<ConsentType>) ConsentType.class);

    ConsentStatusMap() {
    }

    // Maps a numeric priority level to the source it stands for.
    public final void setFromLevel(ConsentType consentType, int level) {
        ConsentSource source;
        // Both -20 and 0 give API, and any level not listed, such as 10, gives UNSET.
        switch (level) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 0:
                source = ConsentSource.API;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
                break;
        }
        // This replaces whatever source the type held before.
        this.sources.put(consentType, source);
    }

    public final ConsentSource get(ConsentType consentType) {
        ConsentSource source = (ConsentSource) this.sources.get(consentType);
        return source == null ? ConsentSource.UNSET : source;
    }

    @Override
    public final String toString() {
        // The leading '1' is the format marker that parse checks for.
        StringBuilder sb = new StringBuilder("1");
        ConsentType[] values = ConsentType.values();
        for (ConsentType consentType : values) {
            ConsentSource source = (ConsentSource) this.sources.get(consentType);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(source.getCode());
        }
        return sb.toString();
    }

    public final void put(ConsentType consentType, ConsentSource source) {
        this.sources.put(consentType, source);
    }

    private ConsentStatusMap(EnumMap enumMap) {
        this.sources.putAll(enumMap);
    }

    public static ConsentStatusMap parse(String str) {
        EnumMap enumMap = new EnumMap((Class<ConsentType>) ConsentType.class);
        // A string shorter than the marker plus one character per type, or one starting with
        // another character, yields an empty map rather than an error. For example, with three
        // types a string needs at least 4 characters.
        if (str.length() < ConsentType.values().length + 1 || str.charAt(0) != '1') {
            return new ConsentStatusMap();
        }
        ConsentType[] values = ConsentType.values();
        int length = values.length;
        int index = 0;
        int charIndex = 1;
        // Character i maps to values()[i - 1], and any characters past the expected length are
        // ignored.
        while (index < length) {
            enumMap.put(values[index], ConsentSource.fromCode(str.charAt(charIndex)));
            index++;
            charIndex++;
        }
        return new ConsentStatusMap(enumMap);
    }
}
