/*
 * Static helpers that each call one Android framework constructor and return the result. One
 * builds a JobInfo.TriggerContentUri, and the others build builders for the ad-services
 * measurement web source and web trigger classes. The five no-argument methods have empty bodies
 * and return nothing.
 */
package o;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.job.JobInfo;
import android.net.Uri;

import java.util.List;

public final class FirebaseMessagingKtxRegistrar {
    public static void IconCompatParcelizer() {
    }

    public static void MediaBrowserCompatMediaItem() {
    }

    public static void MediaBrowserCompatSearchResultReceiver() {
    }

    public static void MediaDescriptionCompat() {
    }

    public static void MediaMetadataCompat() {
    }

    /**
     * The int is passed through as the flags argument of JobInfo.TriggerContentUri.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw List is handed on unchecked, so the compiler does not check its element type. The
     * framework builder takes the web source params list first and the top-origin Uri second.
     */
    public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder createWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The argument order matches the framework builder: the trigger params list first, then the
     * destination Uri.
     */
    public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }
}
