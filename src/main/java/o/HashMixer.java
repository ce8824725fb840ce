package o;

final class HashMixer
{
  // Murmur3 mixing step for a single int
  static int mix(int value) {
    // Int multiplication wraps on overflow, so any input gives a result, and negative results are
    // normal.
    return Integer.rotateLeft(value * -862048943, 15) * 461845907;
  }
}
