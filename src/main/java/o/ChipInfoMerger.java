/*
 * Merges two ChipInfo values, and every field set in overrides wins over base. If either side is
 * null, the other is returned unchanged.
 */
package o;

public final class ChipInfoMerger {

    public static ChipInfo merge(ChipInfo base, ChipInfo overrides) {
        if (overrides == null) {
            return base;
        }
        if (base == null) {
            return overrides;
        }
        ChipInfo.Builder builder;
        builder = new ChipInfo.Builder(base);
        if (overrides.title != null) {
            builder.title = overrides.title;
        }
        if (overrides.iconUrl != null) {
            builder.iconUrl = overrides.iconUrl;
        }
        if (overrides.subtitle != null) {
            builder.subtitle = overrides.subtitle;
        }
        // A count of zero counts as unset: with a base count of 5, an override of 0 keeps 5, while
        // an override of 3 gives 3.
        if (overrides.count != 0) {
            builder.count = overrides.count;
        }
        return new ChipInfo(builder.title, builder.iconUrl, builder.subtitle, builder.count);
    }
}
