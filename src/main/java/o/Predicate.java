/*
 * On any change, ignores the new value and calls ToggleHandler.onToggled with the stored handler.
 */
package o;

public final class Predicate implements ChangeListener {
    private ToggleHandler handler;

    public Predicate(ToggleHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object obj) {
        ToggleHandler.onToggled(this.handler);
    }
}
