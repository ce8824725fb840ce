/*
 * Builds analytics request bodies from two request shapes and hands each result to deliver with
 * the callback. submit fills an AnalyticsRequest and submitRevamp fills a RevampTracker. Each
 * copies fields from the incoming request, turns the object into a body string with a fresh beB,
 * wraps it through setBiometricSettingsInUI.read and a RequestFactory method, and passes that to
 * deliver. A null incoming request still sends a request, with empty path parts and a null content
 * type. URL and response settings are read from the ApiConfig singleton on every call.
 */
package o;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class CardExpiredService extends BaseRequestService {
    public final void submit(PaymentRequest paymentRequest, TranAttributes tranAttributes, Callback callback) {
        String body;
        AnalyticsRequest analyticsRequest = new AnalyticsRequest();
        // Throws NullPointerException for a null tranAttributes before either branch runs, so
        // neither body can carry a null value here.
        Intrinsics.checkNotNull(tranAttributes, "");
        analyticsRequest.tranAttributes = tranAttributes;
        bNh<AnalyticsCall> call;
        if (paymentRequest == null) {
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            body = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(analyticsRequest, analyticsRequest.getClass());
            // Null-request branch: the URL is the base URL with an empty path and path parameter,
            // no content type is passed, and the body carries only tranAttributes.
            call = RequestFactory.create(setBiometricSettingsInUI.read(body, ApiConfig.getInstance().responseType), null, buildUrl(ApiConfig.getInstance().baseUrl, "", ""), analyticsRequest);
        } else {
            String tranId = paymentRequest.tranId;
            Intrinsics.checkNotNull(tranId, "");
            analyticsRequest.requesterTranId = tranId;
            if (paymentRequest.telemetry != null && paymentRequest.telemetry.value != null) {
                TelemetryHelper telemetryHelper = paymentRequest.telemetry;
                // Removes every hyphen before the helper call, so "12-34-56" becomes "123456". The
                // step is skipped when the telemetry object or its value is null.
                telemetryHelper.value = paymentRequest.telemetry.value.replaceAll("-", "");
                telemetryHelper.IconCompatParcelizer(52);
            }
            // Throws NumberFormatException when depositAmount is null or not a plain integer. For
            // example, "2500" becomes 2500.
            analyticsRequest.depositAmount = Integer.parseInt(paymentRequest.depositAmount);
            analyticsRequest.isTermCondition = paymentRequest.isTermCondition;
            analyticsRequest.agentOTP = paymentRequest.agentOtp;
            Customer customer = paymentRequest.customer;
            Intrinsics.checkNotNull(customer, "");
            analyticsRequest.customer = customer;
            Intrinsics.checkNotNull(tranAttributes, "");
            analyticsRequest.tranAttributes = tranAttributes;
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            body = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(analyticsRequest, analyticsRequest.getClass());
            Log.d("Resposekyaayatha", new StringBuilder("call krty huway flow ko  : ").append(ApiConfig.getInstance().getLabel()).toString());
            // Unlike the null branch, this uses ApiConfig's path and pathParam, the inherited
            // contentType, and BaseRequestService.RESPONSE_TYPE instead of ApiConfig's
            // responseType.
            call = RequestFactory.create(setBiometricSettingsInUI.read(body, BaseRequestService.RESPONSE_TYPE), contentType, buildUrl(ApiConfig.getInstance().baseUrl, ApiConfig.getInstance().path, ApiConfig.getInstance().pathParam), analyticsRequest);
        }
        deliver(callback, call);
    }

    public final void submitRevamp(RevampRequest revampRequest, TranAttributes tranAttributesRevamp, Callback callback) {
        RevampTracker revampTracker = new RevampTracker();
        revampTracker.tranAttributesRevamp = tranAttributesRevamp;
        if (revampRequest == null) {
            // With no request, the tracker still gets an empty transaction id, a zero amount and
            // defaultCustomer(), so these fields keep values in the body.
            revampTracker.requesterTranId = "";
            revampTracker.withdrawalAmount = 0;
            revampTracker.revampCustomer = defaultCustomer();
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String body = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(revampTracker, revampTracker.getClass());
            deliver(callback, RequestFactory.createForUrl(buildUrl(ApiConfig.getInstance().baseUrl, "", ""), null, setBiometricSettingsInUI.read(body, ApiConfig.getInstance().responseType), revampTracker));
            return;
        }
        revampTracker.requesterTranId = revampRequest.tranId;
        if (revampRequest.telemetry != null && revampRequest.telemetry.value != null) {
            TelemetryHelper telemetryHelper = revampRequest.telemetry;
            telemetryHelper.value = revampRequest.telemetry.value.replaceAll("-", "");
            telemetryHelper.IconCompatParcelizer(52);
        }
        // The deposit text is parsed into withdrawalAmount and throws the same
        // NumberFormatException on null or non-numeric input.
        revampTracker.withdrawalAmount = Integer.parseInt(revampRequest.depositAmount);
        revampTracker.isTermCondition = revampRequest.isTermCondition;
        revampTracker.revampCustomer = revampRequest.customer;
        revampTracker.isTermCondition = revampRequest.isTermCondition;
        revampTracker.agentOTP = revampRequest.agentOtp;
        revampTracker.tranAttributesRevamp = tranAttributesRevamp;
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        String body = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(revampTracker, revampTracker.getClass());
        // Here the path and path parameter come from the request itself, while the response type
        // still comes from ApiConfig. createForUrl takes the URL first, unlike
        // RequestFactory.create.
        deliver(callback, RequestFactory.createForUrl(buildUrl(ApiConfig.getInstance().baseUrl, revampRequest.path, revampRequest.pathParam), contentType, setBiometricSettingsInUI.read(body, ApiConfig.getInstance().responseType), revampTracker));
    }
}
