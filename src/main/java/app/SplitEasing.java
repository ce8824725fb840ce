/*
 * Eases from 0 to 1 with two rational branches that join at split, where the value equals split.
 * factor shapes the curvature, and derivative gives the slope of each branch analytically.
 */
package app;

public final class SplitEasing extends EasingCurve {
    private double split;
    private double factor;

    SplitEasing(String str) {
        this.definition = str;
        // Reads the first two comma-separated numbers after '('
        int indexOf = str.indexOf(40);
        int indexOf2 = str.indexOf(44, indexOf);
        this.factor = Double.parseDouble(str.substring(indexOf + 1, indexOf2).trim());
        int i = indexOf2 + 1;
        // A third comma must follow split. Without it, indexOf returns -1 and substring throws.
        this.split = Double.parseDouble(str.substring(i, str.indexOf(44, i)).trim());
    }

    @Override
    public final double value(double d) {
        double d2 = this.split;
        if (d < d2) {
            // With factor 1 this branch is linear: for split 0.5 and d=0.25, the result is
            // 0.125/0.5=0.25.
            return (d2 * d) / (d + (this.factor * (d2 - d)));
        }
        return ((1.0d - d2) * (d - 1.0d)) / ((1.0d - d) - (this.factor * (d2 - d))) + 1.0d;
    }

    @Override
    public final double derivative(double d) {
        double d2 = this.split;
        if (d < d2) {
            double d4 = this.factor;
            double d5 = ((d2 - d) * d4) + d;
            return d4 * d2 * d2 / (d5 * d5);
        }
        double d4 = this.factor;
        double d6 = d2 - 1.0d;
        double d7 = ((-d4) * (d2 - d)) - d + 1.0d;
        return d6 * d4 * d6 / (d7 * d7);
    }
}
