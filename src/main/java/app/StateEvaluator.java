package app;

/** The protection runtime's check records ({@link o.SessionCheck}): Engine is the name the forgot-PIN binding calls. */
public final class StateEvaluator {
    private StateEvaluator() {
    }

    /** {@link o.SessionCheck#evaluate} under the name the binding calls it by. */
    public static class Engine extends o.SessionCheck {
        protected Engine() {
        }
    }
}
