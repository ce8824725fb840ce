/*
 * Immutable box given by min and max x and y float coordinates, whose confidence score always
 * reads as 0. equals accepts any AbstractPredictedArea and compares the four coordinates by raw
 * float bits. hashCode mixes the same coordinates plus the bits of 0.0f, and toString prints a
 * fixed confidenceScore=0.0 after them.
 */
package app;

final class PredictedArea extends AbstractPredictedArea {
    private final float xMin;

    private final float yMin;

    private final float xMax;

    private final float yMax;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof AbstractPredictedArea) {
            AbstractPredictedArea predictedArea = (AbstractPredictedArea) other;
            float xMinFloat = xMin;
            // Coordinates match by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f.
            // Once all four coordinates match, the method returns true.
            if (Float.floatToIntBits(xMinFloat) == Float.floatToIntBits(predictedArea.xMin()) && Float.floatToIntBits(yMin) == Float.floatToIntBits(predictedArea.yMin()) && Float.floatToIntBits(xMax) == Float.floatToIntBits(predictedArea.xMax()) && Float.floatToIntBits(yMax) == Float.floatToIntBits(predictedArea.yMax())) {
                // The confidence score of this type is always 0.
                int confidenceScoreBits = Float.floatToIntBits(0.0F);
                predictedArea.confidenceScore();
                if (confidenceScoreBits == Float.floatToIntBits(0.0F)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float xMinFloat = xMin;
        float yMinFloat = yMin;
        // Uses the same multiply-by-1000003 and XOR chain as the other value classes. The last
        // term XORs in the bits of 0.0f, which are 0, so it leaves the value unchanged.
        return ((((((((((Float.floatToIntBits(xMinFloat) ^ 1000003) * 1000003) ^ Float.floatToIntBits(yMinFloat)) * 1000003) ^ Float.floatToIntBits(xMax)) * 1000003) ^ Float.floatToIntBits(yMax)) * 1000003) ^ Float.floatToIntBits(0.0F)));
    }

    @Override
    public final String toString() {
        float xMin = this.xMin;
        float yMin = this.yMin;
        float xMax = this.xMax;
        float yMax = this.yMax;
        StringBuilder sb = new StringBuilder();
        sb.append("PredictedArea{xMin=").append(xMin);
        sb.append(", yMin=").append(yMin);
        sb.append(", xMax=").append(xMax);
        sb.append(", yMax=").append(yMax);
        // The confidence score is written as a literal rather than read from a field, matching
        // confidenceScore().
        sb.append(", confidenceScore=0.0}");
        return sb.toString();
    }

    @Override
    final float yMin() {
        return yMin;
    }

    @Override
    final float yMax() {
        return yMax;
    }

    @Override
    final float xMin() {
        return xMin;
    }

    @Override
    final float xMax() {
        return xMax;
    }

    // The given confidence score is not kept.
    PredictedArea(float xMin, float yMin, float xMax, float yMax, float confidenceScore) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    @Override
    final float confidenceScore() {
        return 0.0F;
    }
}
