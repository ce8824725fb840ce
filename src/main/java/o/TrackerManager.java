/*
 * Process-wide hub that owns a SingleThreadExecutor and routes measurement submissions, callables
 * and runnables onto it. One instance is created lazily from the application context and shared
 * through getInstance. It caches app identity (package, installer, label, version) once, and
 * builds screen and locale info on each request. Listeners and an optional uncaught-exception
 * handler are stored here and reached by package code through static accessors.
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

public final class TrackerManager
{
	private static volatile TrackerManager instance;
	private volatile com.google.android.gms.internal.gtm.zzav appInfo;
	/**
	 * Copy-on-write, so package code can iterate the listeners while others are added or removed,
	 * without locking.
	 */
	private final List<ResultCallback2> listeners;
	private final Config config;
	private final Context context;
	private final SingleThreadExecutor executor;
	private Thread.UncaughtExceptionHandler uncaughtHandler;

	TrackerManager(final Context context)
	{
		// Only the application context is kept, so the long-lived singleton holds no Activity.
		Context ctx = context.getApplicationContext();
		Preconditions2.checkNotNull(ctx);
		this.context = ctx;
		this.executor = new SingleThreadExecutor(this);
		this.listeners = new CopyOnWriteArrayList();
		this.config = new Config();
	}

	public static TrackerManager getInstance(final Context context)
	{
		Preconditions2.checkNotNull(context);
		// Double-checked locking on the volatile field: the first caller builds the instance, and
		// the context passed by any later caller is ignored.
		if (instance == null)
		{
			synchronized (TrackerManager.class)
			{
				if (instance == null)
				{
					instance = new TrackerManager(context);
				}
			}
		}
		return instance;
	}

	public static void assertWorkerThread()
	{
		// Judged by thread type alone: any WorkerThread passes, whichever manager created it.
		if (Thread.currentThread() instanceof WorkerThread)
		{
			return;
		}
		throw new IllegalStateException("Call expected from worker thread");
	}

	final void submit(DataCache dataCache)
	{
		if (dataCache.isPrototype())
		{
			throw new IllegalStateException("Measurement prototype can't be submitted");
		}
		if (dataCache.isSubmitted())
		{
			throw new IllegalStateException("Measurement can only be submitted once");
		}
		// The copy, not the caller's object, is marked submitted and queued inside a
		// DeliveryRunnable.
		dataCache = new DataCache(dataCache);
		dataCache.markSubmitted();
		this.executor.execute(new DeliveryRunnable(this, dataCache));
	}

	public final com.google.android.gms.internal.gtm.zzba getScreenInfo()
	{
		// Built fresh on each call from the current display metrics and default locale, so later
		// changes to either are reflected.
		DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
		com.google.android.gms.internal.gtm.zzba screenInfo = new com.google.android.gms.internal.gtm.zzba();
		screenInfo.zze(com.google.android.gms.internal.gtm.zzfs.zzd(Locale.getDefault()));
		screenInfo.zza = displayMetrics.widthPixels;
		screenInfo.zzb = displayMetrics.heightPixels;
		return screenInfo;
	}

	public final <V> Future<V> submit(Callable<V> callable)
	{
		Preconditions2.checkNotNull(callable);
		// On a WorkerThread the callable runs inline and the returned future is already complete,
		// rather than waiting in the queue behind the task that submitted it.
		if (Thread.currentThread() instanceof WorkerThread)
		{
			final FutureTask<V> futureTask = new FutureTask<V>(callable);
			futureTask.run();
			return futureTask;
		}
		return this.executor.submit(callable);
	}

	public final void submit(Runnable runnable)
	{
		Preconditions2.checkNotNull(runnable);
		// Runnables are always queued, even from a worker thread, unlike callables.
		this.executor.submit(runnable);
	}

	public final com.google.android.gms.internal.gtm.zzav getAppInfo()
	{
		// Double-checked under this instance's lock; the field is volatile so other threads see a
		// fully built object.
		if (this.appInfo == null)
		{
			synchronized (TrackerManager.this)
			{
				if (this.appInfo == null)
				{
					final com.google.android.gms.internal.gtm.zzav info = new com.google.android.gms.internal.gtm.zzav();
					final PackageManager packageManager = this.context.getPackageManager();
					// packageName also serves as the app name: it is replaced only by a non-empty
					// application label, and kept as is if the lookup fails, leaving versionName
					// null.
					String packageName = this.context.getPackageName();
					info.zzi(packageName);
					info.zzj(packageManager.getInstallerPackageName(packageName));
					String versionName = null;
					try
					{
						final PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
						if (packageInfo != null)
						{
							final CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
							if (!TextUtils.isEmpty(applicationLabel))
							{
								packageName = applicationLabel.toString();
							}
							versionName = packageInfo.versionName;
						}
					} catch (PackageManager.NameNotFoundException ex)
					{
						final String s2 = String.valueOf(packageName);
						Log.e("GAv4", s2.length() != 0 ? "Error retrieving package info: appName set to ".concat(s2) : new String("Error retrieving package info: appName set to "));
					}
					info.zzk(packageName);
					info.zzl(versionName);
					this.appInfo = info;
				}
			}
		}
		return this.appInfo;
	}

	public final void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler)
	{
		this.uncaughtHandler = uncaughtExceptionHandler;
	}

	public final Context getContext()
	{
		return this.context;
	}

	/**
	 * Static accessors let other classes in the package reach the listener list and the
	 * uncaught-exception handler.
	 */
	static List getListeners(final TrackerManager tracker)
	{
		return tracker.listeners;
	}

	static Thread.UncaughtExceptionHandler getUncaughtExceptionHandler(
					final TrackerManager tracker)
	{
		return tracker.uncaughtHandler;
	}
}
