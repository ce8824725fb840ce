package app;

/** The kinds of outcome a screen shows (MessageType), under the names of another build. */
public final class setOnCloseIconClickListener {
    public static final MessageType SuccessMessage = MessageType.SuccessMessage;
    public static final MessageType ErrorMessage = MessageType.ErrorMessage;

    private setOnCloseIconClickListener() {
    }
}
