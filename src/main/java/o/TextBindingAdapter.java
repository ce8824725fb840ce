package o;

/** The text binding adapters ({@link TextBindings}) under a name some bindings call them by. */
public final class TextBindingAdapter extends TextBindings {
    private TextBindingAdapter() {
    }

    /** A watcher that a binding gives a text field to hear of each change of its text (the typed text only). */
    public interface TextChangedCallback extends android.text.TextWatcher {
        void onTextChanged(CharSequence text);

        @Override
        default void onTextChanged(CharSequence text, int start, int before, int count) {
            onTextChanged(text);
        }

        @Override
        default void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        default void afterTextChanged(android.text.Editable text) {
        }
    }
}
