/*
 * Handles a yes/no agreement result for a HolderVerificationScreen. The screen's read method logs
 * the choice, and the choice is stored as agreementAccepted on the model returned by dispatch. On
 * accept the selector view is then clicked; on reject the model's updateState(false, false) runs.
 */
package o;

final class AgreementDecisionListener implements LicensePayload {

    private HolderVerificationScreen holder;

    AgreementDecisionListener(HolderVerificationScreen holder) {
        this.holder = holder;
    }

    @Override
    public final void onResult(Object value) {
        // The value must be a Boolean, and a null would throw when it is unboxed in the if test.
        Boolean bool = (Boolean) value;
        if (bool) {
            HolderVerificationScreen h = this.holder;
            h.read("Holder_Ver_Agreement_Accept", HolderVerificationScreen.access$4100(h));
            // Record the acceptance on the model, then continue via the selector
            int first = DispatchSeed.next();
            int second = DispatchSeed.next();
            int third = DispatchSeed.next();
            ((HolderVerificationModel) (ModelBase) HolderVerificationScreen.dispatch(-421014742, first, DispatchSeed.next(), new Object[]{holder}, third, 421014747, second)).state.agreementAccepted = true;
            ((HolderVerificationBinding) HolderVerificationScreen.access$4300(holder)).selectorView.performClick();
        } else {
            HolderVerificationScreen h = this.holder;
            h.read("Holder_Ver_Agreement_Rejected", HolderVerificationScreen.access$4000(h));
            // The reject branch repeats the accept pattern with different constants, and
            // agreementAccepted is cleared before updateState(false, false) is called.
            int first = DispatchSeed.next();
            int second = DispatchSeed.next();
            int third = DispatchSeed.next();
            ((HolderVerificationModel) (ModelBase) HolderVerificationScreen.dispatch(1863114711, first, DispatchSeed.next(), new Object[]{holder}, third, -1863114709, second)).state.agreementAccepted = false;
            ((HolderVerificationModel) HolderVerificationScreen.access$4600(holder)).updateState(false, false);
        }
    }

}
