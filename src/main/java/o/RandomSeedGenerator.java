package o;

import java.util.Random;

public final class RandomSeedGenerator implements setTrackStopIndicatorSize {
    public static int cachedSeed;
    public static int counter;

    // Draws a new random value only once every 7099432 calls; otherwise returns the cached one.
    public static int nextSeed() {
        int current = counter;
        // Counter 0 gives remainder 0, so the first call always draws a value.
        int remainder = current % 7099432;
        counter = current + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        // The bound is exclusive, so values run from 0 to 296327018.
        cachedSeed = new Random().nextInt(296327019);
        return cachedSeed;
    }

    @Override // o.setTrackStopIndicatorSize
    public final void IconCompatParcelizer() {
        setBoxStrokeWidthResource.IconCompatParcelizer();
    }
}
