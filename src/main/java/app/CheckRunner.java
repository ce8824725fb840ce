package app;

import o.Reflect;

/** The protection runtime's check of a value with a checker object (o.Reflect), under the name the dormant account screen calls it by. */
public final class CheckRunner {
    private CheckRunner() {
    }

    public static final class MediaSessionCompatResultReceiverWrapper {
        private MediaSessionCompatResultReceiverWrapper() {
        }

        public static final class IconCompatParcelizer {
            private IconCompatParcelizer() {
            }

            public static Object[] runCheck(int value, Object checker, int id) {
                return Reflect.compute(value, checker, id);
            }
        }
    }
}
