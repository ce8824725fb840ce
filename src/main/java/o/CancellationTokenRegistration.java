/*
 * Builds transfer requests from caller input and sends them through the shared API service, using
 * the service's send, put or patch call depending on the method. Each method first checks that
 * invoker and callback are non-null. When the input is missing or its transactionId is 0, the
 * method sends a TransferRequest with no fields set. Otherwise it copies customer, account, OTP
 * and location fields, fetches three finger values through Invoker.invoke, serializes the body to
 * JSON and encodes it with the shared content key. The service, access token, auth scheme and
 * content key are static fields read from BaseApiHandler on every call, and each resulting call is
 * handed to deliver together with the callback.
 */
package o;

public final class CancellationTokenRegistration extends BaseApiHandler {
    /**
     * The outcome reaches callback only through deliver; the method itself returns nothing. The
     * credential is built from the input's session key and secret.
     */
    public final void register(RequestInput requestInput, Invoker invoker, BaseApiHandler.Callback callback) {
        Preconditions.checkParameterNotNull(invoker, "");
        Preconditions.checkParameterNotNull(callback, "");

        // A null input and a transactionId of 0 take the same branch. For example, transactionId 0
        // with every other field filled still sends an empty body and skips all the field checks
        // below.
        if (requestInput == null || requestInput.transactionId == 0) {
            TransferRequest null_body = new TransferRequest();
            PayloadSerializer serializer = new PayloadSerializer();
            serializer.serializeNulls = false;
            String json = serializer.getGson().toJson(null_body, null_body.getClass());
            ApiService svc = BaseApiHandler.apiService;
            String bearer = "Bearer " + BaseApiHandler.accessToken;
            // This branch is also entered when requestInput is null, so the session values fall
            // back to null instead of being read from it.
            String sessionKey = requestInput != null ? requestInput.sessionKey : null;
            String sessionSecret = requestInput != null ? requestInput.sessionSecret : null;
            String credential = buildCredential(BaseApiHandler.authScheme, sessionKey, sessionSecret);
            String encoded = PayloadCodec.encode(json, BaseApiHandler.contentKey);
            // The encoded JSON and the unencoded body object are both passed to the service.
            ApiCall<TransferResponse> call = svc.send("application/json", bearer, credential, encoded, null_body);
            // Stops with a failed check if the service returns no call, so deliver never receives
            // null.
            Preconditions.checkExpressionNotNull(call, "");
            deliver(callback, call);
            return;
        }

        TransferRequest body = new TransferRequest();
        body.TranId = requestInput.transactionId;
        // Each check runs before its copy. A missing customer, account, bank or OTP field
        // therefore stops the method before any finger value is fetched or any request is sent.
        Preconditions.checkParameterNotNull(requestInput.custCnic, "");
        body.CustCnic = requestInput.custCnic;
        Preconditions.checkParameterNotNull(requestInput.custMsisdn, "");
        body.CustMsisdn = requestInput.custMsisdn;
        Preconditions.checkParameterNotNull(requestInput.accountNumber, "");
        body.AccountNumber = requestInput.accountNumber;
        Preconditions.checkParameterNotNull(requestInput.bankImd, "");
        body.BankImd = requestInput.bankImd;
        Preconditions.checkParameterNotNull(requestInput.otpText, "");
        body.OtpText = requestInput.otpText;
        // ResendOTP is copied without a check.
        body.ResendOTP = requestInput.resendOtp;

        Object[] indexArgs = {invoker};
        // Each lookup draws four values from Seeds. The first two are held in locals and passed as
        // the first and fifth arguments. The third and fourth are drawn while the arguments are
        // evaluated left to right, and become the second and fourth arguments. Reordering these
        // statements changes which draw lands in which slot.
        int indexSeed = Seeds.next();
        int indexSeed2 = Seeds.next();
        // The invoker goes in only through the argument array. Apart from the seeds, the trailing
        // pair of constants is what separates this lookup from the two below.
        Integer fingerIndex = (Integer)Invoker.invoke(
            indexSeed, Seeds.next(), indexArgs,
            Seeds.next(), indexSeed2, -1491352124, 1491352129
        );
        Preconditions.checkExpressionNotNull(fingerIndex, "");
        // Unboxed only after the null check, so a null result fails that check rather than
        // throwing on intValue.
        body.FingerIndex = fingerIndex.intValue();

        Object[] typeArgs = {invoker};
        int typeSeed = Seeds.next();
        int typeSeed2 = Seeds.next();
        Integer fingerType = (Integer)Invoker.invoke(
            typeSeed, Seeds.next(), typeArgs,
            Seeds.next(), typeSeed2, -769227994, 769228004
        );
        // The integer result is stored as decimal text, for example 3 becomes "3".
        String fingerTypeStr = String.valueOf(fingerType);
        Preconditions.checkParameterNotNull(fingerTypeStr, "");
        body.FingerTemplateType = fingerTypeStr;

        Object[] templateArgs = {invoker};
        int templateSeed = Seeds.next();
        int templateSeed2 = Seeds.next();
        String fingerTemplate = (String)Invoker.invoke(
            templateSeed, Seeds.next(), templateArgs,
            Seeds.next(), templateSeed2, -758396121, 758396124
        );
        Preconditions.checkExpressionNotNull(fingerTemplate, "");
        Preconditions.checkParameterNotNull(fingerTemplate, "");
        body.FingerTemplate = fingerTemplate;

        // A value such as "250.50" becomes 250.5. Non-numeric text throws NumberFormatException
        // and a null amount throws NullPointerException, both before anything is sent.
        body.TransactionAmount = Double.parseDouble(requestInput.amount);
        body.Latitude = requestInput.latitude;
        body.Longitude = requestInput.longitude;

        // Serialization happens only after every field is set, so the JSON and the body object
        // passed alongside it hold the same values.
        PayloadSerializer serializer = new PayloadSerializer();
        serializer.serializeNulls = false;
        String json = serializer.getGson().toJson(body, body.getClass());
        ApiService svc = BaseApiHandler.apiService;
        String bearer = "Bearer " + BaseApiHandler.accessToken;
        String credential = buildCredential(BaseApiHandler.authScheme, requestInput.sessionKey, requestInput.sessionSecret);
        String encoded = PayloadCodec.encode(json, BaseApiHandler.contentKey);
        ApiCall<TransferResponse> call = svc.send("application/json", bearer, credential, encoded, body);
        Preconditions.checkExpressionNotNull(call, "");
        // Same handoff as the empty-body branch: the callback receives the outcome of this call.
        deliver(callback, call);
    }

    /**
     * Follows the same steps and checks as register, but sends through the service's put call.
     */
    public final void registerWithPut(RequestInput requestInput, Invoker invoker, BaseApiHandler.Callback callback) {
        Preconditions.checkParameterNotNull(invoker, "");
        Preconditions.checkParameterNotNull(callback, "");

        if (requestInput == null || requestInput.transactionId == 0) {
            TransferRequest null_body = new TransferRequest();
            PayloadSerializer serializer = new PayloadSerializer();
            serializer.serializeNulls = false;
            String json = serializer.getGson().toJson(null_body, null_body.getClass());
            ApiService svc = BaseApiHandler.apiService;
            String bearer = "Bearer " + BaseApiHandler.accessToken;
            // Guards against null input in the same way as in register.
            String sessionKey = requestInput != null ? requestInput.sessionKey : null;
            String sessionSecret = requestInput != null ? requestInput.sessionSecret : null;
            String credential = buildCredential(BaseApiHandler.authScheme, sessionKey, sessionSecret);
            String encoded = PayloadCodec.encode(json, BaseApiHandler.contentKey);
            ApiCall<TransferResponse> call = svc.put("application/json", bearer, credential, encoded, null_body);
            Preconditions.checkExpressionNotNull(call, "");
            deliver(callback, call);
            return;
        }

        TransferRequest body = new TransferRequest();
        body.TranId = requestInput.transactionId;
        Preconditions.checkParameterNotNull(requestInput.custCnic, "");
        body.CustCnic = requestInput.custCnic;
        Preconditions.checkParameterNotNull(requestInput.custMsisdn, "");
        body.CustMsisdn = requestInput.custMsisdn;
        Preconditions.checkParameterNotNull(requestInput.accountNumber, "");
        body.AccountNumber = requestInput.accountNumber;
        Preconditions.checkParameterNotNull(requestInput.bankImd, "");
        body.BankImd = requestInput.bankImd;
        Preconditions.checkParameterNotNull(requestInput.otpText, "");
        body.OtpText = requestInput.otpText;
        body.ResendOTP = requestInput.resendOtp;

        Object[] indexArgs = {invoker};
        int indexSeed = Seeds.next();
        int indexSeed2 = Seeds.next();
        Integer fingerIndex = (Integer)Invoker.invoke(
            indexSeed, Seeds.next(), indexArgs,
            Seeds.next(), indexSeed2, -1491352124, 1491352129
        );
        Preconditions.checkExpressionNotNull(fingerIndex, "");
        // Auto-unboxing here has the same effect as intValue in register and runs after the null
        // check.
        body.FingerIndex = fingerIndex;

        Object[] typeArgs = {invoker};
        int typeSeed = Seeds.next();
        int typeSeed2 = Seeds.next();
        Integer fingerType = (Integer)Invoker.invoke(
            typeSeed, Seeds.next(), typeArgs,
            Seeds.next(), typeSeed2, -769227994, 769228004
        );
        String fingerTypeStr = String.valueOf(fingerType);
        Preconditions.checkParameterNotNull(fingerTypeStr, "");
        body.FingerTemplateType = fingerTypeStr;

        Object[] templateArgs = {invoker};
        int templateSeed = Seeds.next();
        int templateSeed2 = Seeds.next();
        String fingerTemplate = (String)Invoker.invoke(
            templateSeed, Seeds.next(), templateArgs,
            Seeds.next(), templateSeed2, -758396121, 758396124
        );
        Preconditions.checkExpressionNotNull(fingerTemplate, "");
        Preconditions.checkParameterNotNull(fingerTemplate, "");
        body.FingerTemplate = fingerTemplate;

        // Parsed the same way as in register, with the same exceptions for null or non-numeric
        // text.
        body.TransactionAmount = Double.parseDouble(requestInput.amount);
        body.Latitude = requestInput.latitude;
        body.Longitude = requestInput.longitude;

        PayloadSerializer serializer = new PayloadSerializer();
        serializer.serializeNulls = false;
        String json = serializer.getGson().toJson(body, body.getClass());
        ApiService svc = BaseApiHandler.apiService;
        String bearer = "Bearer " + BaseApiHandler.accessToken;
        String credential = buildCredential(BaseApiHandler.authScheme, requestInput.sessionKey, requestInput.sessionSecret);
        String encoded = PayloadCodec.encode(json, BaseApiHandler.contentKey);
        // The service's put call receives the same five arguments as send does in register.
        ApiCall<TransferResponse> call = svc.put("application/json", bearer, credential, encoded, body);
        Preconditions.checkExpressionNotNull(call, "");
        deliver(callback, call);
    }

    /**
     * Uses emptyCredential on both branches and never sets TransactionAmount. The input's amount
     * and session fields are therefore never read, and a null or non-numeric amount cannot fail
     * here.
     */
    public final void registerWithPatch(RequestInput requestInput, Invoker invoker, BaseApiHandler.Callback callback) {
        Preconditions.checkParameterNotNull(invoker, "");
        Preconditions.checkParameterNotNull(callback, "");

        if (requestInput == null || requestInput.transactionId == 0) {
            TransferRequest null_body = new TransferRequest();
            PayloadSerializer serializer = new PayloadSerializer();
            serializer.serializeNulls = false;
            String json = serializer.getGson().toJson(null_body, null_body.getClass());
            ApiService svc = BaseApiHandler.apiService;
            String bearer = "Bearer " + BaseApiHandler.accessToken;
            // The credential does not depend on the input, so no null-guarding of session fields
            // is needed in this branch.
            String credential = emptyCredential();
            String encoded = PayloadCodec.encode(json, BaseApiHandler.contentKey);
            ApiCall<TransferResponse> call = svc.patch("application/json", bearer, credential, encoded, null_body);
            Preconditions.checkExpressionNotNull(call, "");
            deliver(callback, call);
            return;
        }

        TransferRequest body = new TransferRequest();
        body.TranId = requestInput.transactionId;
        Preconditions.checkParameterNotNull(requestInput.custCnic, "");
        body.CustCnic = requestInput.custCnic;
        Preconditions.checkParameterNotNull(requestInput.custMsisdn, "");
        body.CustMsisdn = requestInput.custMsisdn;
        Preconditions.checkParameterNotNull(requestInput.accountNumber, "");
        body.AccountNumber = requestInput.accountNumber;
        Preconditions.checkParameterNotNull(requestInput.bankImd, "");
        body.BankImd = requestInput.bankImd;
        Preconditions.checkParameterNotNull(requestInput.otpText, "");
        body.OtpText = requestInput.otpText;
        body.ResendOTP = requestInput.resendOtp;

        Object[] indexArgs = {invoker};
        int indexSeed = Seeds.next();
        int indexSeed2 = Seeds.next();
        Integer fingerIndex = (Integer)Invoker.invoke(
            indexSeed, Seeds.next(), indexArgs,
            Seeds.next(), indexSeed2, -1491352124, 1491352129
        );
        Preconditions.checkExpressionNotNull(fingerIndex, "");
        body.FingerIndex = fingerIndex.intValue();

        Object[] typeArgs = {invoker};
        int typeSeed = Seeds.next();
        int typeSeed2 = Seeds.next();
        Integer fingerType = (Integer)Invoker.invoke(
            typeSeed, Seeds.next(), typeArgs,
            Seeds.next(), typeSeed2, -769227994, 769228004
        );
        String fingerTypeStr = String.valueOf(fingerType);
        Preconditions.checkParameterNotNull(fingerTypeStr, "");
        body.FingerTemplateType = fingerTypeStr;

        Object[] templateArgs = {invoker};
        int templateSeed = Seeds.next();
        int templateSeed2 = Seeds.next();
        String fingerTemplate = (String)Invoker.invoke(
            templateSeed, Seeds.next(), templateArgs,
            Seeds.next(), templateSeed2, -758396121, 758396124
        );
        Preconditions.checkExpressionNotNull(fingerTemplate, "");
        Preconditions.checkParameterNotNull(fingerTemplate, "");
        body.FingerTemplate = fingerTemplate;
        // Location is copied straight after the template, with no amount step in between.
        body.Latitude = requestInput.latitude;
        body.Longitude = requestInput.longitude;

        PayloadSerializer serializer = new PayloadSerializer();
        serializer.serializeNulls = false;
        String json = serializer.getGson().toJson(body, body.getClass());
        ApiService svc = BaseApiHandler.apiService;
        String bearer = "Bearer " + BaseApiHandler.accessToken;
        String credential = emptyCredential();
        String encoded = PayloadCodec.encode(json, BaseApiHandler.contentKey);
        ApiCall<TransferResponse> call = svc.patch("application/json", bearer, credential, encoded, body);
        Preconditions.checkExpressionNotNull(call, "");
        deliver(callback, call);
    }
}
