/*
 * Normalized bounding box given by four corner coordinates, with a confidence score that is always
 * 0. Its equals, hashCode and toString build on the four stored floats plus that 0 score, and they
 * compare and hash floats by their bit patterns.
 */
package o;

final class PredictedArea extends NormalizedBounds
{

    // The last argument is not stored; the confidence score is always 0.
    PredictedArea(float f, float f1, float f2, float f3, float f4)
    {
        xMin = f;
        yMin = f1;
        xMax = f2;
        yMax = f3;
    }

    final float confidenceScore()
    {
        return 0.0F;
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // Any NormalizedBounds can match, not just a PredictedArea, as long as its four
        // coordinates have the same bits.
        if (obj instanceof NormalizedBounds)
        {
            NormalizedBounds normalizedbounds = (NormalizedBounds)obj;
            // Comparing floatToIntBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
            // == on floats would not do.
            if (Float.floatToIntBits(xMin) == Float.floatToIntBits(normalizedbounds.xMin()) && Float.floatToIntBits(yMin) == Float.floatToIntBits(normalizedbounds.yMin()) && Float.floatToIntBits(xMax) == Float.floatToIntBits(normalizedbounds.xMax()) && Float.floatToIntBits(yMax) == Float.floatToIntBits(normalizedbounds.yMax()))
            {
                int i = Float.floatToIntBits(0.0F);
                normalizedbounds.confidenceScore();
                if (i == Float.floatToIntBits(0.0F))
                    return true;
            }
        }
        return false;
    }

    public final int hashCode()
    {
        // Starts from the xMin bits XORed with a constant, then for each later field multiplies by
        // 1000003 and XORs in that field's bits, ending with the score's bits; equal bit patterns
        // give equal hashes, matching equals.
        return ((((Float.floatToIntBits(xMin) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(yMin)) * 1000003 ^ Float.floatToIntBits(xMax)) * 1000003 ^ Float.floatToIntBits(yMax)) * 1000003 ^ Float.floatToIntBits(0.0F);
    }

    final float xMax()
    {
        return xMax;
    }

    final float xMin()
    {
        return xMin;
    }

    final float yMax()
    {
        return yMax;
    }

    final float yMin()
    {
        return yMin;
    }

    public final String toString()
    {
        float f = xMin;
        float f1 = yMin;
        float f2 = xMax;
        float f3 = yMax;
        // 162 is only the builder's starting capacity; longer text still fits.
        return (new StringBuilder(162)).append("PredictedArea{xMin=").append(f).append(", yMin=").append(f1).append(", xMax=").append(f2).append(", yMax=").append(f3).append(", confidenceScore=").append(0.0F).append("}").toString();
    }

    private final float xMin;
    private final float yMin;
    private final float xMax;
    private final float yMax;
}
