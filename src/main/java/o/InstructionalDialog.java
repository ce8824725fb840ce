package o;

/**
 * Result consumer that calls the static HelpDialog.handleEvent for every value it accepts.
 */
public final class InstructionalDialog implements ResultConsumer {
    private HelpDialog dialog;

    public InstructionalDialog(HelpDialog helpDialog) {
        this.dialog = helpDialog;
    }

    @Override // o.ResultConsumer
    public final void accept(Object obj) {
        HelpDialog.handleEvent();
    }
}
