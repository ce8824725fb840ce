/*
 * Value holder pairing an Android Context with optional hermetic file overrides, exposed through
 * the abstract accessors. equals, hashCode and toString all derive from both fields, so instances
 * with equal contexts and equal or both-null overrides behave as equal keys.
 */
package o;

import android.content.Context;

final class FlagsContext extends AbstractFlagsContext {
    private final Context context;
    private final FileOverrides hermeticFileOverrides;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof AbstractFlagsContext) {
            AbstractFlagsContext that = (AbstractFlagsContext) other;
            if (this.context.equals(that.context())) {
                FileOverrides overrides = this.hermeticFileOverrides;
                // Null overrides match only another null, and non-null overrides use their own
                // equals.
                if (overrides == null) {
                    return that.hermeticFileOverrides() == null;
                }

                if (overrides.equals(that.hermeticFileOverrides())) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int contextHash = this.context.hashCode();
        FileOverrides overrides = this.hermeticFileOverrides;
        int overridesHash;
        if (overrides == null) {
            overridesHash = 0;
        } else {
            overridesHash = overrides.hashCode();
        }

        // Mixes both hashes with the multiplier 1000003 in int arithmetic that may overflow, and
        // null overrides hash as 0. For example, a context hash of 1000003 with no overrides gives
        // 0 * 1000003 ^ 0 = 0.
        return overridesHash ^ (contextHash ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        String contextText = this.context.toString();
        String overridesText = String.valueOf(this.hermeticFileOverrides);
        StringBuilder builder = new StringBuilder(contextText.length() + 45 + overridesText.length());
        builder.append("FlagsContext{context=");
        builder.append(contextText);
        builder.append(", hermeticFileOverrides=");
        builder.append(overridesText);
        builder.append("}");
        return builder.toString();
    }

    @Override
    final FileOverrides hermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    final Context context() {
        return this.context;
    }

    FlagsContext(Context context, FileOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }
}
