package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** The key of a cached image: equal keys name the same image, and the key feeds its bytes into a disk-cache digest. */
public interface CacheKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
