/*
 * Combines two Overrides field by field. Each non-null title, subtitle and icon and a non-zero
 * priority from the second replace the base's values in a new object.
 */
package o;

public final class OverridesMerger {
    public static Overrides merge(Overrides base, Overrides overrides) {
        // A null on either side returns the other object itself, not a copy; if both are null the
        // result is null.
        if (overrides == null) {
            return base;
        }
        if (base == null) {
            return overrides;
        }
        Overrides.Builder builder = new Overrides.Builder(base);
        if (overrides.title != null) {
            builder.title = overrides.title;
        }
        if (overrides.subtitle != null) {
            builder.subtitle = overrides.subtitle;
        }
        if (overrides.icon != null) {
            builder.icon = overrides.icon;
        }
        // Zero counts as unset, so an override cannot force priority to 0: base 2 with override 0
        // keeps 2.
        if (overrides.priority != 0) {
            builder.priority = overrides.priority;
        }
        return new Overrides(builder.title, builder.subtitle, builder.icon, builder.priority);
    }
}
