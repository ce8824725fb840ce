/*
 * Back-press handler for a HelpDialog that wraps the dialog in an argument array and passes it to
 * HelpDialog.dispatch along with fixed and random integers.
 */
package o;

final class HelpDialogBackCallback extends BackPressedHandler {

    private HelpDialog dialog;

    HelpDialogBackCallback(HelpDialog dialog, boolean enabled) {
        super(enabled);
        this.dialog = dialog;
    }

    @Override
    public void handleOnBackPressed() {
        Object[] args = {dialog};
        int first = RandomSource2.nextInt();
        int second = RandomSource2.nextInt();
        int third = RandomSource2.nextInt();
        HelpDialog.dispatch(RandomSource2.nextInt(), args, -734690530, second, 734690530, first, third);
    }
}
