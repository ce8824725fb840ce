/*
 * Sends requests through the inherited apiService and enqueue, and includes a helper that shows a
 * Base64 image in an ImageView. Every sender except sendRaw builds an auth header from the
 * identifier, token and key read from the CredentialStore singleton at call time, so each request
 * carries whatever credentials are current. The result of each request goes to the
 * ResponseCallback passed in.
 */
package o;

import android.util.Base64;
import android.widget.ImageView;

import java.io.File;
import java.util.Locale;

public final class ImageRequestSender extends ApiClient {
    public final void sendEmptyBody(ApiClient.ResponseCallback body) {
        NullChecks.checkNotNullParameter(body, "");
        // The body is an empty string typed with DEFAULT_MEDIA_TYPE.
        enqueue(body, apiService.sendEmptyBody("application/json", buildHeader(CredentialStore.getInstance().identifier, CredentialStore.getInstance().token, CredentialStore.getInstance().key), BodyFactory.create("", DEFAULT_MEDIA_TYPE)));
    }

    public final void sendObject(ApiRequest body, ApiClient.ResponseCallback requestBody) {
        NullChecks.checkNotNullParameter(body, "");
        NullChecks.checkNotNullParameter(requestBody, "");
        JsonMapperBuilder b = new JsonMapperBuilder();
        b.escapeHtmlChars = false;
        JsonMapper gson = b.create();

        // the serialized form is not used; the object itself is sent
        if (body == null) {
            gson.toJson(JsonNullValue.INSTANCE);
        } else {
            gson.toJson(body, body.getClass());
        }

        enqueue(requestBody, apiService.sendObject("application/json", buildHeader(CredentialStore.getInstance().identifier, CredentialStore.getInstance().token, CredentialStore.getInstance().key), "fsfs", body));
    }

    public final void sendJson(ApiRequest param, ApiClient.ResponseCallback action) {
        NullChecks.checkNotNullParameter(param, "");
        NullChecks.checkNotNullParameter(action, "");
        JsonMapperBuilder b = new JsonMapperBuilder();
        b.escapeHtmlChars = false;
        JsonMapper gson = b.create();
        String body = param == null ? gson.toJson(JsonNullValue.INSTANCE) : gson.toJson(param, param.getClass());
        enqueue(action, apiService.sendJson("application/json", buildHeader(CredentialStore.getInstance().identifier, CredentialStore.getInstance().token, CredentialStore.getInstance().key), "fsfs", param));
    }

    public final void uploadImage(File body, ApiClient.ResponseCallback requestBody) {
        NullChecks.checkNotNullParameter(body, "");
        NullChecks.checkNotNullParameter(requestBody, "");
        NullChecks.checkNotNullParameter(body, "");
        String fileName = body.getName();
        NullChecks.checkNotNullExpressionValue(fileName, "");
        // Lower-cases with Locale.ROOT so a name such as "photo.PNG" gives "png" whatever the
        // device locale.
        String extension = StringExtensions.extensionOf(fileName, "").toLowerCase(Locale.ROOT);
        NullChecks.checkNotNullExpressionValue(extension, "");
        int hashCode = extension.hashCode();
        // image/jpeg is the default, and only gif and png replace it, so jpg, jpeg, no extension
        // and any other type are all sent as image/jpeg.
        String mimeType = "image/jpeg";
        // Branches first on the extension's hash code and then confirms with equals, so an
        // extension that merely shares a hash keeps the default type.
        if (hashCode != 102340) {
            if (hashCode != 105441) {
                if (hashCode != 111145) {
                    if (hashCode == 3268712) {
                        extension.equals("jpeg");
                    }
                } else if (extension.equals("png")) {
                    mimeType = "image/png";
                }
            } else if (extension.equals("jpg")) {
                mimeType = "image/jpeg";
            }
        } else if (extension.equals("gif")) {
            mimeType = "image/gif";
        }
        ContentType mediaType = ContentType.Factory.parse(mimeType);
        NullChecks.checkNotNullParameter(body, "");
        HttpRequestBody fileBody = HttpRequestBody.Factory.create(body, mediaType);
        // The form part is named "file", and its file name is the CredentialStore identifier, not
        // the uploaded file's own name.
        MultipartPayload.Part filePart = MultipartPayload.Part.Factory.createFormData("file", CredentialStore.getInstance().identifier, fileBody);
        enqueue(requestBody, apiService.uploadFile(buildHeader(CredentialStore.getInstance().identifier, CredentialStore.getInstance().token, CredentialStore.getInstance().key), "fsfs", filePart));
    }

    public final void sendRaw(String partName, ApiClient.ResponseCallback body) {
        NullChecks.checkNotNullParameter(partName, "");
        NullChecks.checkNotNullParameter(body, "");
        RawBody rawBody = new RawBody(partName);
        // No auth header is built here: only the content type and the wrapped string are sent.
        enqueue(body, apiService.sendRaw("application/json", rawBody));
    }

    public static void loadBase64Image(ImageView view, String data) {
        NullChecks.checkNotNullParameter(view, "");
        // Null, empty or whitespace-only data returns at once and leaves the view as it is.
        if (!(data == null || StringExtensions.isBlank(data))) {
            try {
                // When a comma is present, only the text after it is decoded, so a data URI's
                // "data:image/png;base64," prefix is dropped; flag 0 is Base64.DEFAULT.
                byte[] bytes = Base64.decode(StringExtensions.contains((CharSequence) data, (CharSequence) ",", false) ? StringExtensions.substringAfter(data, ",", data) : data, 0);
                // The decoded bytes are loaded by Glide, using the view's context, straight into
                // the view.
                NullChecks.checkNotNull(((ImageRequest) com.bumptech.glide.Glide.with(view.getContext()).IconCompatParcelizer(bytes).read()).into(view));
            } catch (IllegalArgumentException e) {
                // not valid Base64; the view is left unchanged
            }
        }
    }
}
