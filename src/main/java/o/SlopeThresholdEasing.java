/*
 * Eases x on [0, 1] with two rational pieces joined at threshold, both parameters parsed from the
 * definition string. get maps 0 to 0, threshold to itself and 1 to 1. getDerivative gives slope at
 * the threshold from both sides and 1 / slope at 0 and 1.
 */
package o;

public final class SlopeThresholdEasing extends BaseEasing {
    private double slope;
    private double threshold;

    SlopeThresholdEasing(String str) {
        this.definition = str;
        // The definition has the form "name(slope, threshold, ...".
        int openParen = str.indexOf(40);
        int firstComma = str.indexOf(44, openParen);
        this.slope = Double.parseDouble(str.substring(openParen + 1, firstComma).trim());
        int start = firstComma + 1;
        // The threshold must be followed by another comma; without one, indexOf returns -1 and
        // substring throws.
        this.threshold = Double.parseDouble(str.substring(start, str.indexOf(44, start)).trim());
    }

    @Override
    public final double get(double x) {
        double threshold = this.threshold;
        if (x < threshold) {
            return threshold * x / (x + this.slope * (threshold - x));
        }
        return (1.0d - threshold) * (x - 1.0d) / (1.0d - x - this.slope * (threshold - x)) + 1.0d;
    }

    @Override
    public final double getDerivative(double x) {
        double threshold = this.threshold;
        if (x < threshold) {
            double slope = this.slope;
            double denominator = (threshold - x) * slope + x;
            return slope * threshold * threshold / (denominator * denominator);
        }
        double slope = this.slope;
        double offset = threshold - 1.0d;
        double denominator = -slope * (threshold - x) - x + 1.0d;
        return offset * slope * offset / (denominator * denominator);
    }
}
