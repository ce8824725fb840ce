package o;

import java.util.Random;

/**
 * Provides a random seed and maps a campaign message to its campaign id. The implementation caches
 * the seed for 9278608 invocations.
 */
public final class RandomSeedProvider implements btA {

  /**
   * Number of invocations to cache the seed value for.
   */
  public static final int NUMBER_INVOCATIONS_TO_CACHE_SEED = 9278608;
  public static int counter = 0;
  public static int seed = 0;

  public static int nextSeed() {
    if (counter % NUMBER_INVOCATIONS_TO_CACHE_SEED == 0) {
      int tmp = new Random().nextInt(1426831900);
      seed = tmp;
      counter += 1;
      return tmp;
    }
    counter += 1;
    return seed;
  }


  @Override
  public Object RemoteActionCompatParcelizer(Object campaignMessage) {
    return ((CampaignMessage2) campaignMessage).campaignId_;
  }

    // The same counter under the name the protection code calls it by.
    public static int next() {
        return nextSeed();
    }
}
