/*
 * Boolean flag type: parse keeps Boolean input, maps strings that fully match the shared true or
 * false pattern, and logs and returns null for anything else.
 */
package o;

import android.util.Log;

final class BooleanFlag extends ConfigFlag {
    BooleanFlag(FlagFactory flags, String name, Boolean defaultValue, boolean flag) {
        super(flags, name, defaultValue, true, null);
    }

    @Override
    final Object parse(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        } else {
            if (value instanceof String) {
                // matches() needs the whole string to fit the pattern, not just a prefix, and the
                // true pattern is tested first.
                if (GservicesUris.TRUE_PATTERN.matcher((String) value).matches()) {
                    return true;
                }

                if (GservicesUris.FALSE_PATTERN.matcher((String) value).matches()) {
                    return false;
                }
            }

            String fName = super.flagName;
            // A null value fails here with NullPointerException, because no earlier branch handles
            // it.
            String text = value.toString();
            Log.e("PhenotypeFlag", new StringBuilder(fName.length() + 28 + text.length()).append("Invalid boolean value for ").append(fName).append(": ").append(text).toString());
            return null;
        }
    }
}
