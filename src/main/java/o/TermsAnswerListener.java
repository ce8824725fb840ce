/*
 * Handles the yes-or-no answer to the holder verification agreement. Each answer is reported
 * through BaseScreen.dispatch with its own event name and the screen name, then recorded in the
 * view model's form. Accepting clicks the action button again, so its click handler runs with
 * termsAccepted now true; rejecting calls updateState(false, false) instead.
 */
package o;

final class TermsAnswerListener implements ResultCallback {

    private HolderVerificationScreen owner;

    TermsAnswerListener(HolderVerificationScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be a Boolean; a null result fails on unboxing with a
        // NullPointerException.
        if (((Boolean) obj).booleanValue()) {
            BaseScreen screen = this.owner;
            Object[] args = {screen, "Holder_Ver_Agreement_Accept", screen.screenName};
            // Arguments are evaluated left to right, so lastKey is taken before the two nextKey()
            // calls inside the dispatch call.
            int lastKey = DispatchKeys.instance.nextKey();
            int token = KeySource.next();
            BaseScreen.dispatch(args, -663062778, DispatchKeys.instance.nextKey(), token, DispatchKeys.instance.nextKey(), 663062787, lastKey);
            ((HolderVerificationViewModel) this.owner.viewModel).form.termsAccepted = true;
            ((HolderVerificationBinding) this.owner.binding).actionButton.performClick();
            return;
        }
        BaseScreen screen = this.owner;
        Object[] args = {screen, "Holder_Ver_Agreement_Rejected", screen.screenName};
        int lastKey = DispatchKeys.instance.nextKey();
        int token = KeySource.next();
        BaseScreen.dispatch(args, -663062778, DispatchKeys.instance.nextKey(), token, DispatchKeys.instance.nextKey(), 663062787, lastKey);
        ((HolderVerificationViewModel) this.owner.viewModel).form.termsAccepted = false;
        // On rejection the button is not clicked; the view model state is reset with false, false.
        this.owner.viewModel.updateState(false, false);
    }
}
