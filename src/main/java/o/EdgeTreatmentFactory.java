package o;

public final class EdgeTreatmentFactory {
    /**
     * Only 1 gives a cut treatment; 0 and any other value give rounded.
     */
    public static BaseEdgeTreatment create(int shape) {
        if (shape != 0) {
            if (shape != 1) {
                return new RoundedEdgeTreatment();
            }
            return new CutEdgeTreatment();
        }
        return new RoundedEdgeTreatment();
    }
}
