/*
 * Builds an interpolator from a text of comma-separated numbers in parentheses and fits a
 * SplineCurve through them. The n+1 parsed values sit at the even times 0, 1/n, …, 1, and copies
 * shifted one period earlier and later put points on both sides of the unit interval. getValue and
 * getPosition both read the fitted curve.
 */
package o;

import java.util.Arrays;

public final class PathSplineInterpolator extends ParametricCurve {
    private SplineCurve curve;

    @Override
    public final double getPosition(final double n) {
        return this.curve.componentAt(n, 0);
    }

    @Override
    public final double getValue(final double n) {
        return this.curve.valueAt(n);
    }

    PathSplineInterpolator(final String description) {
        this.description = description;
        // Half the text length bounds how many numbers fit, since each takes at least one
        // character and a separator; the array is cut to n+1 after parsing.
        final double[] array = new double[description.length() / 2];
        // parse the comma-separated numbers between the parentheses
        int i = description.indexOf(40) + 1;
        int index = description.indexOf(44, i);
        int n = 0;
        while (index != -1) {
            array[n] = Double.parseDouble(description.substring(i, index).trim());
            i = index + 1;
            index = description.indexOf(44, i);
            ++n;
        }
        array[n] = Double.parseDouble(description.substring(i, description.indexOf(41, i)).trim());
        final double[] values = Arrays.copyOf(array, n + 1);
        // Example for (0,0.5,1): the times -1, -0.5, 0, 0.5, 1, 1.5, 2 hold the values -1, -0.5,
        // 0, 0.5, 1, 1.5, 2.
        final double[] array2 = new double[values.length * 3 - 2];
        final int n2 = values.length - 1;
        final double[][] array3 = new double[array2.length][1];
        // repeat the points one period before and after so the curve wraps around
        for (int j = 0; j < values.length; ++j) {
            final double n3 = values[j];
            final int n4 = j + n2;
            array3[n4][0] = n3;
            array2[n4] = j * (1.0 / n2);
            if (j > 0) {
                final int n5 = j + 2 * n2;
                array3[n5][0] = n3 + 1.0;
                array2[n5] = j * (1.0 / n2) + 1.0;
                final int n6 = j - 1;
                array3[n6][0] = n3 - 1.0 - 1.0 / n2;
                array2[n6] = j * (1.0 / n2) - 1.0 - 1.0 / n2;
            }
        }
        this.curve = new SplineCurve(array2, array3);
        // Prints the curve at 0 and 1 to standard output on each construction.
        System.out.println(" 0 " + this.curve.valueAt(0.0));
        System.out.println(" 1 " + this.curve.valueAt(1.0));
    }
}
