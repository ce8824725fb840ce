/*
 * Scrambles an object's hash code by multiplying, rotating left 15 bits and multiplying again, so
 * that low bits depend on the whole hash; null hashes as 0.
 */
package o;

final class HashSpreader {
    static int spread(Object obj) {
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * (-862048943), 15) * 461845907;
    }
}
