/*
 * Keeps one cache per preferences name holding a snapshot of that SharedPreferences file, used as
 * a flag source. getInstance opens the file on first request and registers a change listener.
 * lookup loads all entries once with getAll and serves keys from that snapshot. Any change drops
 * the snapshot, bumps the flag generation and runs the onChange runnable and registered callbacks;
 * clearAll unregisters the listeners and empties the registry.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PrefsCache
  implements FlagSource
{
  /**
   * Registry keyed by preferences name, guarded by the class lock.
   */
  private static final Map sInstances = new CompactMap<>();
  private final SharedPreferences prefs;
  /**
   * Null until the first lookup and again after each change; volatile so the unlocked read in
   * lookup sees the reset.
   */
  private volatile Map allPrefs;
  private final Object lock = new Object();
  private final List callbacks = new ArrayList();
  private SharedPreferences.OnSharedPreferenceChangeListener listener;
  private final Runnable onChange;
  
  private PrefsCache(SharedPreferences prefs, Runnable onChange)
  {
    this.prefs = prefs;
    this.onChange = onChange;
  }
  
  static PrefsCache getInstance(Context context, String name, Runnable onChange)
  {
    // Without direct-boot support, or once the user is unlocked, any name may open; before unlock
    // only names with the direct_boot: prefix are served, and others get null.
    if ((DirectBoot.isSupported()) && (!name.startsWith("direct_boot:"))
        && (!DirectBoot.isUserUnlocked(context))) {
      return null;
    }
    synchronized (PrefsCache.class)
    {
      Map instances = sInstances;
      PrefsCache cache = (PrefsCache)instances.get(name);
      if (cache == null)
      {
        // Opening the file may read disk, so StrictMode's disk-read check is relaxed for this
        // thread and restored in finally even if opening throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        SharedPreferences sharedPreferences;
        try
        {
          if (name.startsWith("direct_boot:"))
          {
            // substring(12) strips the 12-character direct_boot: prefix, so direct_boot:flags
            // opens the file flags, in device-protected storage when supported.
            sharedPreferences = SharedPrefsOpener.open(DirectBoot.isSupported()
                ? context.createDeviceProtectedStorageContext() : context, name.substring(12), 0,
                PrefsModes.DEFAULT);
          }
          else
          {
            sharedPreferences = SharedPrefsOpener.open(context, name, 0, PrefsModes.DEFAULT);
          }
        }
        finally
        {
          StrictMode.setThreadPolicy(oldPolicy);
        }
        cache = new PrefsCache(sharedPreferences, onChange);
        // The listener is stored on the cache so clearAll can unregister that same object.
        SharedPreferences.OnSharedPreferenceChangeListener changeListener = cache.listener = cache::onPrefsChanged;
        cache.prefs.registerOnSharedPreferenceChangeListener(changeListener);
        // Only the first onChange given for a name is kept; later calls with another runnable get
        // the existing cache.
        instances.put(name, cache);
      }
      return cache;
    }
  }
  
  static void clearAll()
  {
    synchronized (PrefsCache.class)
    {
      Map instances = sInstances;
      for (PrefsCache cache : (Collection<PrefsCache>) instances.values())
      {
        cache.prefs.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)Checks.requireNonNull(cache.listener));
      }
      instances.clear();
      return;
    }
  }
  
  @Override
  public final Object lookup(String key)
  {
    Map all = this.allPrefs;
    if (all == null) {
      // Double-checked load so concurrent first lookups call getAll only once.
      synchronized (this.lock)
      {
        all = this.allPrefs;
        if (all == null)
        {
          StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
          try
          {
            all = this.prefs.getAll();
            this.allPrefs = all;
          }
          finally
          {
            StrictMode.setThreadPolicy(oldPolicy);
          }
        }
      }
    }
    if (all != null) {
      return all.get(key);
    }
    return null;
  }
  
  /**
   * The snapshot is cleared and the generation bumped together under the lock, so the next lookup
   * reloads the changed file; onChange then runs outside any lock, and the callbacks run under the
   * instance monitor.
   */
  final void onPrefsChanged(SharedPreferences sharedPreferences, String key)
  {
    synchronized (this.lock)
    {
      this.allPrefs = null;
      AbstractFlag.incrementGeneration();
    }
    if (this.onChange != null) {
      this.onChange.run();
    }
    synchronized (this)
    {
      for (ChangeCallback callback : (List<ChangeCallback>) this.callbacks)
      {
        callback.onChange();
      }
      return;
    }
  }
}
