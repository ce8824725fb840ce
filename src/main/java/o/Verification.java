package o;

/**
 * The protection runtime's check records ({@link StateFactory}) under the nested name a guarded screen calls them
 * by (Verification.write.read.Entry.Checker).
 */
public final class Verification {
    private Verification() {
    }

    public static final class write {
        private write() {
        }

        public static final class read {
            private read() {
            }

            public static final class Entry {
                private Entry() {
                }

                public static final class Checker {
                    private Checker() {
                    }

                    public static Object[] verify(int seed, int count, Object checker, int key, boolean unused) {
                        return StateFactory.create(seed, count, checker, key, unused);
                    }
                }
            }
        }
    }
}
