/*
 * A transformation that returns every resource unchanged and adds nothing to the disk cache key;
 * since it never touches the resource, one shared instance serves every type.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

public final class EmptyTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new EmptyTransformation();

    public static <T> EmptyTransformation<T> get() {
        return (EmptyTransformation) INSTANCE;
    }

    private EmptyTransformation() {
    }

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int i, int i2) {
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
