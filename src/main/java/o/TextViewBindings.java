package o;

/** The text binding adapters ({@link TextBindings}) under a name some bindings call them by. */
public final class TextViewBindings extends TextBindings {
    private TextViewBindings() {
    }
}
