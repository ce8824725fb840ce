/*
 * String flag type whose parse keeps String values and turns all others, null included, into null
 * without logging.
 */
package o;

final class StringFlag extends ConfigFlag {
    StringFlag(FlagFactory flags, String name, String defaultValue, boolean flag) {
        super(flags, name, defaultValue, true, null);
    }

    @Override
    final Object parse(Object value) {
        return value instanceof String ? (String) value : null;
    }
}
