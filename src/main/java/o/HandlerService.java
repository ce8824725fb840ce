/*
 * Builds handler requests from user-management or registration models, serializes them to JSON and
 * sends them through the inherited apiService with a bearer token. Each call is then enqueued with
 * AddHandlerResponse as the type to read the reply into. addHandler and deleteHandler accept a
 * null model and then send a request holding only tranId 0, but registerAccountHandler has no such
 * branch. CNICs are always sent without hyphens. In the add and delete paths, the first "03" in
 * the mobile number is turned into "923".
 */
package o;

import okhttp3.ResponseBody;

import com.elneria.tpbvseasypaisaretailer.models.AccountHandlerRegistration;
import com.elneria.tpbvseasypaisaretailer.models.AddHandlerResponse;
import com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.DeleteHandlerRequest;

public final class HandlerService extends MessageSource {
    public final void addHandler(UserManagmentModel userManagmentModel, Callback callback) {
        AddHandlerRequest addHandlerRequest = new AddHandlerRequest();
        ApiCall<ResponseBody> apiCall;
        // With a null model only tranId is set, so every other field keeps whatever default
        // AddHandlerRequest gives it.
        if (userManagmentModel == null) {
            addHandlerRequest.setTranId(0);
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String json = builder.create().toJson(addHandlerRequest, addHandlerRequest.getClass());
            // Both branches put "0" for retailer id and pin in the URL, whatever the model holds.
            apiCall = this.apiService.call("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, "0", "0"), BodyFactory.create(json, mediaType), addHandlerRequest);
        } else {
            addHandlerRequest.setTranId(userManagmentModel.tranid);
            // replaceAll removes every hyphen, so "12345-6789012-3" becomes "1234567890123"; a
            // null customer or cnic throws NullPointerException here.
            addHandlerRequest.setCnic(userManagmentModel.customer.cnic.replaceAll("-", ""));
            // replaceFirst rewrites only the first "03" wherever it appears, so "03001234567"
            // becomes "923001234567"; a number with no "03" is sent unchanged.
            addHandlerRequest.setMpos(userManagmentModel.customer.msisdn.replaceFirst("03", "923"));
            addHandlerRequest.setOwnerName(userManagmentModel.getOwnerName());
            addHandlerRequest.setSellerCode(userManagmentModel.getEasyPaisaSellerCode());
            // The bio number is 1 here and 2 in registerAccountHandler, and deleteHandler sets
            // none.
            addHandlerRequest.setBioNumber(1);
            addHandlerRequest.setAfisData(userManagmentModel.customer.getAfisData());
            JsonSerializerBuilder builder2 = new JsonSerializerBuilder();
            builder2.escapeHtml = false;
            String json2 = builder2.create().toJson(addHandlerRequest, addHandlerRequest.getClass());
            apiCall = this.apiService.call("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, "0", "0"), BodyFactory.create(json2, mediaType), addHandlerRequest);
        }
        enqueue(callback, apiCall, AddHandlerResponse.class);
    }

    public final void registerAccountHandler(AccountHandlerRegistration accountHandlerRegistration, Callback callback) {
        AddHandlerRequest addHandlerRequest = new AddHandlerRequest();
        // There is no null check, so a null registration or customer throws NullPointerException
        // before any request is built.
        addHandlerRequest.setTranId(accountHandlerRegistration.customer.getTranId());
        addHandlerRequest.setCnic(accountHandlerRegistration.customer.cnic.replaceAll("-", ""));
        // The mobile number is sent as given, without the "03" to "923" rewrite used by the other
        // two methods.
        addHandlerRequest.setMpos(accountHandlerRegistration.customer.msisdn);
        addHandlerRequest.setBioNumber(2);
        addHandlerRequest.setAfisData(accountHandlerRegistration.customer.getAfisData());
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        String json = builder.create().toJson(addHandlerRequest, addHandlerRequest.getClass());
        // A null retailer id or pin falls back to "0" in the URL, so id "R1" with a null pin
        // builds the URL from "R1" and "0".
        enqueue(callback, this.apiService.call("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, accountHandlerRegistration.getRetailerID() == null ? "0" : accountHandlerRegistration.getRetailerID(), accountHandlerRegistration.getRetailerPin() != null ? accountHandlerRegistration.getRetailerPin() : "0"), BodyFactory.create(json, mediaType), addHandlerRequest), AddHandlerResponse.class);
    }

    public final void deleteHandler(UserManagmentModel userManagmentModel, Callback callback) {
        DeleteHandlerRequest deleteHandlerRequest = new DeleteHandlerRequest();
        ApiCall<ResponseBody> apiCall;
        if (userManagmentModel == null) {
            deleteHandlerRequest.setTranId(0);
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String json = builder.create().toJson(deleteHandlerRequest, deleteHandlerRequest.getClass());
            // Deletion goes through apiService.save and buildDefaultUrl, not the call and buildUrl
            // pair used for adding.
            apiCall = this.apiService.save("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildDefaultUrl(), BodyFactory.create(json, mediaType), deleteHandlerRequest);
        } else {
            deleteHandlerRequest.setTranId(userManagmentModel.tranid);
            deleteHandlerRequest.setCnic(userManagmentModel.customer.cnic.replaceAll("-", ""));
            deleteHandlerRequest.setMpos(userManagmentModel.customer.msisdn.replaceFirst("03", "923"));
            // connectedAccount is copied only when present, so a null leaves the request's own
            // default in place.
            if (userManagmentModel.connectedAccount != null) {
                deleteHandlerRequest.setConnectedAccount(userManagmentModel.connectedAccount);
            }
            deleteHandlerRequest.setOwnerName(userManagmentModel.getOwnerName());
            deleteHandlerRequest.setSellerCode(userManagmentModel.getEasyPaisaSellerCode());
            deleteHandlerRequest.setAfisData(userManagmentModel.customer.getAfisData());
            JsonSerializerBuilder builder2 = new JsonSerializerBuilder();
            builder2.escapeHtml = false;
            String json2 = builder2.create().toJson(deleteHandlerRequest, deleteHandlerRequest.getClass());
            apiCall = this.apiService.save("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildDefaultUrl(), BodyFactory.create(json2, mediaType), deleteHandlerRequest);
        }
        // The reply is read as AddHandlerResponse here too, even though the request is a delete.
        enqueue(callback, apiCall, AddHandlerResponse.class);
    }
}
