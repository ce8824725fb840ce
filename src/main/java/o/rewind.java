/*
 * Static factories that construct Android framework objects directly: a JobInfo content-URI
 * trigger and four builders from the android.adservices.measurement web source and trigger API.
 * Each factory passes its arguments straight to the matching constructor. The five no-argument
 * void methods have empty bodies.
 */
package o;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.job.JobInfo;
import android.net.Uri;

import java.util.List;

public final class rewind {
    /**
     * i is the TriggerContentUri flags value. For example,
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, which is 1, also matches changes
     * beneath uri.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static void IconCompatParcelizer() {
    }

    public static void MediaBrowserCompatItemReceiver() {
    }

    public static void MediaBrowserCompatMediaItem() {
    }

    public static void MediaDescriptionCompat() {
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * list is expected to hold WebSourceParams entries, and uri is the top-origin URI.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    /**
     * list is expected to hold WebTriggerParams entries, and uri is the destination.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static void MediaMetadataCompat() {
    }
}
