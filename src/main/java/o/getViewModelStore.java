/*
 * Declares three callbacks over reportFullyDrawn: one returns a reportFullyDrawn for a given
 * callback, and two receive one.
 */
package o;

public interface getViewModelStore {
    reportFullyDrawn onWindowStartingSupportActionMode(reportFullyDrawn.IconCompatParcelizer callback);

    void onSupportActionModeFinished(reportFullyDrawn mode);

    void onSupportActionModeStarted(reportFullyDrawn mode);
}
