/*
 * Sends authenticated requests to a remote account endpoint and loads an account image through
 * Glide. Each request method reads the shared static ApiConfig.accessToken into a "Bearer " header
 * and builds the URL with buildUrl from ApiConfig's base URL, path and version. It encrypts the
 * body text, or an empty string, with ApiConfig.apiKey and passes the service call with the
 * caller's callback to the inherited enqueue. The token and key are read on every call, so
 * changing them affects only later requests.
 */
package o;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;

public final class AccountApi extends ApiConfig {
  /**
   * Sends no payload: the encrypted argument is an empty string run through Encryptor.encrypt with
   * the API key.
   */
  public final void fetchAccountInfo(ApiConfig.Callback callback) {
    // Fails fast on a null callback before any header, URL or encrypted value is built.
    Intrinsics.checkNotNull(callback, "");
    ApiService service = apiService;
    String str = ApiConfig.accessToken;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Bearer ");
    stringBuilder.append(str);
    str = stringBuilder.toString();
    enqueue(callback, service.post("application/json", str, buildUrl(ApiConfig.baseUrl, ApiConfig.apiPath, ApiConfig.apiVersion), Encryptor.encrypt("", ApiConfig.apiKey)));
  }
  
  /**
   * Serializes the payload to JSON, encrypts that text and sends the encrypted string and the raw
   * payload object together through postJson.
   */
  public final void sendJson(Payload paramPayload, ApiConfig.Callback paramCallback) {
    String str1;
    Intrinsics.checkNotNull(paramPayload, "");
    Intrinsics.checkNotNull(paramCallback, "");
    beB gsonBuilder = new beB();
    gsonBuilder.read = false;
    AdapterRegistry adapterRegistry = gsonBuilder.MediaBrowserCompatCustomActionResultReceiver();
    Payload obj = paramPayload;
    if (obj == null) {
      str1 = adapterRegistry.toJson(GsonConstants.NULL);
    } else {
      // Serializing against obj.getClass() rather than the declared Payload type lets the registry
      // choose adapters for the runtime subclass.
      str1 = adapterRegistry.toJson(obj, obj.getClass());
    } 
    ApiService service = apiService;
    String str2 = ApiConfig.accessToken;
    String str3 = "Bearer " + str2;
    String str4 = buildUrl(ApiConfig.baseUrl, ApiConfig.apiPath, ApiConfig.apiVersion);
    // The encrypted value comes from the exact JSON produced above, so it matches the payload
    // object sent alongside it.
    String str8 = Encryptor.encrypt(str1, ApiConfig.apiKey);
    enqueue(paramCallback, service.postJson("application/json", str3, str4, str8, paramPayload));
  }
  
  /**
   * Same steps as sendJson, but the request goes through postPayload instead of postJson.
   */
  public final void sendPayload(Payload paramPayload, ApiConfig.Callback paramCallback) {
    String str1;
    Intrinsics.checkNotNull(paramPayload, "");
    Intrinsics.checkNotNull(paramCallback, "");
    beB gsonBuilder = new beB();
    gsonBuilder.read = false;
    AdapterRegistry adapterRegistry = gsonBuilder.MediaBrowserCompatCustomActionResultReceiver();
    Payload obj = paramPayload;
    if (obj == null) {
      str1 = adapterRegistry.toJson(GsonConstants.NULL);
    } else {
      str1 = adapterRegistry.toJson(obj, obj.getClass());
    } 
    ApiService service = apiService;
    String str2 = ApiConfig.accessToken;
    String str3 = "Bearer " + str2;
    String str4 = buildUrl(ApiConfig.baseUrl, ApiConfig.apiPath, ApiConfig.apiVersion);
    String str8 = Encryptor.encrypt(str1, ApiConfig.apiKey);
    enqueue(paramCallback, service.postPayload("application/json", str3, str4, str8, paramPayload));
  }
  
  /**
   * Uploads a file as a multipart part; no body text is serialized, so an empty string is
   * encrypted in its place.
   */
  public final void uploadFile(File paramFile, ApiConfig.Callback paramCallback) {
    Intrinsics.checkNotNull(paramFile, "");
    Intrinsics.checkNotNull(paramCallback, "");
    bJv.RemoteActionCompatParcelizer companion = bJv.Companion;
    MediaType.Companion companion1 = MediaType.Companion;
    MediaType mediaType = MediaType.get("multipart/form-data");
    // Repeats the null check on the file right before the request body is built from it.
    Intrinsics.checkNotNull(paramFile, "");
    bJv requestBody = bJv.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(paramFile, mediaType);
    bJx.IconCompatParcelizer.read companion2 = bJx.IconCompatParcelizer.Companion;
    // The part is named "image" and uses the file's own name as its file name, so the server sees
    // the local file name.
    bJx.IconCompatParcelizer part = bJx.IconCompatParcelizer.read.MediaBrowserCompatCustomActionResultReceiver("image", paramFile.getName(), requestBody);
    ApiService service = apiService;
    String str = ApiConfig.accessToken;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Bearer ");
    stringBuilder.append(str);
    str = stringBuilder.toString();
    String url = buildUrl(ApiConfig.baseUrl, ApiConfig.apiPath, ApiConfig.apiVersion);
    String encrypted = Encryptor.encrypt("", ApiConfig.apiKey);
    enqueue(paramCallback, service.upload(str, url, encrypted, part));
  }
  
  /**
   * Loads the image from a fixed endpoint, sending a Content-Type header taken from the inherited
   * contentType field and the same Bearer authorization as the other calls.
   */
  public final void loadImage(SvgImageTarget paramImageLoader, ImageView paramImageView) {
    Intrinsics.checkNotNull(paramImageLoader, "");
    Intrinsics.checkNotNull(paramImageView, "");
    getImageMatrix.RemoteActionCompatParcelizer builder = new getImageMatrix.RemoteActionCompatParcelizer();
    String str = contentType;
    getImageMatrix.RemoteActionCompatParcelizer builder1 = builder.write("Content-Type", new getImageMatrix.IconCompatParcelizer(str));
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Bearer ");
    str = ApiConfig.accessToken;
    stringBuilder.append(str);
    str = stringBuilder.toString();
    builder1 = builder1.write("Authorization", new getImageMatrix.IconCompatParcelizer(str));
    builder1.MediaBrowserCompatCustomActionResultReceiver = true;
    getImageTintBlendMode headers = (getImageTintBlendMode)new getImageMatrix(builder1.read);
    getImageAlpha imageUrl = new getImageAlpha("https://app.example/mobileapi/api/AccountInfo/getimage", headers);
    setFastScrollEnabled requestBuilder1 = ((setFastScrollEnabled)Glide.write(paramImageLoader.context).write().MediaBrowserCompatCustomActionResultReceiver(imageUrl).RemoteActionCompatParcelizer())
        .write(setLineSpacing.MediaBrowserCompatMediaItem());
    setShownWeekCount priority = setShownWeekCount.read;
    // A fresh random UUID string is attached on every call, so no two loads carry the same value;
    // the same resource id is passed to two builder calls.
    requestBuilder1 = (setFastScrollEnabled)((setFastScrollEnabled)((setFastScrollEnabled)requestBuilder1.write((setLineSpacing)new setLineSpacing().write(priority))
        .read(new setTextIsSelectable(UUID.randomUUID().toString()))).read(2131231108))
        .RemoteActionCompatParcelizer(2131231108);
    // The result is delivered to an SvgImageViewTarget built from the loader and the image view,
    // which is passed in twice.
    requestBuilder1.read(new SvgImageViewTarget(paramImageLoader, paramImageView, paramImageView), null, requestBuilder1, setTextSelectHandle.read());
  }
}
