/*
 * Small object helpers: null-safe equality, an order-sensitive combined hash, and a builder for
 * strings of the form ClassName{key=value, ...}. ToStringHelper collects formatted pairs through
 * add and joins them only when toString is called.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectUtils2 {
    public static boolean equal(Object a, Object b) {
        // True when both are null or the same reference, otherwise defers to a.equals(b); a null a
        // with a non-null b gives false.
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... objects) {
        // Element order matters, so hash(x, y) and hash(y, x) generally differ, and null elements
        // contribute 0.
        return Arrays.hashCode(objects);
    }

    /** The same content hash as {@link #hash(Object...)}, under the name some callers use. */
    public static int hashCode(Object... objects) {
        return hash(objects);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final Object object;
        private final List valuePairs;

        public ToStringHelper(Object instance) {
            if (instance == null) {
                throw new NullPointerException("null reference");
            }
            this.object = instance;
            this.valuePairs = new ArrayList();
        }

        public final ToStringHelper add(String str, Object value) {
            // A null name throws here; a null value is rendered as the text null.
            int n = str.length();
            String valueOf = String.valueOf(value);
            // Capacity is the name length plus one for '=' plus the value length: "a" with 12
            // gives 1 + 1 + 2 = 4 for "a=12".
            this.valuePairs.add(new StringBuilder((n + 1) + String.valueOf(valueOf).length()).append(str).append("=").append(valueOf).toString());
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100).append(this.object.getClass().getSimpleName()).append('{');
            int valuePairsSize = this.valuePairs.size();
            for (int i = 0; i < valuePairsSize; i++) {
                sb.append((String) this.valuePairs.get(i));
                // The separator goes only between pairs, so two pairs give Foo{a=1, b=2} and none
                // give Foo{}.
                if (i < valuePairsSize - 1) {
                    sb.append(", ");
                }
            }
            return sb.append('}').toString();
        }
    }
}
