package app;

/**
 * What DialogUtils.showDialog shows: a title, a message and the texts of its two buttons.
 */
public final class DialogContent {
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;

    public DialogContent(String title, String message, String positiveText, String negativeText) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }
}
