/*
 * Builds an ObjectAnimator that moves an object property along a Path; with a null TypeConverter,
 * the property receives the path's PointF values directly.
 */
package o;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

final class PathAnimatorHelper {

    static class Api21 {
        static <T, V> ObjectAnimator ofObject(T target, Property<T, V> property, Path path) {
            return ObjectAnimator.ofObject(target, property, null, path);
        }
    }
}
