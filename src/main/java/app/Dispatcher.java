package app;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * The protection's dispatch over a finger capture (AfisData, args[0]), under the names the verification and record
 * view models call it by: the operation is the sum of the last two selector arguments, numbered as BiometricCapture's
 * accessors are: 3 reads the captured template, 6 sets the fingers asked for (args[1]).
 */
public class Dispatcher {
    protected Dispatcher() {
    }

    public static Object call(int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorA, int selectorB) {
        AfisData capture = (AfisData) args[0];
        switch (selectorA + selectorB) {
            case 3:
                return capture.getAcquiredAfis();
            case 6:
                capture.setFingeIndexes((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    public static Object read(int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorA, int selectorB) {
        return call(noiseA, noiseB, args, noiseC, noiseD, selectorA, selectorB);
    }
}
