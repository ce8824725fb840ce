/*
 * Asks the bound measurement service for the app instance ID, but only when analytics storage
 * consent is granted. It publishes the outcome into the shared AtomicReference. When the ID is
 * fetched, it is also cached in the runtime's instance-ID store and the binder's write field. When
 * consent is denied, both caches are cleared and null is published. The whole run holds the
 * reference's monitor, and every exit path calls notify on it.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class FetchAppInstanceIdTask implements Runnable {
    final MediaSessionInfo sessionInfo;
    final Dispatcher2 dispatcher;
    /**
     * Serves as both the holder of the fetched ID and the monitor that a waiting thread is
     * notified on.
     */
    final AtomicReference result;

    /**
     * Only the dispatcher is null-checked here; sessionInfo is checked just before the service
     * call, so a null session info fails only when consent is granted and a service is present.
     */
    FetchAppInstanceIdTask(Dispatcher2 dispatcher, AtomicReference atomicReference, MediaSessionInfo mediaSessionInfo) {
        this.result = atomicReference;
        this.sessionInfo = mediaSessionInfo;
        this.dispatcher = (Dispatcher2) Objects.requireNonNull(dispatcher);
    }

    @Override
    public final void run() {
        // The monitor must be held here because Object.notify throws IllegalMonitorStateException
        // if called without it.
        synchronized (this.result) {
            try {
                try {
                    Dispatcher2 dw = this.dispatcher;
                    AnalyticsRuntime runtime = dw.runtime;
                    Object[] binderArgs = {runtime};
                    int key = HostKeys.read();
                    int key1 = HostKeys.read();
                    int key2 = HostKeys.read();
                    // Indirect lookup of the runtime's binder
                    if (((ServiceBinder) AnalyticsRuntime.lookup(binderArgs, key, HostKeys.read(), key1, 1612090386, -1612090379, key2)).consentState().read(ConsentType.ANALYTICS_STORAGE)) {
                        MeasurementService onStartJob = dw.getService();
                        // Without a service, the reference keeps whatever value it already held,
                        // and a waiter is woken without a new result.
                        if (onStartJob == null) {
                            runtime.getLog().errors().write("Failed to get app instance id");
                            this.result.notify();
                            return;
                        }
                        Preconditions6.checkNotNull(this.sessionInfo);
                        // The result is published before the null check, so a null ID reaches the
                        // waiter but is not written to either cache.
                        this.result.set(onStartJob.read(this.sessionInfo));
                        String str = (String) this.result.get();
                        if (str != null) {
                            // A non-null ID is cached in two places, the instance-ID store and the
                            // binder's write field, and the two are kept in step.
                            dw.runtime.instanceIdStore().write(str);
                            Object[] storeArgs = {runtime};
                            int key3 = HostKeys.read();
                            int key4 = HostKeys.read();
                            int key5 = HostKeys.read();
                            ((ServiceBinder) AnalyticsRuntime.lookup(storeArgs, key3, HostKeys.read(), key4, 1612090386, -1612090379, key5)).write.update(str);
                        }
                        dw.afterServiceCall();
                    } else {
                        Object[] logArgs = {runtime.getLog()};
                        int key3 = LogKeys.next();
                        int key4 = LogKeys.next();
                        int key5 = LogKeys.next();
                        ((LogChannel) MeasurementLog.channel(LogKeys.next(), logArgs, key4, key5, -82769336, key3, 82769338)).write("Analytics storage consent denied; will not get app instance id");
                        // On denial, both cached copies are cleared to null, so an ID from an
                        // earlier consent does not outlive the denial.
                        dw.runtime.instanceIdStore().write((String) null);
                        Object[] storeArgs = {runtime};
                        int key6 = HostKeys.read();
                        int key7 = HostKeys.read();
                        int key8 = HostKeys.read();
                        ((ServiceBinder) AnalyticsRuntime.lookup(storeArgs, key6, HostKeys.read(), key7, 1612090386, -1612090379, key8)).write.update(null);
                        this.result.set(null);
                    }
                    // A single notify covers both the consent and denial branches; it wakes one
                    // waiting thread.
                    this.result.notify();
                } catch (RemoteException e) {
                    // The read threw before set, so the reference is left unchanged.
                    this.dispatcher.runtime.getLog().errors().log("Failed to get app instance id", e);
                    this.result.notify();
                }
            } catch (Throwable th) {
                // Any other throwable still wakes a waiter before it propagates out of run.
                this.result.notify();
                throw th;
            }
        }
    }
}
