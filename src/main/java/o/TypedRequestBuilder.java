package o;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The request builder of the app's request managers (GlideRequests).
 */
public final class TypedRequestBuilder<TranscodeType> extends ImageRequestBuilder<TranscodeType> {
    TypedRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
