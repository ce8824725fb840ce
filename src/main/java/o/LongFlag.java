/*
 * Long flag type: parse keeps Long values and parses strings as decimal longs, while other types,
 * Integer included, are logged and become null.
 */
package o;

import android.util.Log;

final class LongFlag extends ConfigFlag {
    LongFlag(FlagFactory flags, String name, Long defaultValue, boolean flag) {
        super(flags, name, defaultValue, true, null);
    }

    @Override
    final Object parse(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        } else {
            if (value instanceof String) {
                try {
                    // parseLong rejects "1.0" and " 7", so such strings reach the error log
                    // instead of returning a value.
                    return Long.parseLong((String) value);
                } catch (NumberFormatException ignored) {}
            }

            String fName = super.flagName;
            String text = value.toString();
            Log.e("PhenotypeFlag", new StringBuilder(fName.length() + 25 + text.length()).append("Invalid long value for ").append(fName).append(": ").append(text).toString());
            return null;
        }
    }
}
