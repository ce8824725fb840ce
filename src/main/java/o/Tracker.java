/*
 * Process-wide entry point for measurement work, created lazily by getInstance with double-checked
 * locking. It holds the application context, a single-thread MeasurementExecutor, and a listener
 * list that MeasurementDeliverTask reads through the static accessor. submitHit queues a submitted
 * copy of a Measurement, while submit and submitCallable queue arbitrary work. getAppInfo builds
 * package details once and caches them.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class Tracker {
    /**
     * Volatile, so the unlocked first check in getInstance sees a fully published Tracker.
     */
    private static volatile Tracker instance;
    private final List<DispatchListener> listeners;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private volatile com.google.android.gms.internal.gtm.zzav appInfo;
    private final Context context;
    private final MeasurementExecutor executor;
    private final BackgroundWorker backgroundThread;

    Tracker(Context context) {
        // The singleton keeps the application context rather than the caller's, so it does not pin
        // a shorter-lived context.
        context = context.getApplicationContext();
        Preconditions.checkNotNull(context);
        this.context = context;
        this.executor = new MeasurementExecutor(this);
        // Copy-on-write list: MeasurementDeliverTask iterates a snapshot, so listener changes
        // during dispatch cannot throw ConcurrentModificationException.
        this.listeners = new CopyOnWriteArrayList<>();
        this.backgroundThread = new BackgroundWorker();
    }

    public static void checkWorkerThread() {
        // Only a MeasurementThread qualifies; any other thread, including threads of other pools,
        // fails.
        if (!(Thread.currentThread() instanceof MeasurementThread)) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public static Tracker getInstance(Context context) {
        Preconditions.checkNotNull(context);
        if (instance == null) {
            synchronized (Tracker.class) {
                // Only the first context passed in is used; later calls return the same instance
                // whatever their argument.
                if (instance == null) {
                    instance = new Tracker(context);
                }
            }
        }
        return instance;
    }

    final void submitHit(Measurement measurementPrototype) {
        if (measurementPrototype.isPrototype()) {
            throw new IllegalStateException("Measurement prototype can't be submitted");
        } else if (measurementPrototype.isSubmitted()) {
            throw new IllegalStateException("Measurement can only be submitted once");
        } else {
            // The argument stays unsubmitted; only the new Measurement built from it is marked and
            // queued, and its delivery runs later on the worker thread.
            Measurement measurementPrototype2 = new Measurement(measurementPrototype);
            measurementPrototype2.markSubmitted();
            this.executor.execute(new MeasurementDeliverTask(this, measurementPrototype2));
        }
    }

    public final com.google.android.gms.internal.gtm.zzba getScreenInfo() {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        com.google.android.gms.internal.gtm.zzba screenInfo = new com.google.android.gms.internal.gtm.zzba();
        // Records the default locale through zzd, plus the display width and height in pixels.
        screenInfo.zze(com.google.android.gms.internal.gtm.zzfs.zzd(Locale.getDefault()));
        screenInfo.zza = displayMetrics.widthPixels;
        screenInfo.zzb = displayMetrics.heightPixels;
        return screenInfo;
    }

    public final void submit(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        // The returned Future is discarded, so callers cannot wait on or observe the task.
        this.executor.submit(runnable);
    }

    public final <V> Future<V> submitCallable(Callable<V> callable) {
        Preconditions.checkNotNull(callable);
        // On a MeasurementThread the callable runs inline and an already completed future is
        // returned. If that thread is the pool's only worker, queuing behind the current task and
        // waiting would never finish.
        if (Thread.currentThread() instanceof MeasurementThread) {
            FutureTask<V> futureTask = new FutureTask<>(callable);
            futureTask.run();
            return futureTask;
        }
        return this.executor.submit(callable);
    }

    public final com.google.android.gms.internal.gtm.zzav getAppInfo() {
        if (this.appInfo == null) {
            synchronized (this) {
                if (this.appInfo == null) {
                    com.google.android.gms.internal.gtm.zzav info = new com.google.android.gms.internal.gtm.zzav();
                    PackageManager packageManager = this.context.getPackageManager();
                    String packageName = this.context.getPackageName();
                    info.zzi(packageName);
                    info.zzj(packageManager.getInstallerPackageName(packageName));
                    // The app name starts as the package name and the version as null. A non-empty
                    // label replaces the name, so a package pkg.demo labelled Demo reports Demo.
                    String versionName = null;
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                packageName = applicationLabel.toString();
                            }
                            versionName = packageInfo.versionName;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        String valueOf = String.valueOf(packageName);
                        // A failed lookup keeps the package name as the app name and a null
                        // version, and logs under the GAv4 tag.
                        Log.e("GAv4", valueOf.length() != 0 ? "Error retrieving package info: appName set to ".concat(valueOf) : new String("Error retrieving package info: appName set to "));
                    }
                    info.zzk(packageName);
                    info.zzl(versionName);
                    this.appInfo = info;
                }
            }
        }
        return this.appInfo;
    }

    public final void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * These static accessors give same-package code such as MeasurementDeliverTask the private
     * listener list and handler.
     */
    static List getListeners(Tracker tracker) {
        return tracker.listeners;
    }

    static Thread.UncaughtExceptionHandler getUncaughtExceptionHandler(Tracker tracker) {
        return tracker.uncaughtExceptionHandler;
    }
}
