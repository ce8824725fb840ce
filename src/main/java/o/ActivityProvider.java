package o;

/** The screen in front (ActivityHolder) under the name the withdrawal and deposit view models use. */
public final class ActivityProvider extends ActivityHolder {
    private ActivityProvider() {
    }
}
