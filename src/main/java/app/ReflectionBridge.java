package app;

import o.Reflect;

/**
 * The protection runtime's check of a value with a checker object (o.Reflect), under the name the agent management
 * menu calls it by. The check runs in the runtime's own classes, which are not in this source, so it stops there.
 */
public final class ReflectionBridge {
    private ReflectionBridge() {
    }

    public static final class primary {
        private primary() {
        }

        public static final class secondary {
            private secondary() {
            }

            public static final class handler {
                private handler() {
                }

                public static Object[] produce(int value, Object checker, int id) {
                    return Reflect.compute(value, checker, id);
                }
            }
        }
    }
}
