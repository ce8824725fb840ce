package o;

import java.util.List;

/**
 * An integrity check of the protection code under the names its callers use
 * ({@code MaybeFlatMap.Holder.KeyedDecoder.validate}): see {@link ListGuard}.
 */
public final class MaybeFlatMap {
    private MaybeFlatMap() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static final class KeyedDecoder {
            private KeyedDecoder() {
            }

            public static int validate(List list) {
                return getLicenceStatus.fillMethodNames(list);
            }
        }
    }
}
