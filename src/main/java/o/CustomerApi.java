/*
 * Builds request objects for four server calls and serializes each one with a fresh beB instance.
 * The resulting string is passed through PayloadCipher.encrypt with the inherited encryptionKey,
 * and the ApiService call is handed to enqueue with the caller's callback and a response class.
 * The inherited msisdn, accessToken, endpointUrl and encryptionKey are read on every call, so they
 * must already hold current values. The surface, configs and customer methods take an optional
 * earlier request: null builds a default with tranId 0, and otherwise chosen fields are copied and
 * some of the caller's objects are edited in place.
 */
package o;

import okhttp3.ResponseBody;

public final class CustomerApi extends BaseApi {
    /**
     * Sends a transaction record with device and error details, using the inherited msisdn rather
     * than a parameter. Unlike the other methods, it posts with a JSON content type and
     * buildHeaders(msisdn, "0", "0") instead of endpointUrl and defaultHeaders, and decodes an
     * IntegerResponse.
     */
    public final void sendTransaction(String tranId, String deviceModel, String deviceManufacturer, String errorCode, String errorDescription, String osVersion, Callback callback) {
        TransactionRequest transactionRequest = new TransactionRequest();
        transactionRequest.tranId = tranId;
        transactionRequest.msisdn = this.msisdn;
        transactionRequest.deviceModel = deviceModel;
        transactionRequest.deviceManufacturer = deviceManufacturer;
        transactionRequest.errorCode = errorCode;
        transactionRequest.errorDescription = errorDescription;
        transactionRequest.osVersion = osVersion;
        beB jsonSerializer = new beB();
        // A new beB is created and its read flag cleared on every call. The string it produces
        // from the request is what gets encrypted.
        jsonSerializer.read = false;
        String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(transactionRequest, transactionRequest.getClass());
        // Both the encrypted string and the plain request object go to ApiService. The
        // Authorization value is the access token behind the standard Bearer prefix.
        enqueue(callback, ApiService.postTransaction("application/json", "Bearer " + this.accessToken, buildHeaders(this.msisdn, "0", "0"), PayloadCipher.encrypt(serialize, this.encryptionKey), transactionRequest), IntegerResponse.class);
    }

    /**
     * Posts a surface request and decodes the reply as ObjectResponse. Latitude and longitude
     * always come from the parameters, never from surfaceRequest.
     */
    public final void sendSurface(SurfaceRequest surfaceRequest, Double latitude, Double longitude, Callback callback) {
        ApiCall<ResponseBody> postSurface;
        // Null means no earlier request: tranId is 0 and the customer comes from createCustomer.
        if (surfaceRequest == null) {
            SurfaceRequest request = new SurfaceRequest();
            request.tranId = 0;
            request.latitude = latitude;
            request.longitude = longitude;
            request.customer = createCustomer();
            request.apkVersion = "83";
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            String endpoint = this.endpointUrl;
            String authorization = "Bearer " + this.accessToken;
            postSurface = ApiService.postSurface(endpoint, authorization, defaultHeaders(), PayloadCipher.encrypt(serialize, this.encryptionKey), request);
        } else {
            SurfaceRequest request = new SurfaceRequest();
            // tranId is taken from the nested customer's TranId, not from any tranId on
            // surfaceRequest.
            request.tranId = surfaceRequest.customer.TranId;
            request.latitude = latitude;
            request.longitude = longitude;
            Customer customer = surfaceRequest.customer;
            // customer is the same object as surfaceRequest.customer, so stripping dashes
            // ("12-345-6" becomes "123456") and setting the request type change the caller's
            // object. A null customer or cnic throws NullPointerException here.
            customer.cnic = surfaceRequest.customer.cnic.replaceAll("-", "");
            customer.setRequestType(52);
            request.customer = surfaceRequest.customer;
            // Only the fields listed here are copied, so any other data on surfaceRequest is not
            // sent.
            request.Otp = surfaceRequest.Otp;
            request.ResendOTP = surfaceRequest.ResendOTP;
            request.IsTermCondition = surfaceRequest.IsTermCondition;
            request.zenvonixData = surfaceRequest.zenvonixData;
            request.NadraPassedFingers = surfaceRequest.NadraPassedFingers;
            request.NadraSuggestedFingers = surfaceRequest.NadraSuggestedFingers;
            request.apkVersion = "83";
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            String endpoint = this.endpointUrl;
            String authorization = "Bearer " + this.accessToken;
            postSurface = ApiService.postSurface(endpoint, authorization, defaultHeaders(), PayloadCipher.encrypt(serialize, this.encryptionKey), request);
        }
        enqueue(callback, postSurface, ObjectResponse.class);
    }

    /**
     * Follows the same flow as sendSurface but with ConfigsRequest and no customer, and decodes
     * the reply as MapResponse.
     */
    public final void sendConfigs(ConfigsRequest configsRequest, Double latitude, Double longitude, Callback callback) {
        ApiCall<ResponseBody> postConfigs;
        if (configsRequest == null) {
            ConfigsRequest request = new ConfigsRequest();
            request.tranId = 0;
            request.latitude = latitude;
            request.longitude = longitude;
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            String endpoint = this.endpointUrl;
            String authorization = "Bearer " + this.accessToken;
            postConfigs = ApiService.postConfigs(endpoint, authorization, defaultHeaders(), PayloadCipher.encrypt(serialize, this.encryptionKey), request);
        } else {
            ConfigsRequest request = new ConfigsRequest();
            request.tranId = configsRequest.tranId;
            request.latitude = latitude;
            request.longitude = longitude;
            // Dashes are removed only in the new request, so the caller's configsRequest keeps its
            // original CustCnic. A null CustCnic throws NullPointerException.
            request.CustCnic = configsRequest.CustCnic.replaceAll("-", "");
            request.CustMsisdn = configsRequest.CustMsisdn;
            request.CnicIssueDate = configsRequest.CnicIssueDate;
            request.Otp = configsRequest.Otp;
            request.ResendOTP = configsRequest.ResendOTP;
            request.IsTermCondition = configsRequest.IsTermCondition;
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            String endpoint = this.endpointUrl;
            String authorization = "Bearer " + this.accessToken;
            postConfigs = ApiService.postConfigs(endpoint, authorization, defaultHeaders(), PayloadCipher.encrypt(serialize, this.encryptionKey), request);
        }
        enqueue(callback, postConfigs, MapResponse.class);
    }

    /**
     * Posts customer data wrapped in a SurfaceRequest and decodes an ObjectResponse. A non-null
     * customer is placed into the request itself, not a copy.
     */
    public final void sendCustomer(Customer customer, Double latitude, Double longitude, Callback callback) {
        ApiCall<ResponseBody> postCustomer;
        // Null builds a request with tranId 0 and a customer from createCustomer.
        if (customer == null) {
            SurfaceRequest request = new SurfaceRequest();
            request.tranId = 0;
            request.latitude = latitude;
            request.longitude = longitude;
            request.customer = createCustomer();
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            String endpoint = this.endpointUrl;
            String authorization = "Bearer " + this.accessToken;
            postCustomer = ApiService.postCustomer(endpoint, authorization, defaultHeaders(), PayloadCipher.encrypt(serialize, this.encryptionKey), request);
        } else {
            SurfaceRequest request = new SurfaceRequest();
            request.tranId = customer.TranId;
            request.latitude = latitude;
            request.longitude = longitude;
            request.apkVersion = "83";
            // As in sendSurface, the caller's customer is changed in place before serialization.
            customer.cnic = customer.cnic.replaceAll("-", "");
            customer.setRequestType(52);
            request.customer = customer;
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String serialize = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            String endpoint = this.endpointUrl;
            String authorization = "Bearer " + this.accessToken;
            postCustomer = ApiService.postCustomer(endpoint, authorization, defaultHeaders(), PayloadCipher.encrypt(serialize, this.encryptionKey), request);
        }
        enqueue(callback, postCustomer, ObjectResponse.class);
    }
}
