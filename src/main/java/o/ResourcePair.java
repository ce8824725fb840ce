/*
 * Pairs an icon resource id with a label resource id. Each nested subclass fixes one pair of ids
 * and passes it through the public three-argument constructor, which ignores its marker byte.
 */
package o;

public abstract class ResourcePair {
    final int iconRes;

    final int labelRes;

    private ResourcePair(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public ResourcePair(int iconRes, int labelRes, byte marker) {
        this(iconRes, labelRes);
    }

    public static final class Primary extends ResourcePair {
        public Primary() {
            super(2131230873, 2131099722, (byte) 0);
        }
    }

    public static final class Secondary extends ResourcePair {
        public Secondary() {
            super(2131230874, 2131099728, (byte) 0);
        }
    }
}
