package o;

/**
 * An action that sends the user on to another screen.
 */
abstract class ActivityRedirect {
    public abstract void redirect();
}
