package o;

/** The text binding adapters ({@link TextBindings}) under a name some bindings call them by. */
public final class TextBindingAdapter extends TextBindings {
    private TextBindingAdapter() {
    }
}
