/*
 * Double flag type: parse keeps Double, widens Float, parses strings with Double.parseDouble, and
 * logs and returns null for other input, including Integer or Long values.
 */
package o;

import android.util.Log;

final class DoubleFlag extends ConfigFlag {

    DoubleFlag(FlagFactory flags, String name, Double defaultValue, boolean flag) {
        super(flags, name, defaultValue, flag, null);
    }

    @Override
    final Object parse(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        } else if (value instanceof Float) {
            return ((Float) value).doubleValue();
        } else {
            if (value instanceof String) {
                try {
                    // A string such as "2.5" yields 2.5, while unparseable text falls through to
                    // the error log.
                    return Double.parseDouble((String) value);
                } catch (NumberFormatException ignored) {}
            }

            String fName = super.flagName;
            String text = value.toString();
            Log.e("PhenotypeFlag", new StringBuilder(fName.length() + 27 + text.length()).append("Invalid double value for ").append(fName).append(": ").append(text).toString());
            return null;
        }
    }
}
