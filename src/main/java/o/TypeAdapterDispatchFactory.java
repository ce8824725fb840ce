/*
 * Picks a type adapter for a requested type by comparing the token's raw class, using ==, against
 * a fixed chain of model classes: payment requests and responses, fingerprint and identity
 * helpers, telemetry, camera and licensing models. The first class that matches gets a newly built
 * adapter that receives the Gson instance plus the two decoders held in static fields, so every
 * adapter shares the same two decoder objects. The raw type is read afresh before each test. A
 * NoClassDefFoundError from that read only skips that one test, except in the last block, where it
 * ends the search with null. A type that matches nothing, including a subclass of a listed class,
 * yields null.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import com.elneria.tpbvseasypaisaretailer.models.AboutEAgent;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositRequest;
import com.elneria.tpbvseasypaisaretailer.models.PullFundRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.DeleteHandlerRequest;
import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatementRequest;
import com.google.gson.TypeAdapter;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraResponse;
import com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseData;
import com.zenvonix.faceoff.fingerprint.Telemetry.ScanningPayload;
import com.zenvonix.faceoff.fingerprint.Telemetry.Telemetry;
import com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryRequest;
import com.zenvonix.faceoff.fingerprint.models.BasicAuthResponse;
import com.drateria.sdk.internal.licensing.domain.model.License;

/**
 * The class keeps no per-instance state; its only state is the two static decoders, so any number
 * of factory instances hand out adapters that share those same two objects.
 */
public final class TypeAdapterDispatchFactory implements ags {
    /**
     * Created once, when the class is initialized, so it exists before the first call. Every
     * adapter built below receives it as its second constructor argument, so replacing or changing
     * it affects all of those adapters at once, across every call.
     */
    private static final StringDecoder2 stringDecoder2 = new StringDecoder2();
    /**
     * Every adapter receives this as its third constructor argument, right after stringDecoder2. A
     * new branch should pass the pair in the same order, so that its adapter gets them in the same
     * slots as all the others.
     */
    private static final StringDecoder stringDecoder = new StringDecoder();
    /**
     * Runs a chain of identity tests on the token's raw class and returns a new adapter for the
     * first class that matches, or null if none does. Nothing is cached here: asking twice for
     * Customer builds two separate CustomerAdapter objects. Each test uses ==, so at most one
     * branch can match a given raw class. Reordering the branches therefore changes only how many
     * tests run before a hit, never which adapter comes back.
     */
    @Override
    public final <T> TypeAdapter<T> MediaBrowserCompatCustomActionResultReceiver(Gson gson, TypeToken<T> type) {
        // Only a failure to resolve the raw type is tolerated; that check is then skipped
        Class<?> rawType;
        
        // The raw type is read again at the start of every block rather than once at the top of
        // the method. If one read throws, only that block's test is lost, and the next block tries
        // the read again from scratch.
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            // A null here makes the guard below false, so the ConnectedAccount adapter is not
            // built and control moves on to the next block.
            rawType = null;
        }
        // The class literal on the right sits outside the try, so an error raised while resolving
        // that class is not caught by this block and leaves the method. Example: a token whose raw
        // class is ConnectedAccount passes on the first read, and no later block runs.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount.class) {
            // Every adapter takes the same three arguments. The cast to TypeAdapter<T> is
            // unchecked, so the class tested in the condition and the adapter built here must be
            // changed together.
            return (TypeAdapter<T>)new ConnectedAccountAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        // From here on, each block repeats the same three steps: read the raw type, compare it
        // with one class, build that class's adapter. A new model type needs a full block of its
        // own, including the try and the null guard, to behave like the rest.
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // ReleaseInfo is written without a package, so the compiler resolves it through this
        // file's package and imports. A class with the same simple name in another package is a
        // different Class object and fails this test.
        if (rawType != null && rawType == ReleaseInfo.class) {
            return (TypeAdapter<T>)new ReleaseInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // The match is on the exact class. A subclass of CommissionRequest is not caught by this
        // branch, and it falls through to the final null unless its own class has a block.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.CommissionRequest.class) {
            return (TypeAdapter<T>)new CommissionRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // Camera models sit in the same chain as payment and licensing models. The tests are
        // independent of one another, so a camera type placed between unrelated types still
        // matches only itself.
        if (rawType != null && rawType == CameraProfile.class) {
            return (TypeAdapter<T>)new CameraProfileAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // TelemetryRequest, Telemetry and ScanningPayload each have their own block. Each maps to
        // its own adapter no matter how far apart those blocks sit in the chain.
        if (rawType != null && rawType == TelemetryRequest.class) {
            return (TypeAdapter<T>)new TelemetryRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // AfisData is written fully qualified even though it is also imported. Both spellings name
        // the same class, so this test behaves the same either way.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.AfisData.class) {
            return (TypeAdapter<T>)new AfisDataAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // ChangeMpinRequest, ResetMpinRequest further down and ResetPinRequest in another package
        // are three separate classes with three separate adapters. Matching one of them never
        // returns another's adapter.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.pinManagment.ChangeMpinRequest.class) {
            return (TypeAdapter<T>)new ChangeMpinRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // PreviewFrameInfo, FullFrameInfo and FocusSweepFrameInfo are tested in separate blocks. A
        // token for one frame type cannot reach another frame type's adapter.
        if (rawType != null && rawType == PreviewFrameInfo.class) {
            return (TypeAdapter<T>)new PreviewFrameInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // Example: for a token of PullFundRequestModel, every earlier test compares a different
        // class and fails, with one raw-type read per block along the way. This branch then
        // returns a new PullFundRequestModelAdapter.
        if (rawType != null && rawType == PullFundRequestModel.class) {
            return (TypeAdapter<T>)new PullFundRequestModelAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == ConfigurationInfo.class) {
            return (TypeAdapter<T>)new ConfigurationInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // CaptureCompletion, CaptureProgress and CapturePurposeInfo each have their own block.
        // CapturePurposeInfo sits in the last block, which handles a failed read differently from
        // all the others.
        if (rawType != null && rawType == CaptureCompletion.class) {
            return (TypeAdapter<T>)new CaptureCompletionAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // Telemetry is the imported class from the telemetry package. It is distinct from
        // TelemetryRequest above, so each of the two gets only its own adapter.
        if (rawType != null && rawType == Telemetry.class) {
            return (TypeAdapter<T>)new TelemetryAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == IntegrationSettings.class) {
            return (TypeAdapter<T>)new IntegrationSettingsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest.class) {
            return (TypeAdapter<T>)new ForgotPinRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.TermsConditions.class) {
            return (TypeAdapter<T>)new TermsConditionsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // CameraParameters, CameraOptions, CameraCapabilities and CameraMetrics are compared
        // separately. Two camera types having similar roles does not let one borrow the other's
        // adapter.
        if (rawType != null && rawType == CameraParameters.class) {
            return (TypeAdapter<T>)new CameraParametersAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // MoneySendRequest here and MoneySendingRequest in the digital payments package are
        // different classes. Each test matches only its own class, so a token for one never gets
        // the other's adapter.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest.class) {
            return (TypeAdapter<T>)new MoneySendRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // BiolibLicense and its nested Features and EnforcedPreferences are separate Class
        // objects. A token for BiolibLicense.Features matches only its own block further down,
        // never this one.
        if (rawType != null && rawType == com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.class) {
            return (agr<T>)new BiolibLicenseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveRequest.class) {
            return (TypeAdapter<T>)new MoneyRecieveRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest.class) {
            return (TypeAdapter<T>)new BillPayRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // ResultCodeInfo and ReasonInfo further down are independent tests. Neither type is
        // reached through the other.
        if (rawType != null && rawType == ResultCodeInfo.class) {
            return (TypeAdapter<T>)new ResultCodeInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // CashWithdrawalRequest and CashWithdrawalRequestNonBvs, both in the local models package,
        // are distinct classes with distinct adapters. The test does not look at name prefixes, so
        // the NonBvs type falls past this block.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequest.class) {
            return (TypeAdapter<T>)new CashWithdrawalRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest.class) {
            return (TypeAdapter<T>)new P2CnicRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // PersonData, ResponseData, ResponseStatus, NadraResponse and NadraMiddlewareReponse come
        // from the same helpers package but are matched one by one. Sharing a package does not
        // group them.
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.PersonData.class) {
            return (TypeAdapter<T>)new PersonDataAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == CameraState.class) {
            return (TypeAdapter<T>)new CameraStateAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == CaptureProgress.class) {
            return (TypeAdapter<T>)new CaptureProgressAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.PrivacyPolicy.class) {
            return (TypeAdapter<T>)new PrivacyPolicyAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // Only a token whose raw class is exactly BaseRequestModel lands here. Any class that
        // extends it needs a block of its own, because == ignores superclasses.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel.class) {
            return (TypeAdapter<T>)new BaseRequestModelAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.models.IdentificationResponse.class) {
            return (TypeAdapter<T>)new IdentificationResponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryRequest.class) {
            return (TypeAdapter<T>)new OtcInquiryRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // CashDepositRequest, CashDepositNonBvsRequest and CicoCashDepositeRequest are three
        // distinct classes. Each gets only the adapter built in its own block.
        if (rawType != null && rawType == CashDepositRequest.class) {
            return (TypeAdapter<T>)new CashDepositRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == ResponseData.class) {
            return (TypeAdapter<T>)new ResponseDataAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcPaymentRequest.class) {
            return (TypeAdapter<T>)new OtcPaymentRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.AccountHandlerVerificationRequest.class) {
            return (TypeAdapter<T>)new AccountHandlerVerificationRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // This is the nested Features class, not BiolibLicense itself. A token for the outer class
        // matched earlier and never reaches this block.
        if (rawType != null && rawType == com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.Features.class) {
            return (TypeAdapter<T>)new FeaturesAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.WifiInfo.class) {
            return (TypeAdapter<T>)new WifiInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.FAQResponse.class) {
            return (TypeAdapter<T>)new FAQResponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.ResponseStatus.class) {
            return (TypeAdapter<T>)new ResponseStatusAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest.class) {
            return (TypeAdapter<T>)new BillingInquiryRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == AddHandlerRequest.class) {
            return (TypeAdapter<T>)new AddHandlerRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // SdkLicense and the nested SdkLicense.Enforce are separate Class objects with separate
        // adapters. Matching the outer class here does not cover the nested one tested further
        // down.
        if (rawType != null && rawType == com.drateria.sdk.internal.licensing.domain.model.SdkLicense.class) {
            return (agr<T>)new SdkLicenseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // Customer is tested separately from CustomerStatusRequest near the end. A token for one
        // never returns the other's adapter.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.Customer.class) {
            return (TypeAdapter<T>)new CustomerAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.HelpAndFAQsResp.class) {
            return (TypeAdapter<T>)new HelpAndFAQsRespAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails.class) {
            return (TypeAdapter<T>)new SenderDetailsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ZenvonixSettingsResponse.class) {
            return (TypeAdapter<T>)new ZenvonixSettingsResponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == RetailerAccountStatementRequest.class) {
            return (TypeAdapter<T>)new RetailerAccountStatementRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ContactUs.class) {
            return (TypeAdapter<T>)new ContactUsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // MWalletRequest and MWalletRequestNonBVS are different classes. The NonBVS type fails
        // this identity test and is caught by its own block further down.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest.class) {
            return (TypeAdapter<T>)new MWalletRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == CameraOptions.class) {
            return (TypeAdapter<T>)new CameraOptionsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.CashDepositNonBvsRequest.class) {
            return (TypeAdapter<T>)new CashDepositNonBvsRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.drateria.sdk.internal.licensing.domain.model.SdkLicense.Enforce.class) {
            return (TypeAdapter<T>)new EnforceAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // The class name is used exactly as spelled in its package. The literal must name that
        // class exactly, or the test would never match.
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse.class) {
            return (TypeAdapter<T>)new NadraMiddlewareReponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.DeviceInfo.class) {
            return (TypeAdapter<T>)new DeviceInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == CameraMetrics.class) {
            return (TypeAdapter<T>)new CameraMetricsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == NadraResponse.class) {
            return (TypeAdapter<T>)new NadraResponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == ReasonInfo.class) {
            return (TypeAdapter<T>)new ReasonInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == FullFrameInfo.class) {
            return (TypeAdapter<T>)new FullFrameInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // License here is the imported class from the licensing domain model package. The other
        // License, in the fingerprint licensing package, is written fully qualified further down
        // and maps to LicenseAdapter2. Changing the import would change which adapter this block
        // returns.
        if (rawType != null && rawType == License.class) {
            return (agr<T>)new LicenseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS.class) {
            return (TypeAdapter<T>)new MWalletRequestNonBVSAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingRequest.class) {
            return (TypeAdapter<T>)new MoneySendingRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.drateria.sdk.internal.licensing.domain.model.BiolibLicense.EnforcedPreferences.class) {
            return (TypeAdapter<T>)new EnforcedPreferencesAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.Tutorials.class) {
            return (TypeAdapter<T>)new TutorialsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.Login.class) {
            return (TypeAdapter<T>)new LoginAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequestNonBvs.class) {
            return (TypeAdapter<T>)new CashWithdrawalRequestNonBvsAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // This License is spelled out in full because the simple name is already taken by the
        // import. Its Class object is distinct from the imported one, so each License type gets
        // its own adapter.
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.licensing.License.class) {
            return (agr<T>)new LicenseAdapter2(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == CameraDescriptor.class) {
            return (TypeAdapter<T>)new CameraDescriptorAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.Content.class) {
            return (TypeAdapter<T>)new ContentAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // ZenvonixLoggingRequest and ZenvonixSettingsResponse are separate classes with separate
        // adapters. One is not reached through the other.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest.class) {
            return (TypeAdapter<T>)new ZenvonixLoggingRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel.class) {
            return (TypeAdapter<T>)new EmailUpdateModelAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == CameraCapabilities.class) {
            return (TypeAdapter<T>)new CameraCapabilitiesAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel.class) {
            return (TypeAdapter<T>)new TitleRequestModelAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // CancelVoucherRequest and CreateVoucherModel, both in the business deposit package, are
        // tested in adjacent but independent blocks. Either block can be moved without affecting
        // the other.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CancelVoucherRequest.class) {
            return (TypeAdapter<T>)new CancelVoucherRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel.class) {
            return (TypeAdapter<T>)new CreateVoucherModelAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == FocusSweepFrameInfo.class) {
            return (TypeAdapter<T>)new FocusSweepFrameInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == BasicAuthResponse.class) {
            return (TypeAdapter<T>)new BasicAuthResponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // AboutEAgent is imported rather than written fully qualified. The test compares against
        // whichever class that import names.
        if (rawType != null && rawType == AboutEAgent.class) {
            return (TypeAdapter<T>)new AboutEAgentAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeRequest.class) {
            return (TypeAdapter<T>)new CicoCashDepositeRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest.class) {
            return (TypeAdapter<T>)new ResetMpinRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // LicenseResponse, BiometricLicense and LicensePayload are three further license-related
        // classes, each matched exactly. None of them falls back to the adapter of another License
        // type.
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.licensing.LicenseResponse.class) {
            return (agr<T>)new LicenseResponseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == ScanningPayload.class) {
            return (TypeAdapter<T>)new ScanningPayloadAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // BiometricLicense comes from the persistence model package, not the domain model package
        // of the License classes. It is its own Class object and gets its own adapter.
        if (rawType != null && rawType == com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense.class) {
            return (agr<T>)new BiometricLicenseAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.ResetPinRequest.class) {
            return (TypeAdapter<T>)new ResetPinRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        // A token for ReportFingerPrintRequest gets past every earlier test, then this block
        // builds its adapter. Types listed later in the chain cost more tests and more raw-type
        // reads before they match.
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest.class) {
            return (TypeAdapter<T>)new ReportFingerPrintRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.zenvonix.faceoff.fingerprint.Telemetry.LicensePayload.class) {
            return (agr<T>)new LicensePayloadAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == DeleteHandlerRequest.class) {
            return (TypeAdapter<T>)new DeleteHandlerRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            rawType = null;
        }
        if (rawType != null && rawType == com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest.class) {
            return (TypeAdapter<T>)new CustomerStatusRequestAdapter(gson, stringDecoder2, stringDecoder);
        }
        
        // The last block handles a failed read differently from all the others, and it also drops
        // the null guard.
        try {
            rawType = type.getRawType();
        }
        catch (NoClassDefFoundError ex) {
            // Every earlier block records null and skips its test; this block returns null at
            // once. Because this is the final test, the caller gets the same null the method would
            // reach anyway.
            return null;
        }
        // No rawType != null guard is needed here: the catch has already returned, so rawType
        // holds the value just read. If the read returned null, comparing null with the class
        // literal would simply be false.
        if (rawType == CapturePurposeInfo.class) {
            return (TypeAdapter<T>)new CapturePurposeInfoAdapter(gson, stringDecoder2, stringDecoder);
        }
        // Reached when the raw class equals none of the listed classes, for example a token for
        // String, or for any subclass of a listed model. No fallback adapter is built.
        return null;
    }
}
