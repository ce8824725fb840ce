/*
 * Sends the retailer's account-info requests through the apiService inherited from MessageSource
 * and hands each resulting call to sendCall with the caller's Callback. Every request carries
 * "Bearer " plus the token as its authorization value. Every request also uses a URL built from
 * baseUrl, retailerId and retailerPin, so those inherited fields must be set before any method
 * here is called. The email update goes out in two variants over the same body and URL, and the
 * image upload adds a multipart part. loadImage instead fetches a picture from a fixed address
 * through Glide, with the same token in its headers.
 */
package o;

import android.widget.ImageView;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;
import com.bumptech.glide.Glide;
import com.google.gson.JsonNull;

import java.io.File;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class AccountInfoService extends MessageSource {
    /**
     * Posts an empty string body, so the account data comes back only through the callback given
     * to sendCall.
     */
    public final void getAccountInfo(Callback callback) {
        sendCall(callback, this.apiService.postWithoutModel("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, this.retailerId, this.retailerPin), BodyFactory.create("", mediaType)));
    }

    /**
     * This and updateEmailPatch build an identical body and URL. They differ only in calling send
     * versus patch. A null model serializes the fixed JsonNull.INSTANCE.
     */
    public final void updateEmail(EmailUpdateModel emailUpdateModel, Callback callback) {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        // The serializer is built with the escapeHtml flag off; every method in these services
        // that sends JSON sets the flag the same way before calling create().
        builder.escapeHtml = false;
        Gson serializer = builder.create();
        String json = emailUpdateModel == null ? serializer.toJson(JsonNull.INSTANCE)
                : serializer.toJson(emailUpdateModel, emailUpdateModel.getClass());
        sendCall(callback, this.apiService.send("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, this.retailerId, this.retailerPin), BodyFactory.create(json, mediaType), emailUpdateModel));
    }

    public final void updateEmailPatch(EmailUpdateModel emailUpdateModel, Callback callback) {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        Gson serializer = builder.create();
        String json = emailUpdateModel == null ? serializer.toJson(JsonNull.INSTANCE)
                : serializer.toJson(emailUpdateModel, emailUpdateModel.getClass());
        sendCall(callback, this.apiService.patch("application/json", new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, this.retailerId, this.retailerPin), BodyFactory.create(json, mediaType), emailUpdateModel));
    }

    public final void uploadImage(File file, Callback callback) {
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType.Companion companion2 = MediaType.Companion;
        // okhttp's RequestBody.create(File, MediaType) reads the file's bytes when the request is
        // written, so the file must still exist and be readable at send time, not only when this
        // method runs.
        RequestBody requestBody = companion.create(file, companion2.get("multipart/form-data"));
        aMU.read.RemoteActionCompatParcelizer companion3 = aMU.read.Companion;
        // The part is named "image" and uses the file's own name as its filename, so
        // /sdcard/photo.jpg is sent as photo.jpg.
        aMU.read part = companion3.read("image", file.getName(), requestBody);
        // The body argument is an empty string; the file travels only in the part.
        sendCall(callback, this.apiService.upload(new StringBuilder("Bearer ").append(this.token).toString(), buildUrl(this.baseUrl, this.retailerId, this.retailerPin), BodyFactory.create("", mediaType), part));
    }

    public final void loadImage(ImageLoadContext imageLoadContext, ImageView imageView) {
        // Content-Type comes from the inherited contentTypeHeader field, and Authorization uses
        // the same bearer token as the API calls.
        onRealTimeUIUpdatesStop.write headerBuilder = new onRealTimeUIUpdatesStop.write()
                .MediaBrowserCompatCustomActionResultReceiver("Content-Type", new onRealTimeUIUpdatesStop.read(this.contentTypeHeader))
                .MediaBrowserCompatCustomActionResultReceiver("Authorization", new onRealTimeUIUpdatesStop.read(new StringBuilder("Bearer ").append(this.token).toString()));
        headerBuilder.write = true;
        FourFUIWrapper headers = new onRealTimeUIUpdatesStop(headerBuilder.MediaBrowserCompatCustomActionResultReceiver);
        // The image address is fixed and, unlike the URLs from buildUrl, holds neither retailerId
        // nor retailerPin.
        lambdaconfigureUI2comveridiumidsdkfourfFourFUIWrapper imageUrl = new lambdaconfigureUI2comveridiumidsdkfourfFourFUIWrapper("https://retail-api.example/api/AccountInfo/getimage", headers);
        // A fresh random UUID string is passed on every call, so no two loads share that value;
        // the same resource id is passed to both calls at the end of the chain.
        lambdashowEnrollmentHandSection2 imageSection = (lambdashowEnrollmentHandSection2) ((lambdashowEnrollmentHandSection2) ((lambdashowEnrollmentHandSection2) ((lambdashowEnrollmentHandSection2) Glide.with(imageLoadContext.context)
                .write().RemoteActionCompatParcelizer(imageUrl).read())
                .IconCompatParcelizer(access1602.MediaMetadataCompat())
                .IconCompatParcelizer(access1602.write(FourFIntegrationWrapperShutdownResult.read))
                .IconCompatParcelizer(new captureStillPictureFixedFocus(UUID.randomUUID().toString())))
                .MediaBrowserCompatCustomActionResultReceiver(2131231106)).IconCompatParcelizer(2131231106);
        // The ImageView is passed twice to ImageLoadCallback, together with the load context.
        imageSection.MediaBrowserCompatCustomActionResultReceiver(new ImageLoadCallback(imageLoadContext, imageView, imageView), null, imageSection, getFixedFocusPreviewRequestScreenOnly.read());
    }
}
