package o;

import java.security.MessageDigest;

/**
 * The image cache key ({@link CacheKey}) under the name some files use: read(digest) feeds the key's
 * bytes into the disk-cache digest.
 */
public interface FourFBiometricsActivityEnrollmentExportSuccessCommand extends CacheKey {

    void read(MessageDigest messageDigest);

    @Override
    default void updateDigest(MessageDigest messageDigest) {
        read(messageDigest);
    }
}
