package o;

/**
 * A curve through timed points (motion layout's curve fit): the spline, linear and constant kinds,
 * chosen by create() from the curve type the key frames name.
 */
public abstract class InterpolationCurve {
    public static final int SPLINE = 0;
    public static final int LINEAR = 1;
    public static final int CONSTANT = 2;

    public static InterpolationCurve create(int type, double[] times, double[][] points) {
        if (times.length == 1) {
            type = CONSTANT;
        }
        switch (type) {
            case SPLINE:
                return new MonotoneCubicSpline(times, points);
            case CONSTANT:
                return new Constant(times[0], points[0]);
            default:
                return new Linear(times, points);
        }
    }

    public abstract void getPosition(double t, double[] v);

    public abstract void getPosition(double t, float[] v);

    public abstract double getPosition(double t);

    public abstract void getSlope(double t, double[] v);

    public abstract double getSlope(double t, int dimension);

    public abstract double[] getTimePoints();

    /** One point held for all times. */
    static final class Constant extends InterpolationCurve {
        private final double time;
        private final double[] value;

        Constant(double time, double[] value) {
            this.time = time;
            this.value = value;
        }

        @Override
        public void getPosition(double t, double[] v) {
            System.arraycopy(this.value, 0, v, 0, this.value.length);
        }

        @Override
        public void getPosition(double t, float[] v) {
            for (int i = 0; i < this.value.length; i++) {
                v[i] = (float) this.value[i];
            }
        }

        @Override
        public double getPosition(double t) {
            return this.value[0];
        }

        @Override
        public void getSlope(double t, double[] v) {
            for (int i = 0; i < this.value.length; i++) {
                v[i] = 0.0d;
            }
        }

        @Override
        public double getSlope(double t, int dimension) {
            return 0.0d;
        }

        @Override
        public double[] getTimePoints() {
            return new double[]{this.time};
        }
    }

    /** Straight segments between the points; held flat before the first and after the last. */
    static final class Linear extends InterpolationCurve {
        private final double[] times;
        private final double[][] points;

        Linear(double[] times, double[][] points) {
            this.times = times;
            this.points = points;
        }

        /** Index of the segment holding t, and t's fraction within it, in out[0] and out[1]. */
        private double segment(double t, int[] index) {
            int last = this.times.length - 1;
            if (t <= this.times[0]) {
                index[0] = 0;
                return 0.0d;
            }
            if (t >= this.times[last]) {
                index[0] = last - 1;
                return 1.0d;
            }
            for (int i = 0; i < last; i++) {
                if (t <= this.times[i + 1]) {
                    index[0] = i;
                    return (t - this.times[i]) / (this.times[i + 1] - this.times[i]);
                }
            }
            index[0] = last - 1;
            return 1.0d;
        }

        @Override
        public void getPosition(double t, double[] v) {
            int[] index = new int[1];
            double f = segment(t, index);
            double[] a = this.points[index[0]];
            double[] b = this.points[index[0] + 1];
            for (int j = 0; j < v.length && j < a.length; j++) {
                v[j] = a[j] + (b[j] - a[j]) * f;
            }
        }

        @Override
        public void getPosition(double t, float[] v) {
            double[] d = new double[v.length];
            getPosition(t, d);
            for (int j = 0; j < v.length; j++) {
                v[j] = (float) d[j];
            }
        }

        @Override
        public double getPosition(double t) {
            double[] d = new double[this.points[0].length];
            getPosition(t, d);
            return d[0];
        }

        @Override
        public void getSlope(double t, double[] v) {
            int[] index = new int[1];
            segment(t, index);
            int i = index[0];
            double h = this.times[i + 1] - this.times[i];
            for (int j = 0; j < v.length && j < this.points[i].length; j++) {
                v[j] = (this.points[i + 1][j] - this.points[i][j]) / h;
            }
        }

        @Override
        public double getSlope(double t, int dimension) {
            double[] d = new double[this.points[0].length];
            getSlope(t, d);
            return d[dimension];
        }

        @Override
        public double[] getTimePoints() {
            return this.times;
        }
    }
}
