/*
 * Consumer that unboxes its input as a Boolean and passes it, with an empty string, to
 * Presenter.setEnabled.
 */
package o;

public final class ToggleConsumer implements ResultConsumer {
    private Presenter presenter;

    @Override
    public final void accept(Object obj) {
        // A non-Boolean input fails the cast, and a null input throws NullPointerException on
        // unboxing.
        this.presenter.setEnabled(((Boolean) obj).booleanValue(), "");
    }

    public ToggleConsumer(Presenter presenter) {
        this.presenter = presenter;
    }
}
