/*
 * Builds HTTP calls to a device licensing service under /api/devices/licenses and can rebuild its
 * HTTP client to authenticate with a client key store. For each endpoint, a URL comes from
 * createBaseUrlBuilder and a request builder from createBaseRequestBuilder, which sets a fixed
 * Accept header. A JSON body from serialize is added where needed, and the request is wrapped in
 * an OkHttpCall together with the shared client, the Gson instance and the expected response type.
 * setCertificate runs a reflective check before it initializes the SSLContext and again before it
 * builds the new client, and either check can abort it. Calls created before setCertificate keep
 * the client reference they were given.
 */
package com.drateria.sdk.internal.licensing.ws;

import com.drateria.sdk.core.http.HttpCall;
import com.drateria.sdk.core.http.OkHttpCall;
import com.drateria.sdk.internal.licensing.ws.model.DeviceEnrollmentRequest;
import com.drateria.sdk.internal.licensing.ws.model.DeviceEnrollmentResponse;
import com.drateria.sdk.internal.licensing.ws.model.LicenseReportRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import o.BitPermutation;
import okhttp3.internal.tls.CertificateChainCleaner;
import o.Gson;
import o.Headers;
import o.HttpUrl;
import o.JsonNullHolder;
import o.MediaType;
import o.OkHttpClient;
import o.Preconditions5;
import shaded.ReflectionCache;
import o.Request;
import o.RequestBody;
import shaded.TypeToken;

@SuppressWarnings({"unused", "ConstantConditions"})
public class LicensingServiceApi {

    // LICENSES_PATH resolves to "/api/devices/licenses", which is the common prefix of every
    // endpoint built below.
    public static final String SERVICE_BASE_PATH = "/api/devices";
    public static final String LICENSES_PATH = SERVICE_BASE_PATH + "/licenses";

    // These tables and keys feed the static name helpers at the bottom of the class. decodeSeed is
    // read by decryptString in two ways: XORed with a constant as the BitPermutation seed, and
    // passed as is to the per-character decoder.
    private static final byte[] ENCODED_TABLE_C = {};
    private static final int KEY_F = 199;
    private static final byte[] ENCODED_TABLE_D = {};
    private static final int KEY_E = 185;
    private static final byte[] ENCODED_TABLE_A = {};
    private static final int KEY_B = 200;
    private static long decodeSeed = 6744185866732378442L;

    // Parsed again by HttpUrl.get each time a URL is built, so a malformed host only fails when an
    // endpoint method is called.
    private final String mHostUrl;
    private final Gson mGson;
    // Not final because setCertificate swaps in a rebuilt client, and only does so after every
    // step has succeeded.
    private OkHttpClient mHttpClient;

    // Stores the three collaborators as given, without validating them.
    public LicensingServiceApi(String hostUrl, OkHttpClient client, Gson json) {
        mHostUrl = hostUrl;
        mHttpClient = client;
        mGson = json;
    }

    /**
     * Returns the license key for the specified uuid.
     */
    public HttpCall<List<String>> getLicenses(String deviceUUID) {
        // The UUID is added as one encoded path segment after LICENSES_PATH, so for UUID "abc" the
        // path is /api/devices/licenses/abc?version=1.
        HttpUrl url = this.createBaseUrlBuilder(LICENSES_PATH)
                .addPathSegment(deviceUUID)
                .addQueryParameter("version", "1")
                .build();
        // The body is null because a GET carries no payload; the HTTP method has to be set here,
        // since createBaseRequestBuilder sets none.
        Request.Builder builder = this.createBaseRequestBuilder(url)
                .method("GET", null);

        Request request = new Request(builder);

        // An anonymous TypeToken subclass captures the generic List<String> type, which a class
        // literal cannot express, so Gson can map a JSON array of strings.
        return new OkHttpCall<>(this.mHttpClient, this.mGson, request, new TypeToken<List<String>>() {
        }.getType());
    }

    /**
     * Create a new license.
     */
    public HttpCall<DeviceEnrollmentResponse> createLicense(DeviceEnrollmentRequest body) {
        // POSTs to the collection path itself, and unlike getLicenses adds no version query
        // parameter.
        HttpUrl url = this.createBaseUrlBuilder(LICENSES_PATH).build();
        // Serializing first means a null body is sent as serialize's JSON null form rather than
        // failing here.
        RequestBody requestBody = this.serialize(body);
        Request.Builder builder = this.createBaseRequestBuilder(url);
        Preconditions5.checkNotNullParameter(requestBody, "");
        Request request = new Request(builder.method("POST", requestBody));

        // A plain class literal is enough here because the response type is not generic.
        return new OkHttpCall<>(this.mHttpClient, this.mGson, request, DeviceEnrollmentResponse.class);
    }

    /**
     * Submit a report for the use of a license.
     */
    public HttpCall<List<String>> submitLicenseReport(String deviceUUID, LicenseReportRequest request) {
        // Sends a PUT to /api/devices/licenses/{uuid}/quota, and the response is read back as a
        // list of strings.
        RequestBody requestBody = this.serialize(request);
        Request.Builder builder = this.createBaseRequestBuilder(createBaseUrlBuilder(LICENSES_PATH)
                .addPathSegment(deviceUUID)
                .addPathSegment("quota")
                .build());
        Preconditions5.checkNotNullParameter(requestBody, "");
        Request httpRequest = new Request(builder.method("PUT", requestBody));

        return new OkHttpCall<>(this.mHttpClient, this.mGson, httpRequest, new TypeToken<List<String>>() {
        }.getType());
    }

    /**
     * Rebuilds the HTTP client so that it authenticates with the given client key store.
     */
    public void setCertificate(KeyStore keyStore, char[] password) {
        // Everything runs inside one try, so any Throwable, checked or not, reaches rethrow and
        // escapes unchanged even though the method declares no throws clause.
        try {
            // decryptString writes its result into element 0 of a one-element array. The class
            // name obtained here is used later to call getters on the Method objects being
            // scanned.
            Object[] decodedClassName = new Object[1];
            decryptString(new char[]{}, 1, decodedClassName);
            String reflectClassName = (String) decodedClassName[0];
            KeyManagerFactory keyManagerFactory;
            try {
                // The key side uses the platform's default KeyManagerFactory algorithm. A wrong
                // password or an unreadable key raises UnrecoverableKeyException, which is wrapped
                // in UnsupportedOperationException.
                keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagerFactory.init(keyStore, password);
            } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException e) {
                throw new UnsupportedOperationException("Could not resolve keystore!", e);
            }
            // Passing a null KeyStore to init makes the trust side rely on the platform's default
            // trust material; the supplied store is used only for the client's own key.
            TrustManagerFactory trustManagerFactory;
            try {
                trustManagerFactory = TrustManagerFactory.getInstance("");
                trustManagerFactory.init((KeyStore) null);
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                throw new UnsupportedOperationException("Could not resolve keystore!", e);
            }
            SSLContext sslContext;
            try {
                // The context is obtained now but initialized only at the end of this block, once
                // the check has passed.
                sslContext = SSLContext.getInstance("TLS");
                KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                List<String> checkResults = new ArrayList<>();
                Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
                Class<?> sslContextClass = Class.forName("javax.net.ssl.SSLContext");
                Object[] memberName = new Object[1];
                // decodeMemberName writes a method name into element 0. That name is looked up on
                // SSLContext with the parameters (KeyManager[], TrustManager[], SecureRandom), and
                // the resulting single Method forms the array that the check below hashes.
                decodeMemberName(1, (byte) 1, (short) 1, memberName);
                Method[] checkedMethods = {sslContextClass.getMethod((String) memberName[0], KeyManager[].class,
                        TrustManager[].class, Class.forName("java.security.SecureRandom"))};

                // Integrity check: locate and register the guard method once.
                Object guardField = ReflectionCache.lookup(-423084843);
                // When ReflectionCache has no entry for this key, the static field is resolved by
                // the name that decodeResolverName produces. The same lookup-then-resolve pattern
                // is used for every reflective target in this method.
                if (guardField == null) {
                    Object[] fieldName = new Object[1];
                    decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                    guardField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                            (String) fieldName[0], null);
                }
                // The scan runs only while the static field is still null. Once a match has been
                // stored in it, later calls skip straight to the verifier.
                if (((Field) guardField).get(null) == null) {
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) 6699, 5, 145))
                            .getDeclaredMethods();
                    // A declared method is accepted only if three things hold: the int read
                    // through the first getter passes the boolean check method, its return type is
                    // long, and its parameters are exactly (long, the class named by
                    // reflectClassName). Any candidate that fails is skipped with continue.
                    for (Method method : declaredMethods) {
                        Object[] parameterTypes;
                        try {
                            Class<?> reflectClass = Class.forName(reflectClassName);
                            Object[] flagsGetterName = new Object[1];
                            decryptString(new char[]{}, 1, flagsGetterName);
                            Object[] flags = {((Integer) reflectClass.getMethod((String) flagsGetterName[0])
                                    .invoke(method)).intValue()};
                            Object[] checkClassName = new Object[1];
                            decryptString(new char[]{}, 1, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            Object[] checkMethodName = new Object[1];
                            decryptString(new char[]{}, 1, checkMethodName);
                            if (!(Boolean) checkClass.getMethod((String) checkMethodName[0], int.class)
                                    .invoke(null, flags)) {
                                continue;
                            }
                            Object[] returnTypeGetterName = new Object[1];
                            decryptString(new char[]{}, 1, returnTypeGetterName);
                            Object returnType = Class.forName(reflectClassName)
                                    .getMethod((String) returnTypeGetterName[0]).invoke(method);
                            if (!long.class.equals(returnType)) {
                                continue;
                            }
                            Object[] parameterTypesGetterName = new Object[1];
                            decryptString(new char[]{}, 1, parameterTypesGetterName);
                            parameterTypes = (Object[]) Class.forName(reflectClassName)
                                    .getMethod((String) parameterTypesGetterName[0]).invoke(method);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // parameterTypes is always assigned by this point, because the catch above
                        // never completes normally.
                        if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                                && Class.forName(reflectClassName).equals(parameterTypes[1])) {
                            Object targetField = ReflectionCache.lookup(-423084843);
                            if (targetField == null) {
                                Object[] fieldName = new Object[1];
                                decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                                targetField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                                        (String) fieldName[0], null);
                            }
                            ((Field) targetField).set(null, method);
                            Object sourceField = ReflectionCache.lookup(-423084843);
                            if (sourceField == null) {
                                Object[] fieldName = new Object[1];
                                decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                                sourceField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                                        (String) fieldName[0], null);
                            }
                            Object guard = ((Field) sourceField).get(null);
                            try {
                                // The register call takes (long, Method), here 0L and the stored
                                // method. Its long result is discarded.
                                Object[] registerArgs = {0L, guard};
                                Object register = ReflectionCache.lookup(1767722818);
                                if (register == null) {
                                    byte first = (byte) 0;
                                    byte trim = (byte) (first + 4);
                                    Object[] registerName = new Object[1];
                                    decodeResolverName(first, trim, (byte) (trim - 4), registerName);
                                    register = ReflectionCache.resolve((char) 6699, 5, 145, -1069462327, false,
                                            (String) registerName[0], new Class[]{long.class, Method.class});
                                }
                                ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stops at the first method that meets every condition, so at most one
                            // method is ever stored per scan.
                            break;
                        }
                    }
                }
                // The verifier is called whether or not the scan ran or found anything. If no
                // method matched, it receives null.
                Object verifierField = ReflectionCache.lookup(-423084843);
                if (verifierField == null) {
                    Object[] fieldName = new Object[1];
                    decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                    verifierField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                            (String) fieldName[0], null);
                }
                Object guard = ((Field) verifierField).get(null);
                try {
                    Object[] verifyArgs = {guard};
                    Object verifier = ReflectionCache.lookup(1051302498);
                    if (verifier == null) {
                        byte first = (byte) (ENCODED_TABLE_D[6] - 1);
                        byte trim = (byte) (first & 0x17);
                        Object[] verifierName = new Object[1];
                        decodeResolverName(first, trim, (byte) (trim - 4), verifierName);
                        verifier = ReflectionCache.resolve((char) 6699, 5, 145, -1749706263, false,
                                (String) verifierName[0], new Class[]{Object.class});
                    }
                    ((Method) verifier).invoke(null, verifyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long checkValue;
                try {
                    // The hasher takes (int, Method[], List), here 0, the one-element SSLContext
                    // method array and a null list, and returns the long that the arithmetic below
                    // mixes.
                    Object[] hashArgs = {0, checkedMethods, null};
                    Object hasher = ReflectionCache.lookup(-850753969);
                    if (hasher == null) {
                        byte first = (byte) (KEY_E & 0x57);
                        byte trim = (byte) (first & 7);
                        Object[] hasherName = new Object[1];
                        decodeResolverName(first, trim, (byte) (trim - 1), hasherName);
                        hasher = ReflectionCache.resolve((char) 0, 5, 501, 1683391940, false,
                                (String) hasherName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checkValue = (Long) ((Method) hasher).invoke(null, hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed value depends on checkValue, the process id and fixed constants. Only
                // the flag and index taken from it further down affect control flow.
                long constant = 389527613;
                int myPid = android.os.Process.myPid();
                long factor = -406;
                long mask = -1;
                long invertedValue = checkValue ^ mask;
                long pid = myPid;
                long invertedPid = pid ^ mask;
                long mixed = -405 * constant + 407 * checkValue
                        + ((invertedValue | pid) ^ mask | (invertedPid | constant | checkValue) ^ mask) * factor
                        + factor * ((invertedValue | invertedPid | constant) ^ mask)
                        + 406 * ((invertedPid | checkValue) ^ mask | (pid | constant ^ mask) ^ mask) + 1622644740;
                int invertedIdentity = ~System.identityHashCode(this);
                // Because + binds tighter than &, the high 32 bits of mixed are ANDed with the
                // whole arithmetic sum, and that sum depends on the identity hash of this object.
                int highPart = (int) (mixed >> 32) & 1754752898 + (~(0x4d5fbef6 | invertedIdentity) | 0x84a96b4) * -828
                        + (invertedIdentity | 0x4d5fbef6) * -828 - 1101899492;
                int lowPart = (int) mixed;
                long freeMemory = Runtime.getRuntime().freeMemory();
                int freeBits = (int) freeMemory;
                int invertedFree = ~freeBits;
                // Here & binds tighter than |, so the result is highPart OR (lowPart AND a sum
                // built from the low 32 bits of free heap memory).
                int result = highPart | lowPart & 987251974 + (~(0xf8f77d63 | invertedFree) | 0x4008004) * 98
                        + (~(invertedFree | 0x5cb2d846) | 0xf8f77d63 | ~(0xa34d27b9 | freeBits)) * -49
                        + (~(freeBits | 0xf8f77d63) | 0x58b25842) * 49;
                // The result packs a status byte above a 24-bit index. For example, 0x01000000
                // gives flag 1 and index 0, while 0x00000005 gives flag 0, which counts as a pass.
                int flag = result >>> 24;
                int methodIndex = result & 0xffffff;
                int failed = flag != 0 ? 1 : 0;
                String failedMethod = null;
                // The index is never negative because of the 0xffffff mask, and the < 1 bound
                // limits it to the one entry of checkedMethods.
                if (failed != 0 && methodIndex < 1) {
                    Method method = checkedMethods[methodIndex];
                    if (method != null) {
                        failedMethod = method.toString();
                    }
                }
                checkResults.add(failedMethod);
                // A set flag means the integrity check failed.
                if ((flag + 6) * failed != 0) {
                    // The NullPointerException is rethrown unchanged by the outer catch, so
                    // callers see it rather than an UnsupportedOperationException.
                    throw new NullPointerException();
                }
                // A null SecureRandom makes the context use its default randomness source.
                sslContext.init(keyManagers, trustManagers, null);
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                throw new UnsupportedOperationException("Could not resolve keystore!", e);
            }

            // Starts from the current client, so the rebuilt client keeps its existing settings
            // and changes only TLS.
            OkHttpClient.Builder builder = new OkHttpClient.Builder(this.mHttpClient);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            // Only the first trust manager is used, and it must be an X509TrustManager, otherwise
            // the cast throws ClassCastException.
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            Preconditions5.checkNotNullParameter(socketFactory, "");
            Preconditions5.checkNotNullParameter(trustManager, "");
            // Cached routing state is discarded when either the socket factory or the trust
            // manager differs, so state tied to the old TLS settings is not carried into the new
            // client.
            if (!Preconditions5.areEqual(socketFactory, builder.sslSocketFactoryOrNull)
                    || !Preconditions5.areEqual(trustManager, builder.x509TrustManagerOrNull)) {
                builder.routeDatabase = null;
            }
            builder.sslSocketFactoryOrNull = socketFactory;
            // The chain cleaner is derived from the same trust manager, which keeps the three TLS
            // fields consistent with each other.
            builder.certificateChainCleaner = CertificateChainCleaner.Companion.get(trustManager);
            builder.x509TrustManagerOrNull = trustManager;

            List<String> builderCheckResults = new ArrayList<>();
            Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this);
            Object[] builderMemberName = new Object[1];
            // The second check covers a single no-argument method of OkHttpClient.Builder, found
            // by the name that decodeMemberName writes into element 0.
            decodeMemberName(0, (byte) 0, (short) 0, builderMemberName);
            Method[] builderMethods = {OkHttpClient.Builder.class.getMethod((String) builderMemberName[0])};

            // Integrity check: locate and register the guard method once.
            Object guardField = ReflectionCache.lookup(-423084843);
            if (guardField == null) {
                Object[] fieldName = new Object[1];
                decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                guardField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                        (String) fieldName[0], null);
            }
            // This scan, the registration and the break follow the same rules as the first check:
            // it runs only while the static field is null and stores the first matching method.
            if (((Field) guardField).get(null) == null) {
                Method[] declaredMethods = ((Class) ReflectionCache.loadClass((char) 6699, 5, 145))
                        .getDeclaredMethods();
                for (Method method : declaredMethods) {
                    Object[] parameterTypes;
                    try {
                        Class<?> reflectClass = Class.forName(reflectClassName);
                        Object[] flagsGetterName = new Object[1];
                        decryptString(new char[]{}, 1, flagsGetterName);
                        Object[] flags = {((Integer) reflectClass.getMethod((String) flagsGetterName[0])
                                .invoke(method)).intValue()};
                        Object[] checkClassName = new Object[1];
                        decryptString(new char[]{}, 1, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        Object[] checkMethodName = new Object[1];
                        decryptString(new char[]{}, 1, checkMethodName);
                        if (!(Boolean) checkClass.getMethod((String) checkMethodName[0], int.class)
                                .invoke(null, flags)) {
                            continue;
                        }
                        Object[] returnTypeGetterName = new Object[1];
                        decryptString(new char[]{}, 1, returnTypeGetterName);
                        Object returnType = Class.forName(reflectClassName)
                                .getMethod((String) returnTypeGetterName[0]).invoke(method);
                        if (!long.class.equals(returnType)) {
                            continue;
                        }
                        Object[] parameterTypesGetterName = new Object[1];
                        decryptString(new char[]{}, 1, parameterTypesGetterName);
                        parameterTypes = (Object[]) Class.forName(reflectClassName)
                                .getMethod((String) parameterTypesGetterName[0]).invoke(method);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                            && Class.forName(reflectClassName).equals(parameterTypes[1])) {
                        Object targetField = ReflectionCache.lookup(-423084843);
                        if (targetField == null) {
                            Object[] fieldName = new Object[1];
                            decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                            targetField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) targetField).set(null, method);
                        Object sourceField = ReflectionCache.lookup(-423084843);
                        if (sourceField == null) {
                            Object[] fieldName = new Object[1];
                            decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                            sourceField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                                    (String) fieldName[0], null);
                        }
                        Object guard = ((Field) sourceField).get(null);
                        try {
                            Object[] registerArgs = {0L, guard};
                            Object register = ReflectionCache.lookup(1767722818);
                            if (register == null) {
                                byte first = (byte) 0;
                                byte trim = (byte) (first + 4);
                                Object[] registerName = new Object[1];
                                decodeResolverName(first, trim, (byte) (trim - 4), registerName);
                                register = ReflectionCache.resolve((char) 6699, 5, 145, -1069462327, false,
                                        (String) registerName[0], new Class[]{long.class, Method.class});
                            }
                            ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                }
            }
            // Unlike the first check, the verifier call and the hasher call share one try block,
            // so a failure in either one is unwrapped the same way.
            Object verifierField = ReflectionCache.lookup(-423084843);
            if (verifierField == null) {
                Object[] fieldName = new Object[1];
                decodeResolverName((byte) 22, (byte) 0, (byte) 1, fieldName);
                verifierField = ReflectionCache.resolve((char) 6699, 5, 145, 1339309918, false,
                        (String) fieldName[0], null);
            }
            Object guard = ((Field) verifierField).get(null);
            long checkValue;
            try {
                Object[] verifyArgs = {guard};
                Object verifier = ReflectionCache.lookup(1051302498);
                if (verifier == null) {
                    byte first = (byte) (ENCODED_TABLE_D[6] - 1);
                    byte trim = (byte) (first & 0x17);
                    Object[] verifierName = new Object[1];
                    decodeResolverName(first, trim, (byte) (trim - 4), verifierName);
                    verifier = ReflectionCache.resolve((char) 6699, 5, 145, -1749706263, false,
                            (String) verifierName[0], new Class[]{Object.class});
                }
                ((Method) verifier).invoke(null, verifyArgs);
                // The hasher gets the same arguments as in the first check, except that the array
                // now holds the Builder method.
                Object[] hashArgs = {0, builderMethods, null};
                Object hasher = ReflectionCache.lookup(-850753969);
                if (hasher == null) {
                    byte first = (byte) (KEY_E & 0x57);
                    byte trim = (byte) (first & 7);
                    Object[] hasherName = new Object[1];
                    decodeResolverName(first, trim, (byte) (trim - 1), hasherName);
                    hasher = ReflectionCache.resolve((char) 0, 5, 501, 1683391940, false,
                            (String) hasherName[0], new Class[]{int.class, Method[].class, List.class});
                }
                checkValue = (Long) ((Method) hasher).invoke(null, hashArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long mask = -1;
            long constant = 1449224048;
            int freeBits = (int) Runtime.getRuntime().freeMemory();
            long invertedValue = checkValue ^ mask;
            long invertedUnion = (checkValue | freeBits) ^ mask;
            // This mix uses checkValue, a constant and the low 32 bits of free heap memory. Only
            // the flag and index extracted below matter.
            long mixed = -391 * constant + -195 * checkValue + -196 * ((invertedValue | constant) ^ mask | invertedUnion)
                    + 392 * (constant | checkValue) + 196 * (invertedUnion | (constant ^ mask | invertedValue) ^ mask)
                    + 562948305;
            int identity = System.identityHashCode(this);
            int invertedMax = ~((int) Runtime.getRuntime().maxMemory() | 0x13174f51);
            // With Java precedence, this reads as (high 32 bits AND a sum over the identity hash)
            // OR (low 32 bits AND a sum over max heap memory), because + binds tighter than &, and
            // & tighter than |.
            int result = (int) (mixed >> 32) & 1941624692
                    + (~(0xf9b3fd4b | identity) | ~(0x4f5e52f6 | identity)) * 69
                    + (~(identity | 0x75e52b4) | (~(0xb1b3fd09 | identity) | 0x48000042)) * -69
                    + 1240436736
                    | (int) mixed & -510745749 + (0x68c1a4fb | invertedMax) * -220 + (invertedMax | 0x68c0a0aa) * 220
                    - 911819642;
            // Decoded the same way as in the first check: the top byte is the flag, and the low 24
            // bits index into the one-element builderMethods array.
            int flag = result >>> 24;
            int methodIndex = result & 0xffffff;
            int failed = flag != 0 ? 1 : 0;
            String failedMethod = null;
            if (failed != 0 && methodIndex < 1) {
                Method method = builderMethods[methodIndex];
                if (method != null) {
                    failedMethod = method.toString();
                }
            }
            builderCheckResults.add(failedMethod);
            // A set flag means the integrity check failed.
            if ((flag + 6) * failed != 0) {
                // Throwing a null reference raises NullPointerException, so this failure looks the
                // same as the one in the first check.
                throw null;
            }
            // The client is replaced only after both checks pass. If anything above throws,
            // mHttpClient keeps its previous value.
            this.mHttpClient = builder.build();
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here lets the compiler treat the catch as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    // A null body is replaced by a shared holder instance, so getClass is never called on null.
    // Using the runtime class means fields declared in subclasses are serialized too. getBytes
    // uses the platform's default charset.
    private RequestBody serialize(Object body) {
        MediaType mediaType = MediaType.get("application/json");
        String json = body == null ? this.mGson.toJson(JsonNullHolder.INSTANCE) : this.mGson.toJson(body, body.getClass());
        return RequestBody.create(mediaType, json.getBytes());
    }

    private HttpUrl.Builder createBaseUrlBuilder(String path) {
        // The host is parsed again for every request, and the absolute path resolves against it,
        // replacing any path the host URL has.
        return HttpUrl.get(this.mHostUrl).newBuilder(path);
    }

    // Returns a builder with only the URL and the Accept header set. Each caller must still choose
    // the HTTP method and body.
    private Request.Builder createBaseRequestBuilder(HttpUrl url) {
        Request.Builder builder = new Request.Builder();
        Headers headers = Headers.of("Accept", "application/com.drateria.licensing-mobile+json");
        Preconditions5.checkNotNullParameter(headers, "");
        // The header set is replaced as a whole rather than added to, so nothing set on the
        // builder earlier survives.
        builder.headers = headers.newBuilder();
        Preconditions5.checkNotNullParameter(url, "");
        builder.url = url;
        return builder;
    }

    // BitPermutation.decode produces a char array whose first four chars act as key material. Each
    // later char is XORed with chars[index % 4] and passed, together with its offset and the seed,
    // to a resolved decoder, whose result overwrites the char in place. The first four chars are
    // dropped from the output.
    private static void decryptString(char[] encoded, int key, Object[] out) {
        try {
            BitPermutation state = new BitPermutation();
            char[] chars = BitPermutation.decode(decodeSeed ^ 0x334c32861921adfbL, encoded, key);
            state.index = 4;
            // The loop never increments state.index itself; progress depends entirely on the state
            // updater call advancing it.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                // The index is saved before the calls because the updater changes state.index
                // before the decoded char is written back.
                int position = state.index;
                try {
                    Object[] charArgs = {(long) (chars[state.index] ^ chars[state.index % 4]), (long) state.offset,
                            decodeSeed};
                    Object charDecoder = ReflectionCache.lookup(2029457573);
                    if (charDecoder == null) {
                        byte first = (byte) 0;
                        byte step = (byte) (first - 1);
                        charDecoder = ReflectionCache.resolve((char) 0, 5, 471, -773123282, false,
                                buildResolverName(first, step, (byte) (step + 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    chars[position] = (Character) ((Method) charDecoder).invoke(null, charArgs);
                    Object[] stateArgs = {state, state};
                    Object stateUpdater = ReflectionCache.lookup(-1119398835);
                    if (stateUpdater == null) {
                        byte first = (byte) (KEY_F & 1);
                        byte step = (byte) -first;
                        stateUpdater = ReflectionCache.resolve((char) 1533, 7, 177, 341530566, false,
                                buildResolverName(first, step, (byte) (step + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stateUpdater).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If the decoded array had fewer than four chars, the count here would be negative and
            // the String constructor would throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of 1 - 3 * scale chars. The first char is 110 - base, and each following
    // char adds the next table byte, starting at table[offset + 5]. For example, scale -1 gives a
    // four-char result.
    private static String buildResolverName(int base, int offset, int scale) {
        int value = 110 - base;
        int count = scale * 3;
        byte[] table = ENCODED_TABLE_C;
        int index = offset + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (table == null) {
            value = index + last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to char (b & 0xff), so negative
                // bytes become chars U+0080 to U+00FF.
                return new String(result, 0);
            }
            value += table[index];
        }
    }

    // Produces 5 - trim chars. The first is 119 - 14 * base, and each following one is the
    // previous value minus the next table byte minus 2, reading from table[7 - 3 * offset] onward.
    // trim 0 gives five chars, trim 1 gives four.
    private static void decodeMemberName(int offset, byte base, short trim, Object[] out) {
        int index = 6 - offset * 3;
        int value = 119 - base * 14;
        byte[] table = ENCODED_TABLE_A;
        byte[] result = new byte[5 - trim];
        int last = 4 - trim;
        int position = 0;
        if (table == null) {
            value = value + -index - 2;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + -table[index] - 2;
        }
    }

    // Produces 5 - trim chars. The first is base + 97, and each following one adds the next table
    // byte minus 2, starting at table[8 - 4 * offset]. trim 0 gives five chars, trim 4 gives one.
    private static void decodeResolverName(int base, int trim, int offset, Object[] out) {
        int index = 8 - offset * 4;
        byte[] table = ENCODED_TABLE_D;
        int value = base + 97;
        byte[] result = new byte[5 - trim];
        int last = 4 - trim;
        int position = 0;
        if (table == null) {
            value = index + value - 2;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 2;
            index++;
            position++;
        }
    }

    // The cast to T is unchecked, and T is inferred as an unchecked type at each call site, so the
    // original throwable, checked or not, propagates unwrapped and unchanged. The RuntimeException
    // return type exists only so callers can write throw rethrow(t); the method never returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
