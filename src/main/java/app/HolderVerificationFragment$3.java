/*
 * Handles the boolean outcome of an agreement prompt for the holder verification fragment. Either
 * branch first dispatches a tracking event named for the outcome, carrying the fragment and its
 * trackingTag, and then records the choice in the presenter's state. Acceptance then clicks the
 * mode button programmatically, while rejection asks the presenter to refresh with both flags
 * false.
 */
package app;

import android.content.Context;

import o.ResultCallback;

final class HolderVerificationFragment$3 implements ResultCallback {

    private HolderVerificationFragment focus;

    HolderVerificationFragment$3(HolderVerificationFragment focus) {
        this.focus = focus;
    }

    @Override
    public final void onResult(Object result) {
        try {
            // Unboxing assumes a Boolean; a null or another type throws, and the catch below
            // passes that on unchanged.
            if ((Boolean) result) {
                BaseFragment fragment = this.focus;
                Object[] args = {fragment, "Holder_Ver_Agreement_Accept", fragment.trackingTag};
                // The key adds a fixed offset to the code point of the character at index 13 of a
                // string resource. That resource is read through the application context obtained
                // from ActivityThread.currentApplication, so the string needs at least 14
                // characters or substring throws.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                        .substring(13, 14).codePointAt(0) + 1170278253;
                // callToken is called twice: once before dispatch, and again as one of its
                // arguments.
                int token = AnalyticsTracker.callToken();
                BaseFragment.dispatch(DispatchKeys.current(), token, -1003263620, key, 1003263627,
                        AnalyticsTracker.callToken(), args);
                ((HolderVerificationPresenter) this.focus.presenter).state.agreementAccepted = true;
                ((HolderVerificationBinding) this.focus.binding).modeButton.performClick();
                return;
            }
            BaseFragment fragment = this.focus;
            Object[] args = {fragment, "Holder_Ver_Agreement_Rejected", fragment.trackingTag};
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952290)
                    .substring(13, 14).codePointAt(0) + 1170278253;
            int token = AnalyticsTracker.callToken();
            BaseFragment.dispatch(DispatchKeys.current(), token, -1003263620, key, 1003263627,
                    AnalyticsTracker.callToken(), args);
            ((HolderVerificationPresenter) this.focus.presenter).state.agreementAccepted = false;
            // Rejection stores false before refreshing, so the refresh sees the updated flag.
            this.focus.presenter.refresh(false, false);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets the catch write throw
        // rethrow(...), while T lets checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
