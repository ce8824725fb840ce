/*
 * Sets up the SDK: it checks a license, initializes optional modules and hands out instances built
 * from models. init works synchronously: it stores the model factory, initializes and registers
 * each module, then validates the license taken from a "license_check" model. It throws unless the
 * status is SUCCESS, SUCCESS_WITH_GRACE or ALREADY_INITIALIZED. initAsync first migrates older
 * stored licenses, sets up a license enforcer over a secure store, loads licenses in the
 * background and reports the outcome through a callback. Both paths write the shared static
 * sLicenseInfo, which getLicenseInfo and getLicenceStatus read, and sModelFactory, which must be
 * set by init or initAsync before getSingleton or getMultiton is first called.
 */
package com.drateria.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.drateria.sdk.core.Callback;
import com.drateria.sdk.defaultdata.SecureKVStore;
import com.drateria.sdk.defaultdata.securepreferences.SecurePreferences;
import com.drateria.sdk.licensing.LicensingManager;
import com.drateria.sdk.licensing.model.InnerLicenseModel;
import com.drateria.sdk.licensing.model.LicenseValidationOutput;
import com.drateria.sdk.model.BaseVeridiumSDKModel;
import com.drateria.sdk.model.biometrics.config.IConfiguration;
import com.drateria.sdk.model.domain.LicenseInfo;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.security.MasterKeys;
import com.drateria.sdk.security.SimpleAndroidKeyStore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.SecretKey;

public class VeridiumSDK {
    private static final String LOG_TAG = VeridiumSDK.class.getName();
    /**
     * Holds the instances created by getMultiton, keyed by trimmed id. The synchronized wrapper
     * makes each single call atomic, and getMultiton also takes the class lock around its
     * check-then-put so that one id never gets two instances.
     */
    private static final Map<String, IVeridiumSDK> instancesMap = Collections.synchronizedMap(new HashMap<String, IVeridiumSDK>());
    /**
     * Registered modules keyed by getId(). A later module with the same id replaces the earlier
     * one.
     */
    private static final Map<String, IVeridiumSDKModuleInitializer> sModules = Collections.synchronizedMap(new HashMap<String, IVeridiumSDKModuleInitializer>());
    private static IVeridiumSDKModelFactory sModelFactory;
    /**
     * Result of the most recent license validation. It stays null until validateLicence runs with
     * a non-blank license; volatile makes a write from the async callback visible to readers on
     * other threads.
     */
    private static volatile LicenseInfo sLicenseInfo = null;
    /**
     * Volatile so the double-checked locking in getSingleton never publishes a partly built
     * instance.
     */
    private static volatile IVeridiumSDK singletonInstance;
    private static boolean sSecureEnabled = true; // default state should be true

    private static LicensingManager sLicensingManager;

    public static void init(Context appContext,
                            IVeridiumSDKModelFactory modelFactory,
                            IVeridiumSDKModuleInitializer... modules) throws SDKInitializationException {
        if (appContext == null) {
            throw new IllegalArgumentException("appContext is null");
        }
        if (modelFactory == null) {
            throw new IllegalArgumentException("model factory is null");
        }

        // Stored before the modules and license are checked, so the factory stays set even when
        // init later throws.
        sModelFactory = modelFactory;
        sLicensingManager = LicensingManager.getInstance(appContext);

        long initStartTimeNs = System.nanoTime();

        long startTimeNs;
        if (modules != null) {
            // Modules run in argument order. The first one that throws aborts init: modules before
            // it stay registered and initialized, and later ones are never touched.
            for (IVeridiumSDKModuleInitializer module : modules) {
                try {
                    startTimeNs = System.nanoTime();
                    module.initializeModule(appContext);
                    // Registered only after initializeModule returns, so a module that fails is
                    // not kept.
                    sModules.put(module.getId(), module);

                    // Nanoseconds divided by 1,000,000 give whole milliseconds, e.g. 2,500,000 ns
                    // logs as 2ms.
                    Log.d(LOG_TAG, "Initialized " + module.toString() +" in " + (System.nanoTime() - startTimeNs) / 1000000 + "ms");
                } catch (Throwable tr) {
                    throw new SDKInitializationException(tr);
                }
            }
        }

        String license = modelFactory.createModel("license_check").getLicense();
        // A null or blank license makes validateLicence do nothing, so the status below is
        // whatever an earlier validation left, or NOT_VERIFIED if none ran.
        validateLicence(appContext, license);

        LicenseStatus status = (sLicenseInfo != null) ? sLicenseInfo.getLicenseStatus() : LicenseStatus.NOT_VERIFIED;
        if (status == LicenseStatus.SUCCESS_WITH_GRACE) {
            Log.i(LOG_TAG, "VeridiumSDK Init with grace period");
        } else if (status != LicenseStatus.SUCCESS && status != LicenseStatus.ALREADY_INITIALIZED) {
            // Any status other than the three accepted ones, NOT_VERIFIED included, aborts init
            // with its name and code.
            final String errMessage = "License is not valid status" +
                    status.name() + "[" +
                    status.getCode() + "]";
            throw new SDKInitializationException(errMessage);
        } else {
            Log.d(LOG_TAG, "VeridiumSDK Successful init");
        }

        Log.d(LOG_TAG, "Total SDK initializeModule time: " + (System.nanoTime() - initStartTimeNs) / 1000000 + "ms");
    }

    /**
     * @param callback Callback to get notification of initialization success or failure
     */
    public static void initAsync(final Context appContext,
                            final IVeridiumSDKModelFactory modelFactory,
                            final IVeridiumSDKInitializerCallback callback,
                            IVeridiumSDKModuleInitializer... modules) {
        if (appContext == null) {
            throw new IllegalArgumentException("appContext must not be null");
        }

        if (modelFactory == null) {
            throw new IllegalArgumentException("modelFactory must not be null!");
        }

        if (callback == null) {
            throw new IllegalArgumentException("callback must not be null");
        }

        // Runs first so that the store opened below already holds any data moved from the older
        // storage. It swallows its own errors.
        migrateOnlineLicenses(appContext);

        LicensingManager licensingManager = LicensingManager.getInstance(appContext);
        sLicensingManager = licensingManager;

        // This model's license serves as the API key for the license enforcer, not as the SDK
        // license that is validated later.
        final IVeridiumSDKModel enforcerModel = modelFactory.createModel("com.drateria.sdk.online-license");

        SecureKVStore lStore;
        // Failures from here on go to the callback and the method returns normally. Only the
        // argument checks above throw to the caller.
        try {
            lStore = new SecureKVStore(appContext, "com.drateria.sdk.online-license");
        } catch (IllegalStateException e) {
            callback.onInitFailed(new SDKInitializationException("Licensing storage failed", e));
            return;
        }
        String sdkApiKey = enforcerModel.getLicense();
        try {
            licensingManager.initializeLicenseEnforcer(lStore, sdkApiKey);
        }  catch (SDKInitializationException e) {
            callback.onInitFailed(e);
            return;
        }

        // Loaded licenses arrive as a map from license id to license string. The "SDK" entry is
        // the one validated, and other entries are matched to modules by their ids.
        licensingManager.loadLicenses().enqueue(new com.drateria.sdk.core.Callback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> response) {
                if (!response.containsKey("SDK")) {
                    callback.onInitFailed(new SDKInitializationException("SDK license not found!"));
                    return;
                }

                try {
                    String license = response.get("SDK");
                    validateLicence(appContext, license);

                    // Applies the same acceptance rules as init, but reports a rejected status
                    // through the callback instead of throwing.
                    LicenseStatus status = (sLicenseInfo != null) ? sLicenseInfo.getLicenseStatus() : LicenseStatus.NOT_VERIFIED;
                    if (status == LicenseStatus.SUCCESS_WITH_GRACE) {
                        Log.i(LOG_TAG, "VeridiumSDK Init with grace period");
                    } else if (status != LicenseStatus.SUCCESS && status != LicenseStatus.ALREADY_INITIALIZED) {
                        callback.onInitFailed(new SDKInitializationException("VeridiumSDK failed to init. Code:" + status.getCode()));
                        return;
                    } else {
                        Log.d(LOG_TAG, "VeridiumSDK Successful init");
                    }

                    // substitute model factory with one whose models return the SDK license
                    sModelFactory = createLicenseEnforcerModelFactory(modelFactory, license);

                    // Varargs called with no modules passes an empty array rather than null, so
                    // that case skips the loop below and still reaches onInitSuccessful.
                    if (modules == null) { // finish here if no modules specified
                        callback.onInitSuccessful();
                        return;
                    }

                    // Unlike init, these modules are not put into sModules, so getModules lists
                    // them only if addModules was also called.
                    for (IVeridiumSDKModuleInitializer module : modules) {
                        String moduleLicenseId = module.getId();

                        // A module whose id has an entry in the loaded map gets that license
                        // before it is initialized. Any other module is initialized without a
                        // license being set.
                        if (moduleLicenseId != null && response.containsKey(moduleLicenseId)) {
                            module.setLicense(response.get(moduleLicenseId));
                            module.initializeModule(appContext);
                        } else {
                            module.initializeModule(appContext); // no loaded license for this module
                        }
                    }
                    callback.onInitSuccessful();
                } catch (Exception e) {
                    if (e instanceof SDKInitializationException) {
                        callback.onInitFailed((SDKInitializationException) e);
                    } else {
                        callback.onInitFailed(new SDKInitializationException(e));
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // Errors that are already SDKInitializationException pass through as they are;
                // anything else is wrapped.
                if (error instanceof SDKInitializationException) {
                    callback.onInitFailed((SDKInitializationException) error);
                } else {
                    callback.onInitFailed(new SDKInitializationException(error));
                }
            }
        });
    }

    /**
     * Null, empty and whitespace-only licenses, e.g. "   ", are skipped and leave sLicenseInfo
     * unchanged. Otherwise sLicenseInfo is always overwritten, even with a failing status.
     */
    private static void validateLicence(Context appContext, String licence) {
        if (licence != null && !"".equals(licence.trim())) {
            LicensingManager licensingManager = LicensingManager.getInstance(appContext);
            LicenseValidationOutput licenseOutput = licensingManager.validateLicence(licence);
            LicenseStatus status = licenseOutput.getLicenseStatus();
            InnerLicenseModel innerLicense = licenseOutput.getInnerLicense();

            // Without inner license details only the status is kept. Otherwise type, name, dates
            // and status are copied into the new LicenseInfo.
            if (innerLicense == null) {
                sLicenseInfo = new LicenseInfo(status);
            } else {
                sLicenseInfo = new LicenseInfo(innerLicense.type, innerLicense.name, innerLicense.startDate, innerLicense.expirationDate, innerLicense.graceEndDate, status);
            }
        }
    }

    /**
     * Get basic licence status only
     *
     * @return LicenseStatus object
     */
    @Deprecated
    public static LicenseStatus getLicenceStatus() {
        // Returns NOT_VERIFIED until a non-blank license has been validated.
        if (sLicenseInfo != null)
            return sLicenseInfo.getLicenseStatus();

        return LicenseStatus.NOT_VERIFIED;
    }

    /**
     * Get full license info.
     * {@link LicenseInfo#getLicenseStatus()} is primary result of processing license key
     * @return LicenseInfo object
     */
    public static LicenseInfo getLicenseInfo() {
        if (sLicenseInfo != null)
            return sLicenseInfo;

        // Builds a new NOT_VERIFIED object on each call and does not store it, so sLicenseInfo
        // stays null.
        return new LicenseInfo(LicenseStatus.NOT_VERIFIED);
    }

    /**
     * Get default instance for convenience.
     * If you need multiple, use getMultiton(String id)
     */
    public static IVeridiumSDK getSingleton() {
        // Double-checked locking: the unlocked check avoids taking the lock once the instance
        // exists, and the locked check stops two threads that both saw null from each building
        // one. The model is created with a null tag.
        if (singletonInstance == null) {
            synchronized (VeridiumSDK.class) {
                if (singletonInstance == null) {
                    IVeridiumSDKModel sdkModel = sModelFactory.createModel(null);
                    singletonInstance = new VeridiumSDKImpl(sdkModel);
                }
            }
        }
        return singletonInstance;
    }

    /**
     * Get instance of VeridiumSDK keyed with some id.
     * If instance with given id doesn't exist yet, a new instance is created; otherwise the existing one will be returned.
     *
     * @param id id of the instance, preferably a readable string. Should NOT be NULL or a white-space-only string (it will return the default instance then).
     * @return instance of {@link IVeridiumSDK}
     */
    public static IVeridiumSDK getMultiton(String id) {
        // The id is trimmed first, so " a " and "a" share one instance. A null or blank id falls
        // through to the singleton.
        if (id != null) {
            id = id.trim();
            if (!"".equals(id)) {
                if (!instancesMap.containsKey(id)) {
                    synchronized (VeridiumSDK.class) {
                        if (!instancesMap.containsKey(id)) {
                            IVeridiumSDKModel sdkModel = sModelFactory.createModel(id);
                            instancesMap.put(id, new VeridiumSDKImpl(sdkModel));
                        }
                    }
                }
                // Read outside the lock, which works because this class only ever puts entries
                // into the map and never removes them.
                return instancesMap.get(id);
            }
        }
        return getSingleton();
    }

    /**
     * Every createModel call asks the original factory for a fresh model and wraps it. Tag,
     * context and store factory come from that model, getConfiguration delegates to it, and
     * getLicense always returns the fixed SDK license.
     */
    private static IVeridiumSDKModelFactory createLicenseEnforcerModelFactory(final IVeridiumSDKModelFactory originalFactory, final String sdkLicense) {
        return new IVeridiumSDKModelFactory() {
            @Override
            public IVeridiumSDKModel createModel(String tag) {
                final IVeridiumSDKModel originalModel = originalFactory.createModel(tag);

                return new BaseVeridiumSDKModel(originalModel.getTag(), originalModel.getContext(), originalModel
                        .getStoreFactory()) {
                    @Override
                    public String getLicense() {
                        return sdkLicense;
                    }

                    @Override
                    public IConfiguration getConfiguration() {
                        return originalModel.getConfiguration();
                    }
                };
            }
        };
    }

    /**
     * You may dynamically attach SDK modules here at runtime.
     */
    public static void addModules(IVeridiumSDKModuleInitializer... modules) {
        // Only a null array is rejected. Modules are registered without initializeModule being
        // called, and a module with an existing id replaces the registered one.
        if (modules == null) throw new IllegalArgumentException("Module list cannot be null");

        for (IVeridiumSDKModuleInitializer module : modules) {
            sModules.put(module.getId(), module);
        }
    }

    public static void removeModule(IVeridiumSDKModuleInitializer module) {
        // Removes whatever module is registered under this id, even a different object that shares
        // it.
        sModules.remove(module.getId());
    }

    public static Map<String, IVeridiumSDKModuleInitializer> getModules() {
        // Returns a copy, so changes the caller makes to it do not reach the registry.
        return new HashMap<>(sModules);
    }

    public static void setSecureEnabled(boolean secureEnabled) {
        sSecureEnabled = secureEnabled;
    }

    public static boolean isSecureEnabled() {
        return sSecureEnabled;
    }

    /**
     * Moves values from the old "license-enforcer" preferences into the
     * "com.drateria.sdk.online-license" store and then clears the old one. Any exception is
     * swallowed, so a failed migration never stops initAsync.
     */
    private static void migrateOnlineLicenses(Context appContext) {
        // Migrate store

        final String MIGRATION_LICENSE_CRYPTO_KEY = "crypto_key_license-enforcer";
        final String MIGRATION_LICENSE_STORAGE_NAME = "license-enforcer";
        final String MIGRATION_LICENSE_MASTER_KEY_FORMAT = "%s__prefs_master_key__";
        final String MIGRATION_KEY_VERSION = "key_version";
        final String MIGRATION_KEY_DEVICE_CERTIFICATE = "key_device_certificate";
        final String MIGRATION_KEY_SDK_LICENSE = "key_sdk_license";
        final String MIGRATION_KEY_LICENSES = "key_biometric_licenses";

        try {
            // Any exception from the key store, the preferences or the copying lands in the catch
            // below and is dropped.
            SimpleAndroidKeyStore sKeyStore = SimpleAndroidKeyStore.Impl.newInstance();

            String[] migrateKeys = new String[]{
                    MIGRATION_KEY_VERSION,
                    MIGRATION_KEY_DEVICE_CERTIFICATE,
                    MIGRATION_KEY_SDK_LICENSE,
                    MIGRATION_KEY_LICENSES
            };

            // Without the old crypto key there is nothing that can be decrypted, so nothing is
            // migrated or cleared.
            SecretKey olderKey = (SecretKey) sKeyStore.getKey(MIGRATION_LICENSE_CRYPTO_KEY);

            if (olderKey != null) {

                SharedPreferences old = new SecurePreferences(appContext.getSharedPreferences(MIGRATION_LICENSE_STORAGE_NAME, Context.MODE_PRIVATE), olderKey);
                // An empty old store returns early, so nothing is written to the new store.
                if (old.getAll().isEmpty())
                    return;

                String storeName = "com.drateria.sdk.online-license";

                // Both this alias and the spec below format to
                // "com.drateria.sdk.online-license__prefs_master_key__", so the key created
                // below is the one the new store opens with.
                String masterKeyAlias = String.format(MIGRATION_LICENSE_MASTER_KEY_FORMAT, storeName);

                final String SECURE_STORE_MASTER_KEY_FORMAT = "%s__prefs_master_key__";

                // Makes sure the master key exists before SecurePreferences.create opens the new
                // store with the same alias.
                MasterKeys.getOrCreate(
                        MasterKeys.createAESGCMSpec(
                                String.format(SECURE_STORE_MASTER_KEY_FORMAT, storeName)
                        )
                );

                SharedPreferences secure = SecurePreferences.create(appContext.getSharedPreferences(storeName, Context.MODE_PRIVATE), masterKeyAlias);

                SharedPreferences.Editor editor = secure.edit();
                // migrate
                for (String migrateKey : migrateKeys) {
                    // Only these four keys are copied, and a key missing from the old store is
                    // skipped rather than written as null.
                    String valueStr = old.getString(migrateKey, null);
                    if (valueStr != null)
                        editor.putString(migrateKey, valueStr);
                }
                // The old store is cleared only after the new values are queued, so a failure
                // before this point leaves the old data in place.
                editor.apply();
                // destroy old
                old.edit().clear().apply();
            }
        } catch (Exception e) {
            // ignore
        }
        // <- Migrate store
    }
}
