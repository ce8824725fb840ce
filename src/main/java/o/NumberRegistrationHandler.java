/*
 * Repository helpers for mobile-number registration. Several of them rewrite the first "03" of a
 * number to "923". checkMsisdn also stores the rewritten number in the shared static
 * BaseRepository.currentMsisdn, so later repository code sees that form. signRequest builds a
 * signature string from request fields and a key taken from BaseRepository's key material.
 * selfRegister serializes a RegistrationRequest with Gson, encodes it with CryptoHelper and hands
 * it to execute together with the callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NumberRegistrationHandler extends BaseRepository {
    /**
     * Rewrites account.msisdn in place, its first "03" made "923". The callback is
     * checked but not called.
     */
    public static void normalizeMsisdn(AccountRequest accountRequest, BaseRepository.Callback callback) {
        Intrinsics.checkNotNull(accountRequest, "");
        Intrinsics.checkNotNull(callback, "");
        // A null account or msisdn throws NullPointerException at the replaceFirst call before any
        // field changes. For example, "03001234567" becomes "923001234567", and a number with no
        // "03" stays the same.
        AccountInfo account = accountRequest.account;
        String msisdn = accountRequest.account.msisdn.replaceFirst("03", "923");
        Intrinsics.checkNotNull(msisdn, "");
        account.msisdn = msisdn;
    }

    /**
     * The flag and the rewritten number are copied into a MsisdnCheck. The same conversion is run
     * twice: once for the shared field and once for the check object.
     */
    public static void checkMsisdn(String str, boolean flag, BaseRepository.Callback callback) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(callback, "");
        BaseRepository.currentMsisdn = bAV.MediaBrowserCompatCustomActionResultReceiver(str, "03", "923", false);
        new ValueHolder<>();
        MsisdnCheck check = new MsisdnCheck();
        String msisdn = bAV.MediaBrowserCompatCustomActionResultReceiver(str, "03", "923", false);
        Intrinsics.checkNotNull(msisdn, "");
        check.msisdn = msisdn;
        check.flag = flag;
    }

    /**
     * Copies six fields into a fresh SignedRequest, and each field must be non-null. It then
     * computes a new signature from the processed ID number, the account number, the device ID,
     * the timestamp and a key cut from the key material.
     */
    public static void signRequest(SignedRequest encryption, BaseRepository.Callback callback) {
        Intrinsics.checkNotNull(encryption, "");
        Intrinsics.checkNotNull(callback, "");
        String keyMaterial = BaseRepository.getKeyMaterial();
        SignedRequest encryption2 = new SignedRequest();
        String str = encryption.accountNumber;
        Intrinsics.checkNotNull(str, "");
        encryption2.accountNumber = str;
        String str2 = encryption.idNumber;
        Intrinsics.checkNotNull(str2, "");
        encryption2.idNumber = str2;
        String str3 = encryption.deviceId;
        Intrinsics.checkNotNull(str3, "");
        encryption2.deviceId = str3;
        String str4 = encryption.timestamp;
        Intrinsics.checkNotNull(str4, "");
        encryption2.timestamp = str4;
        String str5 = encryption.channel;
        Intrinsics.checkNotNull(str5, "");
        encryption2.channel = str5;
        String str6 = encryption.signature;
        Intrinsics.checkNotNull(str6, "");
        encryption2.signature = str6;
        // Missing key material throws here, before the split that depends on it.
        Intrinsics.checkNotNull(keyMaterial);
        // The part before the first "|" is used as the key
        String str7 = (String) bAV.RemoteActionCompatParcelizer((CharSequence) keyMaterial, new String[]{"|"}, false, 0).get(0);
        String read = bAV.read(encryption2.idNumber, "-", "", false);
        String read2 = bAV.read(encryption2.idNumber, "-", "", false);
        Intrinsics.checkNotNull(read2, "");
        encryption2.idNumber = read2;
        String str8 = encryption2.accountNumber;
        String str9 = encryption2.deviceId;
        String str10 = encryption2.timestamp;
        // The signature input is joined in this order: ID, account, device, timestamp, key. The
        // key is also passed as encode's second argument. For ID "A", account "B", device "C",
        // time "D" and key "K", the input is "ABCDK".
        String read3 = CryptoHelper.encode(new StringBuilder().append(read).append(str8).append(str9).append(str10).append(str7).toString(), str7);
        Intrinsics.checkNotNull(read3, "");
        Intrinsics.checkNotNull(read3, "");
        encryption2.signature = read3;
    }

    /**
     * Only validates that both arguments are non-null.
     */
    public static void process(String str, BaseRepository.Callback callback) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(callback, "");
    }

    /**
     * There are two paths. With no request, it builds a body from the transaction attributes and
     * the current customer and sends it to the URL built from ApiConfig's base URL, service path
     * and endpoint. Otherwise it rewrites the given number and sends the JSON of the given
     * request.
     */
    public final void selfRegister(RegistrationRequest registrationRequest, TranAttributes tranAttributes, BaseRepository.Callback callback) {
        Intrinsics.checkNotNull(tranAttributes, "");
        Intrinsics.checkNotNull(callback, "");
        RegistrationRequest registrationRequest2 = new RegistrationRequest();
        if (registrationRequest == null) {
            Intrinsics.checkNotNull(tranAttributes, "");
            registrationRequest2.tranAttributes = tranAttributes;
            Customer customer = getCustomer();
            Intrinsics.checkNotNull(customer, "");
            Intrinsics.checkNotNull(customer, "");
            registrationRequest2.customer = customer;
            beB builder = new beB();
            builder.read = false;
            String read = builder.MediaBrowserCompatCustomActionResultReceiver().write((beK) (Object) registrationRequest2);

            // The JSON body is encoded by CryptoHelper and wrapped by RequestFactory with the
            // application/json content type. The mode is null on this path, and
            // registrationRequest2 goes along as the last argument.
            execute(callback, RequestFactory.create("application/json", buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().servicePath, ApiConfig.getInstance().endpointPath), CryptoHelper.encode(read, "dummy"), null, registrationRequest2));
            return;
        }
        // registrationRequest2 is always new here, so its msisdn comes from the argument.
        String write = registrationRequest.msisdn.replaceFirst("03", "923");
        Intrinsics.checkNotNull(write, "");
        registrationRequest2.msisdn = write;
        Intrinsics.checkNotNull(tranAttributes, "");
        registrationRequest2.tranAttributes = tranAttributes;
        beB builder2 = new beB();
        builder2.read = false;
        Gson gson = builder2.MediaBrowserCompatCustomActionResultReceiver();
        // The argument request, not the new copy, is serialized. Gson uses its runtime class, so
        // the fields of a subclass are included.
        String read2 = registrationRequest == null ? gson.toJson(beH.write) : gson.toJson(registrationRequest, registrationRequest.getClass());

        // Unlike the no-request path, the URL is built from three empty strings and
        // BaseRepository.defaultMode is passed as the mode.
        execute(callback, RequestFactory.create("application/json", buildUrl("", "", ""), CryptoHelper.encode(read2, "dummy"), BaseRepository.defaultMode, registrationRequest2));
    }
}
