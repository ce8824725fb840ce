package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.concurrent.Executor;

/**
 * Builds one image request: the model to load (an address, a Uri...), the class of the result (a bitmap, a
 * drawable) and the options; into(...) starts it into a target.
 */
public class ImageRequestBuilder<TranscodeType> extends JustificationMode<ImageRequestBuilder<TranscodeType>> {
    private final Glide glide;
    private final Class<TranscodeType> transcodeClass;
    private Object model;

    protected ImageRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
        apply(requestManager.getDefaultRequestOptions());
    }

    public ImageRequestBuilder<TranscodeType> transition(SvgTransition transition) {
        return this;
    }

    public ImageRequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    /**
     * Starts the request into a view: a drawable result is set as the view's drawable, a bitmap as its bitmap.
     */
    @SuppressWarnings("unchecked")
    public Target<TranscodeType> into(ImageView view) {
        Target<?> target;
        if (Drawable.class.isAssignableFrom(transcodeClass)) {
            target = new DrawableImageViewTarget(view);
        } else if (android.graphics.Bitmap.class.equals(transcodeClass)) {
            target = new ImageTarget(view);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as(Class).transcode(ResourceTranscoder)");
        }
        return into((Target<TranscodeType>) target, null, this, ExecutorHolder.mainThread());
    }

    /**
     * Starts the request into the target; the result reaches the target (or the listener) on the callback
     * executor. A request the target still holds is cleared first. The options (cache strategy, signature) name
     * the load only: this loader keeps no cache.
     */
    public <Y extends Target<TranscodeType>> Y into(Y target, RequestListener<TranscodeType> listener, JustificationMode<?> options, Executor callbackExecutor) {
        if (target == null) {
            throw new IllegalArgumentException("You must pass in a non null Target");
        }
        LoadRequest<TranscodeType> request = new LoadRequest<>(glide, model, transcodeClass, target, listener, callbackExecutor);
        LoadRequest<?> previous = target.getRequest();
        if (previous != null) {
            previous.clear();
        }
        target.setRequest(request);
        request.begin();
        return target;
    }
}
