/*
 * Builds mobile-wallet requests for international remittance and for pull-fund calls, then
 * serializes them to JSON. Each is enqueued through the inherited apiService with a bearer token
 * and the class to read the reply into. sendRemittance always carries the given coordinates and
 * uses the default URL. pullFund sends its model as is to a URL with "0" for retailer id and pin.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.IRBVSVerifyModel;
import com.elneria.tpbvseasypaisaretailer.models.InternationalRemittance;
import com.elneria.tpbvseasypaisaretailer.models.MobileWalletResponse;
import com.elneria.tpbvseasypaisaretailer.models.PullFundRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;
import com.google.gson.JsonNull;

public final class RemittanceService extends MessageSource {
    public final void sendRemittance(InternationalRemittance internationalRemittance, double d, double d2, Callback callback) {
        MWalletRequest mWalletRequest = new MWalletRequest();
        mWalletRequest.setLatitude(d);
        mWalletRequest.setLongitude(d2);
        if (internationalRemittance == null) {
            mWalletRequest.setTranId(0);
            // A null remittance gets tranId 0 and the service's own customer from getCustomer().
            mWalletRequest.setCustomer(getCustomer());
        } else {
            mWalletRequest.setTranId(internationalRemittance.tranId);
            if (internationalRemittance.customer != null) {
                CharSequence cnic = internationalRemittance.customer.getCnic();
                // The CNIC is cleaned only when the customer exists and its CNIC is non-empty, so
                // a null or empty CNIC passes through untouched; the change is made in place on
                // the caller's customer.
                if (!(cnic == null || cnic.length() == 0)) {
                    internationalRemittance.customer.setCnic(internationalRemittance.customer.getCnic().replaceAll("-", ""));
                }
            }
            // A null customer is set on the request as it is.
            mWalletRequest.setCustomer(internationalRemittance.customer);
        }
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        String json = builder.create().toJson(mWalletRequest, mWalletRequest.getClass());
        enqueue(callback, this.apiService.fetchItems("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildDefaultUrl(), BodyFactory.create(json, mediaType), mWalletRequest), IRBVSVerifyModel.class);
    }

    public final void pullFund(Callback callback, PullFundRequestModel pullFundRequestModel) {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        Gson serializer = builder.create();
        // With a null model, the fixed JsonNull.INSTANCE value is serialized as the
        // body, and null is still passed as the last argument of post.
        String json = pullFundRequestModel == null ? serializer.toJson(JsonNull.INSTANCE)
                : serializer.toJson(pullFundRequestModel, pullFundRequestModel.getClass());
        // The URL always uses "0" for retailer id and pin, with or without a model.
        enqueue(callback, this.apiService.submit("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, "0", "0"), BodyFactory.create(json, mediaType), pullFundRequestModel), MobileWalletResponse.class);
    }
}
