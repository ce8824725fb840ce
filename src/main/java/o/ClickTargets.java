package o;

/** What ClickListenerAdapter hands its clicks to when no binding made it. */
public final class ClickTargets {
    private ClickTargets() {
    }

    public interface Target {
        void onTargetClick();

        static void performClick(Target target) {
            if (target != null) {
                target.onTargetClick();
            }
        }
    }
}
