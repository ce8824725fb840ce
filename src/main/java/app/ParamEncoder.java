package app;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * A finger capture (AfisData) whose fields the client sets through the protection's dispatch: the
 * operation is the sum of the two selector arguments, and the three it uses set the capture's
 * first three fields in the order of AfisData's full constructor (template, finger, device).
 */
public final class ParamEncoder extends AfisData {
    public static Object dispatch(int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorA, int selectorB) {
        ParamEncoder encoder = (ParamEncoder) args[0];
        switch (selectorA + selectorB) {
            case 8:
                encoder.setAcquiredAfis((String) args[1]);
                return null;
            case 7:
                encoder.setFingerNumber((Integer) args[1]);
                return null;
            case 1:
                encoder.setBioDeviceName((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }
}
