package app;

/** The app's base screen under the name this package uses (a lifecycle owner its bindings run with); see {@link o.BaseActivity}. */
public abstract class BaseActivity<B> extends o.BaseActivity<B> implements o.LifecycleHost {
    public void showAlert(String description, Integer tranId, String code, AlertType type) {
        showOutcome(description, tranId, code, type.name());
    }

    public void showMessage(String description, Integer tranId, String code, MessageType type) {
        showOutcome(description, tranId, code, type.name());
    }
}
