/*
 * Resolves a typed flag value from a Gservices string, a FlagConfigCache for a content-provider
 * URI, or a SharedPreferences file, and falls back to a fixed default. init must run first,
 * because every read goes through the stored application context. The static factories build
 * subclasses whose fromGservices and fromPrefs turn raw data into T. get tries the two sources in
 * the order the FlagSource chooses; each reader returns null when its source is unavailable or has
 * no entry. Reads that throw SecurityException are retried once with the binder calling identity
 * cleared.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public abstract class FlagValue<T> {
    private static boolean initialized;
    final String phenotypeKey;
    private final FlagSource source;
    private static Context appContext;
    /**
     * Caches isUserUnlocked; a false result is queried again on later reads, while true is kept.
     */
    private static volatile Boolean userUnlocked;
    /**
     * Cached result of the Gservices permission check; null means not yet checked, and init resets
     * it when the context changes.
     */
    private static volatile Boolean gservicesReady;
    private static final Object initLock = new Object();
    private T cachedValue = null;
    private volatile FlagConfigCache configCache = null;
    private volatile SharedPreferences prefs = null;
    private final T defaultValue;
    private final String gservicesKey;

    protected abstract T fromGservices(String str);

    protected abstract T fromPrefs(SharedPreferences sharedPreferences);

    static final Boolean readGservicesFlag(String str, boolean z) {
        return GservicesValues.getBoolean(appContext.getContentResolver(), str, z);
    }

    static FlagValue createBooleanFlagDefaultFalse(FlagSource flagSource, String str, boolean z) {
        return createBooleanFlag(flagSource, str, false);
    }

    static FlagValue createStringFlagDefaultNull(FlagSource flagSource, String str, String str2) {
        return createStringFlag(flagSource, str, null);
    }

    static FlagValue<Boolean> createBooleanFlag(FlagSource flagSource, String str, boolean z) {
        return new BooleanFlag(flagSource, str, z);
    }

    static FlagValue<String> createStringFlag(FlagSource flagSource, String str, String str2) {
        return new StringFlag(flagSource, str, str2);
    }

    static boolean readBypassFlag(String str, boolean z) {
        if (!canReadGservices()) {
            return false;
        }
        // Returns false without reading when the permission is missing or no context has been set.
        return ((Boolean) readWithIdentity(new GservicesBooleanReader(str, false))).booleanValue();
    }

    // Retries with the caller's identity cleared when the first read is denied.
    private static <V> V readWithIdentity(FlagReader<V> reader) {
        try {
            return reader.read();
        } catch (SecurityException unused) {
            // The retry runs with the caller's identity cleared. The finally restores that
            // identity even if the retry throws, and a second SecurityException propagates.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return reader.read();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    static <T> FlagValue<T> createFlag(FlagSource flagSource, String str, T t, FlagConverter<T> converter) {
        return new ConvertedFlag(flagSource, str, t, converter);
    }

    public static void init(Context context) {
        if (appContext == null) {
            synchronized (initLock) {
                // On SDK below 24, or for a context outside device-protected storage, the
                // application context replaces the given one when it is non-null; a
                // device-protected context is kept as given.
                if (Build.VERSION.SDK_INT < 24 || !context.isDeviceProtectedStorage()) {
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                }
                // A different context discards the cached permission result, so the permission is
                // checked again against the new context.
                if (appContext != context) {
                    gservicesReady = null;
                }
                appContext = context;
            }
            initialized = false;
        }
    }

    // The source decides whether Gservices or Phenotype is consulted first.
    public final T get() {
        if (appContext == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
        }
        // Example: with preferGservices true and no Gservices entry, a stored Phenotype value is
        // returned; if neither source yields one, defaultValue is returned.
        if (this.source.preferGservices) {
            T gservicesValue = getGservicesValue();
            if (gservicesValue != null) {
                return gservicesValue;
            }
            T phenotypeValue = getPhenotypeValue();
            if (phenotypeValue != null) {
                return phenotypeValue;
            }
        } else {
            T phenotypeValue2 = getPhenotypeValue();
            if (phenotypeValue2 != null) {
                return phenotypeValue2;
            }
            T gservicesValue2 = getGservicesValue();
            if (gservicesValue2 != null) {
                return gservicesValue2;
            }
        }
        return this.defaultValue;
    }

    FlagValue(FlagSource flagSource, String str, T t) {
        // Exactly one of sharedPrefsName and contentProviderUri must be set; passing neither or
        // both throws.
        if (flagSource.sharedPrefsName == null && flagSource.contentProviderUri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        if (flagSource.sharedPrefsName != null && flagSource.contentProviderUri != null) {
            throw new IllegalArgumentException("Must pass one of SharedPreferences file name or ContentProvider URI");
        }
        this.source = flagSource;
        String valueOf = String.valueOf(flagSource.gservicesPrefix);
        String valueOf2 = String.valueOf(str);
        // The key is prefix plus name: prefix "a:" with name "b" gives "a:b". An empty name leaves
        // just the prefix, and a null prefix becomes the text "null" through String.valueOf.
        this.gservicesKey = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
        String valueOf3 = String.valueOf(flagSource.phenotypePrefix);
        String valueOf4 = String.valueOf(str);
        this.phenotypeKey = valueOf4.length() != 0 ? valueOf3.concat(valueOf4) : new String(valueOf3);
        this.defaultValue = t;
    }

    private static boolean canReadGservices() {
        if (gservicesReady == null) {
            Context context = appContext;
            if (context == null) {
                return false;
            }
            // The permission counts as granted when the check returns 0; the answer is cached for
            // later calls.
            gservicesReady = Boolean.valueOf(PermissionUtil.check(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0);
        }
        return gservicesReady.booleanValue();
    }

    private final T getGservicesValue() {
        // When skipGservices is set or the permission is missing, the result is null, so get moves
        // on to the other source or the default.
        if (!this.source.skipGservices && canReadGservices()) {
            String str = readWithIdentity(() -> GservicesValues.getString(appContext.getContentResolver(), this.gservicesKey, null));
            if (str != null) {
                return fromGservices(str);
            }
            return null;
        }
        return null;
    }

    private final T getPhenotypeValue() {
        // The debug bypass flag turns off every Phenotype read; the skipped key is logged as a
        // warning.
        if (!readBypassFlag("gms:phenotype:phenotype_flag:debug_bypass_phenotype", false)) {
            if (this.source.contentProviderUri != null) {
                // The shared cache for the URI is fetched once per flag and then reused.
                if (this.configCache == null) {
                    this.configCache = FlagConfigCache.getInstance(appContext.getContentResolver(), this.source.contentProviderUri);
                }
                String str = (String) readWithIdentity(new ConfigValueReader(this, this.configCache));
                if (str != null) {
                    // Provider values arrive as strings, so fromGservices parses them the same way
                    // as Gservices values.
                    return fromGservices(str);
                }
            } else {
                if (this.source.sharedPrefsName != null) {
                    // Below SDK 24, or from device-protected storage, the preferences open at
                    // once; otherwise the user must have unlocked the device first.
                    if (Build.VERSION.SDK_INT < 24 || appContext.isDeviceProtectedStorage()) {
                        if (this.prefs == null) {
                            this.prefs = appContext.getSharedPreferences(this.source.sharedPrefsName, 0);
                        }
                        SharedPreferences sharedPreferences = this.prefs;
                        // A missing key returns null rather than a preferences default, so get can
                        // try the other source.
                        if (sharedPreferences.contains(this.phenotypeKey)) {
                            return fromPrefs(sharedPreferences);
                        }
                        return null;
                    }
                    // Credential-protected preferences can only be read once the user has unlocked the device.
                    if (userUnlocked == null || !userUnlocked.booleanValue()) {
                        userUnlocked = Boolean.valueOf(appContext.getSystemService(UserManager.class).isUserUnlocked());
                    }
                    if (userUnlocked.booleanValue()) {
                        if (this.prefs == null) {
                            this.prefs = appContext.getSharedPreferences(this.source.sharedPrefsName, 0);
                        }
                        SharedPreferences sharedPreferences2 = this.prefs;
                        if (sharedPreferences2.contains(this.phenotypeKey)) {
                            return fromPrefs(sharedPreferences2);
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
        } else {
            String str2 = this.phenotypeKey;
            StringBuilder sb = new StringBuilder("Bypass reading Phenotype values for flag: ");
            sb.append(str2);
            Log.w("PhenotypeFlag", sb.toString());
        }
        return null;
    }
}
