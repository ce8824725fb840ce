/*
 * Runnable that checks eligibility through the component's settings. If the check fails, it logs a
 * warning and returns. Otherwise it calls prepare on the trigger helper and then starts a new
 * thread for registerTriggers.
 */
package o;

final class TriggerRegistrar implements Runnable
{
    private final AppComponent appComponent;
    
    TriggerRegistrar(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }
    
    public final void run() {
        final AppComponent appComponent = this.appComponent;
        if (!appComponent.getSettings().isEligible()) {
            appComponent.getLogger().warning().log("registerTrigger called but app not eligible");
            return;
        }
        // Runs on the calling thread before the new thread starts, so prepare has returned before
        // registerTriggers begins.
        appComponent.getTriggerHelper().prepare();
        new Thread(appComponent.getTriggerHelper()::registerTriggers).start();
    }
}
