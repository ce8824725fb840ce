/*
 * Model loader for video content URIs from the media provider. The single-argument method accepts
 * only such URIs, and the four-argument method returns a load that pairs a key for the URI with a
 * stream from doExport, or null when the size or the options rule it out. Factory creates a new
 * loader, holding its context, for each request.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class VideoThumbnailUriLoader implements onTimeUpdate {
    private final Context appContext;

    @Override
    public final onTimeUpdate.MediaBrowserCompatCustomActionResultReceiver MediaBrowserCompatCustomActionResultReceiver(Object model, int width, int height, lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityEnrollmentExportSuccessCommand options) {
        Uri uri = (Uri) model;
        // Only small targets qualify: width at most 512 and height at most 384, and
        // Integer.MIN_VALUE in either is refused, so 600 by 300 returns null.
        if (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE || width > 512 || height > 384) {
            return null;
        }
        FourFBiometricsActivityEnrollmentSuccessCommand fourFBiometricsActivityEnrollmentSuccessCommand = setFingerColor.IconCompatParcelizer;
        // Takes the option's value from the options map when present, otherwise the option's
        // default from its read field; only a value of -1 lets a loader be built.
        Long l = (Long) (options.MediaBrowserCompatCustomActionResultReceiver.containsKey(fourFBiometricsActivityEnrollmentSuccessCommand) ? options.MediaBrowserCompatCustomActionResultReceiver.get(fourFBiometricsActivityEnrollmentSuccessCommand) : fourFBiometricsActivityEnrollmentSuccessCommand.read);
        if (l != null && l.longValue() == -1) {
            return new onTimeUpdate.MediaBrowserCompatCustomActionResultReceiver<>(new captureStillPictureFixedFocus(uri), doExport.IconCompatParcelizer(this.appContext, uri, new doExport.read(this.appContext.getContentResolver())));
        }
        return null;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object model) {
        Uri uri = (Uri) model;
        // Matches URIs with scheme content, authority media and any path segment equal to video,
        // for example path segments external, video, media, 12.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority()) && uri.getPathSegments().contains("video");
    }

    public VideoThumbnailUriLoader(Context context) {
        // Holds the application context rather than the one passed in, so the loader's reference
        // lives as long as the process.
        this.appContext = context.getApplicationContext();
    }

    public static final class Factory implements FourFUIWrapperExternalSyntheticLambda1<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public final onTimeUpdate<Uri, InputStream> MediaBrowserCompatCustomActionResultReceiver(FourFUIWrapperExternalSyntheticLambda2 multiModelLoaderFactory) {
            return new VideoThumbnailUriLoader(this.context);
        }
    }
}
