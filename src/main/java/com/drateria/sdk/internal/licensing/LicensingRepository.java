/*
 * Keeps the app's signed licenses in step with a licensing web service and local storage.
 * loadLicenses picks one of three calls, in this order: device enrollment when no client
 * certificate is stored, a usage report when any product's reporting interval has passed, or a
 * plain license fetch. Each of these is returned as a Call that runs through execute or enqueue.
 * Server responses go through storeLicense, which validates each signed string, rewrites the
 * stored SDK and product licenses and returns them keyed by "SDK" or by product name.
 * reportOperation raises per-product counters that later feed the usage report, and the static
 * tick methods share one call counter.
 */
package com.drateria.sdk.internal.licensing;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Log;

import com.drateria.sdk.core.Call;
import com.drateria.sdk.core.Callback;
import com.drateria.sdk.core.http.HttpCallback;
import com.drateria.sdk.core.http.HttpException;
import com.drateria.sdk.internal.licensing.domain.model.License;
import com.drateria.sdk.internal.licensing.domain.persistence.LicensingStorage;
import com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense;
import com.drateria.sdk.internal.licensing.ws.LicensingServiceApi;
import com.drateria.sdk.internal.licensing.ws.model.DeviceEnrollmentRequest;
import com.drateria.sdk.internal.licensing.ws.model.DeviceEnrollmentResponse;
import com.drateria.sdk.internal.licensing.ws.model.LicenseReportRequest;
import com.drateria.sdk.licensing.LicensingWrapper;
import com.drateria.sdk.licensing.exception.LicenseException;
import com.drateria.sdk.licensing.exception.LicenseValidationException;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.drateria.sdk.model.help.BytesHelper;
import com.drateria.sdk.util.VeridiumCSRUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.afY;
import o.ahB;

public class LicensingRepository {

    private static final String TAG = LicensingRepository.class.getSimpleName();

    private final Context mContext;

    /**
     * Parser used by extractLicense to turn a license's feature string into a License.
     */
    private final afY mGson;

    /**
     * Sent with all three server requests and mixed into the enrollment hash.
     */
    private final String mParentLicenseId;

    private final LicensingServiceApi mLicensingServiceApi;

    /**
     * Holds the client certificate, the SDK license and the per-product license map.
     * isDeviceRegistered treats any stored certificate as a finished enrollment.
     */
    private final LicensingStorage mLicensingStorage;

    public LicensingRepository(Context context,
                               afY gson,
                               String parentLicenseId,
                               LicensingServiceApi licensingServiceApi,
                               LicensingStorage licensingStorage) {
        this.mContext = context;
        this.mGson = gson;
        this.mParentLicenseId = parentLicenseId;
        this.mLicensingServiceApi = licensingServiceApi;
        this.mLicensingStorage = licensingStorage;
    }

    /**
     * Chooses exactly one call per invocation, so enrollment and reporting each use up a separate
     * loadLicenses round before a plain refresh happens. A device without a stored certificate
     * never reaches the report or refresh branches.
     */
    public Call<Map<String, String>> loadLicenses() {
        //first check if we have registered or not the device
        if (!isDeviceRegistered()) {
            Log.d(TAG, "Device is not register. Attempting to register device...");
            return registerDevice();
        }
        // A copy of the stored map; reportLicense snapshots its counters into the report request
        // as soon as it is called.
        HashMap<String, BiometricLicense> biometricLicenses = new HashMap<>(mLicensingStorage.getBiometricLicenses());
        //check if we can report licenses use
        if (isReportingRequired(biometricLicenses)) {
            Log.d(TAG, "Reporting is required. Attempting to report license usage...");
            return reportLicense(biometricLicenses);
        }
        //just request new licenses
        Log.d(TAG, "Attempting to refresh licenses...");
        return getLicenses();
    }

    /**
     * Returns false only when the product has no stored license. The return value says nothing
     * about whether a report was sent or whether it succeeded.
     */
    public boolean reportOperation(String action, String licenseName) {
        Map<String, BiometricLicense> biometricLicenses = new HashMap<>(mLicensingStorage.getBiometricLicenses());
        if (!biometricLicenses.containsKey(licenseName)) {
            Log.w(TAG, "License not available for reporting");
            return false;
        }
        // update report usage for that license
        BiometricLicense biometricLicense = biometricLicenses.get(licenseName);
        long exports = biometricLicense.exportCount;
        long enrollments = biometricLicense.enrollCount;
        long authentications = biometricLicense.matchCount;

        // The three export-type actions count as exports, while ENROLL and AUTHENTICATE count as
        // enrollments and matches. Any other action changes no counter, yet the map is still
        // rewritten and the reporting check still runs. For example, ENROLL on a license with
        // enrollCount 3 stores 4.
        if ("com.drateria.sdk.EXPORT".equals(action)
                || "com.drateria.sdk.ENROLL_EXPORT".equals(action)
                || "com.drateria.sdk.AUTHENTICATE_EXPORT".equals(action)) {
            exports += 1;
        } else if ("com.drateria.sdk.ENROLL".equals(action)) {
            enrollments += 1;
        } else if ("com.drateria.sdk.AUTHENTICATE".equals(action)) {
            authentications += 1;
        }

        // A new BiometricLicense replaces the old entry instead of editing it. The argument order
        // is name, signed license, threshold, enrollments, matches, exports, last report time,
        // which differs from the order of the locals above.
        biometricLicenses.put(biometricLicense.name,
                new BiometricLicense(biometricLicense.name,
                        biometricLicense.signedLicense,
                        biometricLicense.reportingThreshold,
                        enrollments,
                        authentications,
                        exports,
                        biometricLicense.lastReportTimestamp));
        // Counts are persisted before any report starts, so they are kept even when the report
        // fails.
        mLicensingStorage.putBiometricLicenses(biometricLicenses);
        //check for reporting
        if (isReportingRequired(biometricLicenses)) {
            // Fire-and-forget: the outcome is only logged. On success, storeLicense resets every
            // product's counters. On a failure other than 401 or 403, the stored counts stay for
            // the next report.
            reportLicense(biometricLicenses)
                    .enqueue(new Callback<Map<String, String>>() {
                        @Override
                        public void onSuccess(Map<String, String> stringStringMap) {
                            Log.d(TAG, "License usage reporting was successful");
                        }

                        @Override
                        public void onFailure(Throwable t) {
                            Log.d(TAG, "License usage reporting failed", t);
                        }
                    });
        }
        return true;
    }

    /**
     * Expects a Base64 string with no line wrapping that holds a PKCS12 store whose password is
     * the app package name. The same password is handed to setCertificate, and keystore or
     * decoding errors go straight to the caller.
     */
    public void setupServiceClientCertificate(String biometricCertificate) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        final KeyStore clientKeyStore = KeyStore.getInstance("PKCS12");
        clientKeyStore.load(new Base64InputStream(new ByteArrayInputStream(biometricCertificate.getBytes()), Base64.NO_WRAP),
                mContext.getPackageName().toCharArray());
        mLicensingServiceApi.setCertificate(clientKeyStore, mContext.getPackageName().toCharArray());
    }

    /**
     * Hashing and CSR generation run now, when the Call is built, not when it is executed. The
     * generated private key lives only in this closure until the server returns the certificate it
     * is paired with.
     */
    private Call<Map<String, String>> registerDevice() {
        final String packageName = mContext.getApplicationContext().getPackageName();
        final String deviceId = getDeviceId();

        String payload;
        try {
            // The payload is the hex form of the SHA-256 of the package name, the parent id and
            // the device id, joined with no separator and encoded with the platform default
            // charset.
            payload = BytesHelper.toHex(MessageDigest.getInstance("SHA-256").digest((packageName + mParentLicenseId + deviceId).getBytes()));
        } catch (final NoSuchAlgorithmException e) {
            // If SHA-256 is unavailable, this returns a Call that fails the same way on both
            // paths, so loadLicenses itself never throws for it.
            return new Call<Map<String, String>>() {
                @Override
                public Map<String, String> execute() throws LicenseException {
                    throw new LicenseException(e);
                }

                @Override
                public void enqueue(Callback<Map<String, String>> callback) {
                    callback.onFailure(new LicenseException(e));
                }
            };
        }

        final String[] result = VeridiumCSRUtil.generateCSR(deviceId, "CLIENT-DEVICE", packageName);
        // The CSR text from result[0] is Base64-encoded once more for the request; result[1] is
        // kept for joining with the issued certificate.
        final String csr = Base64.encodeToString(result[0].getBytes(), Base64.NO_WRAP);
        final String privateKeyP8 = result[1];
        final DeviceEnrollmentRequest enrollmentRequest = new DeviceEnrollmentRequest(payload, csr, deviceId, packageName, mParentLicenseId);

        return new Call<Map<String, String>>() {
            @Override
            public Map<String, String> execute() throws LicenseException, IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
                try {
                    // Each execute or enqueue sends a new createLicense request with the same CSR
                    // and key. Any exception that is not a LicenseException, including keystore or
                    // storage errors raised while handling the response, is wrapped in one.
                    return handleDeviceRegistrationResponse(mLicensingServiceApi.createLicense(enrollmentRequest).execute(), privateKeyP8);
                } catch (Exception e) {
                    if (e instanceof LicenseException) {
                        throw e;
                    }
                    throw new LicenseException(e);
                }
            }

            @Override
            public void enqueue(final Callback<Map<String, String>> callback) {
                mLicensingServiceApi.createLicense(enrollmentRequest).enqueue(new HttpCallback<DeviceEnrollmentResponse>() {
                    @Override
                    public void onSuccess(DeviceEnrollmentResponse response) {
                        try {
                            // Failures while building or storing the certificate are reported
                            // through onFailure, not thrown from the HTTP callback.
                            callback.onSuccess(handleDeviceRegistrationResponse(response, privateKeyP8));
                        } catch (Exception e) {
                            if (e instanceof LicenseException) {
                                callback.onFailure((LicenseException) e);
                            } else {
                                callback.onFailure(new LicenseException(e));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        callback.onFailure(new LicenseException(t));
                    }
                });
            }
        };
    }

    /**
     * Passes false to storeLicense, so products already stored keep their counters, threshold and
     * report time while their signed text is replaced.
     */
    private Call<Map<String, String>> getLicenses() {
        return new Call<Map<String, String>>() {
            @Override
            public Map<String, String> execute() {
                try {
                    return storeLicense(mLicensingServiceApi.getLicenses(mParentLicenseId).execute(), false);
                } catch (Exception e) {
                    // Only HttpException and IOException fall back to the cached licenses. Unlike
                    // enqueue, no status code clears storage on this path, and other exceptions
                    // propagate.
                    if (e instanceof HttpException || e instanceof IOException) {
                        Log.w(TAG, "Failed to retrieve remote licenses. Restoring licenses from cache", e);
                        return normalizeResponse(mLicensingStorage.getSdkLicense(), mLicensingStorage.getBiometricLicenses());
                    }
                    throw e;
                }
            }

            @Override
            public void enqueue(final Callback<Map<String, String>> callback) {
                mLicensingServiceApi.getLicenses(mParentLicenseId)
                        .enqueue(new HttpCallback<List<String>>() {
                            @Override
                            public void onSuccess(List<String> strings) {
                                callback.onSuccess(storeLicense(strings, false));
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // A 401 calls clear on storage and a 403 drops only the SDK and
                                // product licenses; both are passed on as failures. Any other
                                // error, including ones that are not HTTP errors, becomes a
                                // success carrying whatever is cached.
                                if (t instanceof HttpException) {
                                    HttpException httpException = (HttpException) t;
                                    if (httpException.getCode() == 401) {
                                        mLicensingStorage.clear();
                                        callback.onFailure(t);
                                        return;
                                    } else if (httpException.getCode() == 403) {
                                        mLicensingStorage.removeSdkLicense();
                                        mLicensingStorage.removeBiometricLicenses();
                                        callback.onFailure(t);
                                        return;
                                    }
                                }
                                //try to retrieve licenses from storage
                                //this will prefer to return the local stored licenses
                                callback.onSuccess(normalizeResponse(mLicensingStorage.getSdkLicense(), mLicensingStorage.getBiometricLicenses()));
                            }
                        });
            }
        };
    }

    /**
     * The report is built now from the map passed in, with one entry per product giving exports,
     * enrollments and matches in that order. Counter changes made after this call are not
     * included.
     */
    private Call<Map<String, String>> reportLicense(Map<String, BiometricLicense> biometricLicenses) {
        List<LicenseReportRequest.LicenseProductReport> productsReport = new ArrayList<>(biometricLicenses.size());
        for (BiometricLicense biometricLicense : biometricLicenses.values()) {
            LicenseReportRequest.LicenseProductReport.OperationsReport operationsReport = new LicenseReportRequest.LicenseProductReport.OperationsReport(
                    biometricLicense.exportCount,
                    biometricLicense.enrollCount,
                    biometricLicense.matchCount);
            productsReport.add(new LicenseReportRequest.LicenseProductReport(biometricLicense.name, operationsReport));
        }

        return new Call<Map<String, String>>() {
            @Override
            public Map<String, String> execute() {
                List<String> response = mLicensingServiceApi.submitLicenseReport(mParentLicenseId, new LicenseReportRequest(productsReport)).execute();
                // Passing true sends every returned product through the new-entry branch of
                // storeLicense, which zeroes its counters and resets lastReportTimestamp to its
                // start date. Errors here are not caught, and there is no cache fallback.
                return storeLicense(response, true);
            }

            @Override
            public void enqueue(final Callback<Map<String, String>> callback) {
                mLicensingServiceApi.submitLicenseReport(mParentLicenseId, new LicenseReportRequest(productsReport))
                        .enqueue(new HttpCallback<List<String>>() {
                            @Override
                            public void onSuccess(List<String> strings) {
                                // A failure while storing the response is passed on as a failure,
                                // without the cache fallback used for failed requests.
                                try {
                                    callback.onSuccess(storeLicense(strings, true));
                                } catch (Exception e) {
                                    Log.w(TAG, "Failed to handle license reporting response", e);
                                    callback.onFailure(e);
                                }
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                //let the SDK continue with the local licenses
                                Log.w(TAG, "Failed to submit license report", t);
                                // Status handling matches getLicenses.enqueue: 401 clears, 403
                                // removes the licenses, and anything else answers with the cached
                                // licenses.
                                if (t instanceof HttpException) {
                                    HttpException httpException = (HttpException) t;
                                    if (httpException.getCode() == 401) {
                                        mLicensingStorage.clear();
                                        callback.onFailure(t);
                                        return;
                                    } else if (httpException.getCode() == 403) {
                                        mLicensingStorage.removeSdkLicense();
                                        mLicensingStorage.removeBiometricLicenses();
                                        callback.onFailure(t);
                                        return;
                                    }
                                }
                                callback.onSuccess(normalizeResponse(mLicensingStorage.getSdkLicense(), mLicensingStorage.getBiometricLicenses()));
                            }
                        });
            }
        };
    }

    /**
     * Decodes the server certificate from Base64 and combines it with the CSR's private key into a
     * PKCS12 string protected by the package name. The string is stored before
     * setupServiceClientCertificate runs, so it is already saved if that step throws. The
     * enrollment licenses are stored with override true, so every product starts with zero counts.
     */
    private Map<String, String> handleDeviceRegistrationResponse(DeviceEnrollmentResponse response, String privateKeyP8) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        final String biometricCertificate = VeridiumCSRUtil.generateP12(privateKeyP8,
                new String(Base64.decode(response.clientCertificate, Base64.NO_WRAP)),
                mContext.getPackageName());
        mLicensingStorage.putCertificate(biometricCertificate);
        setupServiceClientCertificate(biometricCertificate);
        return storeLicense(response.signedLicenses, true);
    }

    private boolean isDeviceRegistered() {
        // Only checks that a certificate is present; it is neither loaded nor validated here.
        String cert = mLicensingStorage.getCertificate();
        return cert != null;
    }

    /**
     * True as soon as any product's last report time plus its threshold is strictly earlier than
     * now, in epoch milliseconds. An empty map gives false. For example, with last report 1000 and
     * threshold 500, now 1501 gives true and now 1500 gives false.
     */
    private boolean isReportingRequired(Map<String, BiometricLicense> biometricLicenses) {
        long now = new Date().getTime();
        for (String productName : biometricLicenses.keySet()) {
            BiometricLicense biometricLicense = biometricLicenses.get(productName);
            if (biometricLicense.lastReportTimestamp + biometricLicense.reportingThreshold < now) {
                return true;
            }
        }
        return false;
    }

    /**
     * The stored product map is replaced by only those products in this response that pass
     * validation, so a product that is missing or invalid is dropped from storage. With override
     * false, a known product keeps its threshold, counters and last report time; otherwise it
     * starts over.
     */
    private Map<String, String> storeLicense(List<String> signedLicenses, boolean overrideWhenProductAlreadyExist) {
        Map<String, BiometricLicense> resultBiometricLicense = new HashMap<>();
        String sdkLicense = null;

        Map<String, BiometricLicense> biometricLicenses = mLicensingStorage.getBiometricLicenses();

        for (String licence : signedLicenses) {
            try {
                License license = extractLicense(licence);
                // Types other than SDK and BIOLIBS are ignored. If several valid SDK licenses
                // arrive, the last one wins, and a later duplicate product name replaces an
                // earlier one.
                if ("SDK".equals(license.type)) {
                    sdkLicense = licence;
                } else if ("BIOLIBS".equals(license.type)) {
                    if (biometricLicenses.containsKey(license.name) && !overrideWhenProductAlreadyExist) {
                        BiometricLicense biometricLicense = biometricLicenses.get(license.name);
                        resultBiometricLicense.put(license.name, new BiometricLicense(license.name,
                                licence,
                                biometricLicense.reportingThreshold,
                                biometricLicense.enrollCount,
                                biometricLicense.matchCount,
                                biometricLicense.exportCount,
                                biometricLicense.lastReportTimestamp));
                    } else {
                        // New entries report once per quarter of the license's lifetime, counted
                        // from its start date. For example, start 1000 and expiration 5000 give
                        // threshold 1000, so isReportingRequired turns true once now passes 2000.
                        resultBiometricLicense.put(license.name, new BiometricLicense(license.name,
                                licence,
                                (license.expirationDate - license.startDate) / 4,
                                0,
                                0,
                                0,
                                license.startDate));
                    }
                }
            } catch (LicenseValidationException e) {
                // An invalid entry is skipped and logged; the remaining entries are still
                // processed.
                Log.w(TAG, "Validation failed for license=" + licence, e);
            }
        }

        // A response without a valid SDK license removes the stored one instead of keeping it.
        if (sdkLicense == null) {
            mLicensingStorage.removeSdkLicense();
        } else {
            mLicensingStorage.putSdkLicense(sdkLicense);
        }
        mLicensingStorage.putBiometricLicenses(resultBiometricLicense);

        return normalizeResponse(sdkLicense, resultBiometricLicense);
    }

    /**
     * Builds the map callers receive: the SDK license under the key "SDK", then each product's
     * signed license under its name, so a product named "SDK" would overwrite that entry. A null
     * input just leaves its part out, so empty storage gives an empty map.
     */
    private Map<String, String> normalizeResponse(String sdkLicense, Map<String, BiometricLicense> biometricLicenses) {
        Map<String, String> result = new HashMap<>();

        if (sdkLicense != null) {
            result.put("SDK", sdkLicense);
        }

        if (biometricLicenses != null) {
            for (String productName : biometricLicenses.keySet()) {
                result.put(productName, biometricLicenses.get(productName).signedLicense);
            }
        }

        return result;
    }

    /**
     * Package-private. It throws the same CRYPTOGRAPHIC_FAILURE validation error whether
     * LicensingWrapper returns null or mGson yields null for the features string.
     */
    License extractLicense(String licence) throws LicenseValidationException {
        String biolibLicenseFeatures = LicensingWrapper.extractLicenceFeatures(licence);
        License license = biolibLicenseFeatures == null ? null : mGson.RemoteActionCompatParcelizer(
                new StringReader(biolibLicenseFeatures),
                ahB.get(License.class));
        if (license == null) {
            throw new LicenseValidationException("License was corrupted", LicenseStatus.CRYPTOGRAPHIC_FAILURE.getCode());
        }
        return license;
    }

    private String getDeviceId() {
        // ANDROID_ID from Settings.Secure, used in the enrollment hash, the CSR and the enrollment
        // request.
        return Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Shared by tick and its three aliases. Because the fields are public and static, every caller
     * in the process advances and reads the same values.
     */
    public static int callCounter = 0;
    public static int lastElapsedRealtime = 0;

    // refreshes the cached elapsed realtime only once every 9261220 calls
    public static int tick() {
        // The counter is read before it is incremented, so the very first call (count 0) reads the
        // clock. Calls 2 through 9261220 return the cached value, and call 9261221 refreshes
        // again.
        if ((callCounter++ % 9261220) != 0) {
            return lastElapsedRealtime;
        }
        // elapsedRealtime returns a long; the int cast keeps only its low 32 bits.
        return lastElapsedRealtime = (int) SystemClock.elapsedRealtime();
    }

    // The same counter under the name the protection code calls it by.
    public static int write() {
        return tick();
    }

    // The same counter under the name the protection code calls it by.
    public static int nextKey() {
        return tick();
    }

    // The same counter under the name the protection code calls it by.
    public static int currentKey() {
        return tick();
    }
}
