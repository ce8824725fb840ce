/*
 * Keeps one ConsentStatus per ConsentType2 and converts that map to and from a string made of a
 * leading '1' and then one character per type, in enum order. Statuses are set directly or from
 * integer codes, and a type with no entry reads back as UNSET.
 */
package o;

import java.util.EnumMap;

final class ConsentSettings {
    private final EnumMap consents = new EnumMap<>(ConsentType2.class);

    ConsentSettings() {
    }

    public static ConsentSettings fromString(String value) {
        EnumMap map = new EnumMap(ConsentType2.class);
        // Input shorter than one plus the number of types, or not starting with '1', gives empty
        // settings. With three types, at least four characters are needed, and any characters
        // after index 3 are ignored.
        if (!(value.length() < ConsentType2.values().length + 1)) {
            if (value.charAt(0) == '1') {
                int index = 1;
                ConsentType2[] types = ConsentType2.values();
                int length = types.length;

                for (int i = 0; i < length; ++i) {
                    ConsentType2 type = types[i];
                    // index starts at 1 to skip the marker, so type i is read from the character
                    // at i + 1.
                    map.put(type, ConsentStatus.read(value.charAt(index)));
                    ++index;
                }

                return new ConsentSettings(map);
            }
        }

        return new ConsentSettings();
    }

    public final ConsentStatus getStatus(ConsentType2 type) {
        ConsentStatus ret = (ConsentStatus) this.consents.get(type);
        return ret == null ? ConsentStatus.UNSET : ret;
    }

    public final void setFromCode(ConsentType2 type, int code) {
        ConsentStatus status = ConsentStatus.UNSET;
        // Any code not listed, such as 10, leaves the status UNSET. Both -20 and 0 give API.
        switch (code) {
            case -30 -> status = ConsentStatus.TCF;
            case -20 -> status = ConsentStatus.API;
            case -10 -> status = ConsentStatus.MANIFEST;
            case 0 -> status = ConsentStatus.API;

            case 30 -> status = ConsentStatus.INITIALIZATION;
        }

        this.consents.put(type, status);
    }

    @Override
    public final String toString() {
        // The "1" prefix is the marker that fromString checks for.
        StringBuilder builder = new StringBuilder("1");
        ConsentType2[] types = ConsentType2.values();
        int length = types.length;

        for (int i = 0; i < length; ++i) {
            ConsentType2 type = types[i];
            ConsentStatus status = (ConsentStatus) this.consents.get(type);
            if (status == null) {
                status = ConsentStatus.UNSET;
            }

            builder.append(status.MediaBrowserCompatCustomActionResultReceiver());
        }

        return builder.toString();
    }

    public final void setStatus(ConsentType2 type, ConsentStatus status) {
        this.consents.put(type, status);
    }

    private ConsentSettings(EnumMap map) {
        this.consents.putAll(map);
    }
}
