package app;

import o.Reflect;

/** The protection runtime's check of a value with a checker object (o.Reflect), under the names the dormant account screen and the application call it by. */
public final class CheckRunner {
    private CheckRunner() {
    }

    /** The same check in the form the application's start calls it by. */
    public static Object[] run(int value, int unused, Object checker, int id, boolean flag) {
        return Reflect.compute(value, checker, id);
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
