/*
 * Builds, serializes, encodes and sends CNIC requests and error reports over the inherited
 * ApiService client. Each method fills a request object and turns it into JSON with a beB
 * serializer. It encodes that string with RequestEncoder and the inherited signing key, then sends
 * it with a Bearer access token and headers built from the msisdn and retailer credentials. The
 * resulting call goes to deliver together with the caller's callback. client, accessToken, msisdn
 * and signingKey all come from ApiService.
 */
package o;

import android.util.Log;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CnicRequestService extends ApiService {
    public final void sendCnic(CnicData texture, ApiService.Callback callback) {
        Intrinsics.checkNotNull(callback, "");
        // A null CnicData or a tranId of 0 selects the short request, which carries only the
        // stored customer and blank sender details. Any other tranId selects the full request,
        // which copies the CnicData; for example, tranId 0 sends the short form and tranId 42 the
        // full form.
        if (texture == null || texture.tranId == 0) {
            CnicRequest cnicRequest = new CnicRequest();
            cnicRequest.customer = readCustomer();
            SenderDetails senderDetails = new SenderDetails("", "");
            Intrinsics.checkNotNull(senderDetails, "");
            cnicRequest.senderDetails = senderDetails;
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String str = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(cnicRequest, cnicRequest.getClass());
            Log.d("p2CnicFlowd", "p2CnicFlow");
            ApiClient apiClient = this.client;
            String token = accessToken;
            // When texture is null, the retailer id and PIN are passed to buildHeaders as null.
            bNh<ApiResponse> apiCall = apiClient.post("application/json", "Bearer " + token, this.buildHeaders(msisdn, texture != null ? texture.retailerId : null, texture != null ? texture.retailerPIN : null), RequestEncoder.encode(str, signingKey), cnicRequest);
            Intrinsics.checkNotNull(apiCall, "");
            this.deliver(callback, apiCall);
            return;
        }
        CnicRequest cnicRequest = new CnicRequest();
        cnicRequest.TranId = texture.tranId;
        cnicRequest.Latitude = texture.latitude;
        cnicRequest.Longitude = texture.longitude;
        String string2 = texture.retailerId;
        // In this path the retailer id, PIN, voucher list and zenvonixData must be non-null; a
        // null one throws before anything is sent.
        Intrinsics.checkNotNull(string2, "");
        cnicRequest.retailerId = string2;
        string2 = texture.retailerPIN;
        Intrinsics.checkNotNull(string2, "");
        cnicRequest.retailerPIN = string2;
        cnicRequest.customer = texture.customer;
        List<Voucher> list = texture.voucherList;
        Intrinsics.checkNotNull(list, "");
        cnicRequest.voucherList = list;
        SenderDetails senderDetails = new SenderDetails(texture.senderName, null, 2);
        String string3 = "";
        Intrinsics.checkNotNull(senderDetails, string3);
        cnicRequest.senderDetails = senderDetails;
        // apkVersion is a fixed literal in the code, not a value read at run time.
        string2 = "83";
        Intrinsics.checkNotNull(string2, string3);
        cnicRequest.apkVersion = string2;
        List zenvonixData = texture.zenvonixData;
        Intrinsics.checkNotNull(zenvonixData, string3);
        cnicRequest.zenvonixData = zenvonixData;
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        string3 = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(cnicRequest, cnicRequest.getClass());
        ApiClient apiClient = this.client;
        String string4 = accessToken;
        bNh<ApiResponse> apiCall = apiClient.post("application/json", "Bearer " + string4, this.buildHeaders(msisdn, texture.retailerId, texture.retailerPIN), RequestEncoder.encode(string3, signingKey), cnicRequest);
        Intrinsics.checkNotNull(apiCall, "");
        this.deliver(callback, apiCall);
    }

    /**
     * Uses cnicData only for its tranId, which is sent as a string. The headers carry "0" as
     * retailer id and PIN, and the request goes through execute rather than post.
     */
    public final void sendError(CnicData cnicData, String deviceModel, String deviceManufacturer, String errorCode, String errorDescription, String osVersion, ApiService.Callback callback) {
        Intrinsics.checkNotNull(cnicData, "");
        ErrorRequest errorRequest = new ErrorRequest();
        errorRequest.tranId = String.valueOf(cnicData.tranId);
        errorRequest.msisdn = msisdn;
        errorRequest.deviceModel = deviceModel;
        errorRequest.deviceManufacturer = deviceManufacturer;
        errorRequest.errorCode = errorCode;
        errorRequest.errorDescription = errorDescription;
        errorRequest.osVersion = osVersion;
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        String json = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(errorRequest, errorRequest.getClass());
        ApiClient apiClient = this.client;
        String token = accessToken;
        this.deliver(callback, apiClient.execute("application/json", "Bearer " + token, this.buildHeaders(msisdn, "0", "0"), RequestEncoder.encode(json, signingKey), errorRequest));
    }
}
