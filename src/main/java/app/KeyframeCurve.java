/*
 * Collects keyframe points, each an integer time plus three floats, in fixed arrays sized for 10.
 * build sorts them by time, keeps one point per distinct time, scales times by 0.01 and passes the
 * result to InterpolationCurve.create. waveform maps a phase to a shape picked by waveType, which
 * addPoint raises to the largest shape seen.
 */
package app;

import java.lang.reflect.Array;
import java.text.DecimalFormat;

public abstract class KeyframeCurve {
    public boolean cyclic;
    private int[] times;
    public String label;
    private float[][] values;
    public float[] outValues;
    /**
     * Number of used slots in times and values. The arrays never grow, so at most 10 points fit.
     */
    private int pointCount;
    /**
     * Starts at 0, which selects the sine in waveform's default branch.
     */
    public int waveType;
    public long lastTime;
    public float lastValue;
    public o.InterpolationCurve curve;

    public KeyframeCurve() {
        this.waveType = 0;
        this.times = new int[10];
        // Ten rows of three floats, one row per point.
        this.values = (float[][]) Array.newInstance(float.class, 10, 3);
        this.outValues = new float[3];
        this.cyclic = false;
        this.lastValue = Float.NaN;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    @Override
    public String toString() {
        // Prints at most two decimals, e.g. 3.14159f shows as 3.14.
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        String str = this.label;
        int i = 0;
        while (true) {
            int count = this.pointCount;
            if (i >= count) {
                return str;
            }
            int time = this.times[i];
            float[] pointValues = this.values[i];
            StringBuilder formattedValues = new StringBuilder();
            for (int j = 0; j < pointValues.length; j++) {
                if (j > 0) {
                    formattedValues.append(", ");
                }
                formattedValues.append(decimalFormat.format(pointValues[j]));
            }
            // Each point appends "[time , v0, v1, v2] "; label "x" with point (50, 1, 2, 3) gives
            // "x[50 , 1, 2, 3] ".
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("[");
            sb.append(time);
            sb.append(" , ");
            sb.append(formattedValues);
            sb.append("] ");
            str = sb.toString();
            i++;
        }
    }

    /**
     * Sine and cosine have period 1 in phase; case 1 returns only the sign of the phase and case 2
     * a tent that is 1 at phase 0.
     */
    protected final float waveform(float phase) {
        switch (this.waveType) {
            case 1:
                return Math.signum(phase * 6.2831855f);
            case 2:
                return 1.0f - Math.abs(phase);
            case 3:
                // Rising ramp with period 1, e.g. phase 0.25 gives 1.5 % 2 - 1 = 0.5. Java's %
                // keeps the sign of the dividend, so negative phases fall below -1.
                return (((phase * 2.0f) + 1.0f) % 2.0f) - 1.0f;
            case 4:
                return 1.0f - (((phase * 2.0f) + 1.0f) % 2.0f);
            case 5:
                return (float) Math.cos((double) (phase * 6.2831855f));
            case 6:
                // A bump repeating every 0.5 of phase: phase 0 gives 0, phase 0.25 gives 1 and
                // phase 0.5 gives 0.
                float abs = 1.0f - Math.abs(((phase * 4.0f) % 4.0f) - 2.0f);
                return 1.0f - (abs * abs);
            default:
                return (float) Math.sin((double) (phase * 6.2831855f));
        }
    }

    public final void setLastTime(long time) {
        this.lastTime = time;
    }

    /**
     * Writes at index pointCount. value2 is the fifth argument but is stored as the third value.
     */
    public void addPoint(int time, float value0, float value1, int waveShape, float value2) {
        int[] pointTimes = this.times;
        int index = this.pointCount;
        pointTimes[index] = time;
        float[] pointValues = this.values[index];
        pointValues[0] = value0;
        pointValues[1] = value1;
        pointValues[2] = value2;
        // waveType only ever increases, so the largest shape passed to any point applies to the
        // whole curve.
        this.waveType = Math.max(this.waveType, waveShape);
        this.pointCount++;
    }

    public void build(int curveType) {
        int count = this.pointCount;
        // With no points, prints an error and returns, leaving curve as it was.
        if (count == 0) {
            StringBuilder sb = new StringBuilder("Error no points added to ");
            sb.append(this.label);
            System.err.println(sb.toString());
            return;
        }
        int[] sortTimes = this.times;
        float[][] sortValues = this.values;
        // explicit stack of (high, low) index pairs for an iterative quicksort by time
        int[] stack = new int[(sortTimes.length + 10)];
        // Starts at 1 to count the first point's time.
        int distinctCount = 1;
        stack[0] = count - 1;
        stack[1] = 0;
        int top = 2;
        while (top > 0) {
            int lowSlot = top - 1;
            int low = stack[lowSlot];
            int highSlot = top - 2;
            int high = stack[highSlot];
            // Lomuto partition: the pivot is the last time in the range, and times at or below it
            // are moved before store before the pivot is swapped into store.
            if (low < high) {
                int pivot = sortTimes[high];
                int store = low;
                int j = low;
                while (j < high) {
                    int time = sortTimes[j];
                    if (time <= pivot) {
                        int swapTime = sortTimes[store];
                        sortTimes[store] = time;
                        sortTimes[j] = swapTime;
                        // Value rows move with their times, so each point keeps its three values.
                        float[] swapValues = sortValues[store];
                        sortValues[store] = sortValues[j];
                        sortValues[j] = swapValues;
                        store++;
                    }
                    j++;
                }
                int storedTime = sortTimes[store];
                sortTimes[store] = sortTimes[high];
                sortTimes[high] = storedTime;
                float[] storedValues = sortValues[store];
                sortValues[store] = sortValues[high];
                sortValues[high] = storedValues;
                // Stack pairs are stored as (high, low). The popped pair becomes the left part,
                // low to store-1, and the right part, store+1 to high, is pushed; ranges with low
                // >= high are just popped.
                stack[highSlot] = store - 1;
                stack[lowSlot] = low;
                stack[top] = high;
                top += 2;
                stack[top - 1] = store + 1;
            } else {
                top -= 2;
            }
        }
        int i = 1;
        // Counts distinct times in sorted order, e.g. times 0, 50, 50, 100 give 3.
        while (i < this.pointCount) {
            int previous = i - 1;
            int[] currentTimes = this.times;
            if (currentTimes[i] != currentTimes[previous]) {
                distinctCount++;
            }
            i++;
        }
        if (distinctCount == 0) {
            distinctCount = 1;
        }
        double[] keyTimes = new double[distinctCount];
        double[][] keyValues = (double[][]) Array.newInstance(double.class, distinctCount, 3);
        int keyIndex = 0;
        int pointIndex = 0;
        while (pointIndex < this.pointCount) {
            // Only the first point of each run of equal times is copied. The partition sort is not
            // stable, so which of the equal points comes first is not fixed.
            if (pointIndex <= 0 || this.times[pointIndex] != this.times[pointIndex - 1]) {
                // Time 50 becomes 0.5.
                keyTimes[keyIndex] = ((double) this.times[pointIndex]) * 0.01d;
                double[] keyValue = keyValues[keyIndex];
                float[] pointValue = this.values[pointIndex];
                keyValue[0] = (double) pointValue[0];
                keyValue[1] = (double) pointValue[1];
                keyValue[2] = (double) pointValue[2];
                keyIndex++;
            }
            pointIndex++;
        }
        this.curve = o.InterpolationCurve.create(curveType, keyTimes, keyValues);
    }
}
