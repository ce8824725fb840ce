package o;

/** The protection runtime's check of a value with a checker object ({@link Reflect}), under the name a guarded screen calls it by. */
public final class IntegrityGuard {
    private IntegrityGuard() {
    }

    public static final class Checker {
        private Checker() {
        }

        public static Object[] verify(int value, Object checker, int id) {
            return Reflect.compute(value, checker, id);
        }
    }
}
