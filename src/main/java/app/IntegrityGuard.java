package app;

/** The protection runtime's session check (o.Reflect, which stops there), under the name the money-receive screen calls it by. */
public final class IntegrityGuard {
    private IntegrityGuard() {
    }

    public static final class Checks {
        private Checks() {
        }

        public static final class Session {
            private Session() {
            }

            public static final class Verifier {
                private Verifier() {
                }

                public static Object[] verify(int value, Object checker, int id) {
                    return o.Reflect.compute(value, checker, id);
                }
            }
        }
    }
}
