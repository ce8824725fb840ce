/*
 * Collects integer-keyed float samples, then turns them into a CurveBuilder curve that getValue
 * evaluates. add appends to two parallel arrays, doubling them when full. build sorts the pairs by
 * key, drops repeated keys and scales each key by 0.01 into a time. It then passes the times and
 * one-element value rows to CurveBuilder.build with the given curve type. Within this class curve
 * is assigned only by build, so getValue needs a prior build over at least one sample.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.Arrays;

public abstract class SampledCurve {
    public CurveBuilder curve;
    public String prefix;
    private float[] values = new float[10];
    private int[] keys = new int[10];
    private int size;

    @Override // java.lang.Object
    public String toString() {
        String str = prefix;
        // Values are shown with at most two decimals; for example 0.456f prints as 0.46.
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < this.size; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("[");
            sb.append(this.keys[i]);
            sb.append(" , ");
            sb.append(decimalFormat.format((double) this.values[i]));
            sb.append("] ");
            str = sb.toString();
        }
        return str;
    }

    public final float getValue(float f) {
        return (float) this.curve.getValue((double) f);
    }

    public void add(int key, float value) {
        int[] oldKeys = this.keys;
        // Capacity starts at 10 and doubles when full, so the eleventh add grows both arrays to
        // 20; keys and values always keep the same length.
        if (oldKeys.length < this.size + 1) {
            this.keys = Arrays.copyOf(oldKeys, oldKeys.length * 2);
            float[] oldValues = this.values;
            this.values = Arrays.copyOf(oldValues, oldValues.length * 2);
        }
        int[] newKeys = this.keys;
        int index = this.size;
        newKeys[index] = key;
        this.values[index] = value;
        this.size = index + 1;
    }

    public void build(int curveType) {
        int index = 0;
        int[] keyArray;
        int count = this.size;
        // With no samples, build does nothing and curve keeps whatever it held before.
        if (count != 0) {
            int[] sortKeys = this.keys;
            float[] sortValues = this.values;
            // Iterative quicksort on the keys; each value moves with its key
            int[] stack = new int[sortKeys.length + 10];
            // The stack holds (high, low) pairs, and the first pair covers only the filled range
            // 0..size-1, never the unused tail of the arrays.
            stack[0] = count - 1;
            stack[1] = 0;
            int top = 2;
            while (top > 0) {
                int low = stack[top - 1];
                int high = stack[top - 2];
                // Ranges with fewer than two elements are popped without work.
                if (low < high) {
                    // Lomuto partition with the last element as pivot: keys at or below it are
                    // swapped forward, then the pivot lands at store. For example, keys 30,10,20
                    // with pivot 20 become 10,20,30 with store 1.
                    int pivot = sortKeys[high];
                    int store = low;
                    for (int j = low; j < high; j++) {
                        int key = sortKeys[j];
                        if (key <= pivot) {
                            int swappedKey = sortKeys[store];
                            sortKeys[store] = key;
                            sortKeys[j] = swappedKey;
                            float swappedValue = sortValues[store];
                            sortValues[store] = sortValues[j];
                            sortValues[j] = swappedValue;
                            store++;
                        }
                    }
                    int pivotKey = sortKeys[store];
                    sortKeys[store] = sortKeys[high];
                    sortKeys[high] = pivotKey;
                    float pivotValue = sortValues[store];
                    sortValues[store] = sortValues[high];
                    sortValues[high] = pivotValue;
                    // The current pair is overwritten with the left part (low..store-1), and the
                    // right part (store+1..high) is pushed on top.
                    stack[top - 2] = store - 1;
                    stack[top - 1] = low;
                    stack[top] = high;
                    stack[top + 1] = store + 1;
                    top += 2;
                } else {
                    top -= 2;
                }
            }
            // Count the distinct keys; duplicates are collapsed below
            int distinct = 1;
            for (int j = 1; j < this.size; j++) {
                int previous = this.keys[j - 1];
                int[] current = this.keys;
                if (previous != current[j]) {
                    distinct++;
                }
            }
            // Each distinct key becomes one time; each row of points has a single column because
            // each sample carries one value.
            double[] times = new double[distinct];
            double[][] points = (double[][]) Array.newInstance(double.class, distinct, 1);
            for (int j = 0; j < this.size; j++) {
                // For a run of equal keys, only the first after sorting is kept; the quicksort is
                // not stable, so which duplicate's value survives does not follow insertion order.
                if (j <= 0 || (keyArray = this.keys)[j] != keyArray[j - 1]) {
                    // Keys are scaled by 0.01, so keys 0, 50 and 100 become times 0.0, 0.5 and
                    // 1.0.
                    times[index] = ((double) this.keys[j]) * 0.01d;
                    points[index][0] = (double) this.values[j];
                    index++;
                }
            }
            this.curve = CurveBuilder.build(curveType, times, points);
        }
    }
}
