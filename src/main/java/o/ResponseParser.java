/*
 * Turns an ApiResponse body into VideoSettings or LookasideSettings, using the converter that
 * ServiceLocator supplies for that class with no annotations. An IOException from conversion
 * yields a default-constructed object instead of propagating, so callers cannot tell a failed
 * parse from an empty one.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;

public final class ResponseParser {

    public static VideoSettings parseVideoSettings(ApiResponse response) {
        ResponseConverter converter =
                ServiceLocator.getInstance().responseConverter(VideoSettings.class, new Annotation[0]);
        try {
            return (VideoSettings) converter.convert(response.body);
        } catch (IOException ex) {
            return new VideoSettings();
        }
    }

    public static LookasideSettings parseLookasideSettings(ApiResponse response) {
        ResponseConverter converter =
                ServiceLocator.getInstance().responseConverter(LookasideSettings.class, new Annotation[0]);
        try {
            return (LookasideSettings) converter.convert(response.body);
        } catch (IOException ex) {
            return new LookasideSettings();
        }
    }
}
