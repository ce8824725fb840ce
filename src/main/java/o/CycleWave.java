/*
 * Collects (time, value, period, offset) points for a periodic wave, sorts them by time, and hands
 * the rows to InterpolationCurve.create as positions scaled by 0.01. addPoint must be called
 * before build, because build logs an error and leaves curve unset when no points exist. getValue
 * maps a phase in cycles to the shape chosen by the highest shape code added.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;

public abstract class CycleWave {
   public InterpolationCurve curve;
   public String label;
   public float lastPhase = Float.NaN;
   public float[] scratch = new float[3];
   /**
    * Capacity is fixed at ten points, and an eleventh addPoint call indexes past these arrays and
    * throws.
    */
   private int[] times = new int[10];
   private float[][] values = (float[][])Array.newInstance(Float.TYPE, new int[]{10, 3});
   public int waveShape = 0;
   private int pointCount;
   public boolean dirty = false;
   public long timeOffset;

   public String toString() {
      String text = this.label;
      DecimalFormat format = new DecimalFormat("##.##");

      for(int i = 0; i < this.pointCount; ++i) {
         text = text + "[" + this.times[i] + " , " + format.format(this.values[i][0]) + "] ";
      }

      return text;
   }

   /**
    * Phase is measured in cycles, so by default 0.25 gives sin(pi/2) = 1. Case 3 gives a sawtooth,
    * so 0.25 gives 1.5 % 2 - 1 = 0.5, while case 4 returns 1 minus the same modulus, giving -0.5.
    * Case 6 gives 1 - (1 - |4p % 4 - 2|)^2, which is 0 at p = 0 and 1 at p = 0.25.
    */
   protected final float getValue(float phase) {
      switch(this.waveShape) {
      case 1:
         return (float)Math.signum(Math.sin((double)(phase * 6.2831855F)));
      case 2:
         phase = Math.abs(phase);
         break;
      case 3:
         return (2.0F * phase + 1.0F) % 2.0F - 1.0F;
      case 4:
         phase = (2.0F * phase + 1.0F) % 2.0F;
         break;
      case 5:
         return (float)Math.cos((double)(phase * 6.2831855F));
      case 6:
         phase = 1.0F - Math.abs(4.0F * phase % 4.0F - 2.0F);
         phase *= phase;
         break;
      default:
         return (float)Math.sin((double)(phase * 6.2831855F));
      }

      return 1.0F - phase;
   }

   public final void setLabel(String label) {
      this.label = label;
   }

   public final void setTimeOffset(long timeOffset) {
      this.timeOffset = timeOffset;
   }

   public void addPoint(int time, float value, float period, int shape, float offset) {
      this.times[this.pointCount] = time;
      float[] point = this.values[this.pointCount];
      point[0] = value;
      point[1] = period;
      point[2] = offset;
      // Shape is not kept per point: the largest code seen wins for the whole wave, so adding
      // shapes 1 and then 5 leaves 5.
      this.waveShape = Math.max(this.waveShape, shape);
      ++this.pointCount;
   }

   public void build(int curveType) {
      int count = this.pointCount;
      if(count == 0) {
         System.err.println("Error no points added to " + this.label);
         return;
      }

      int[] times = this.times;
      float[][] values = this.values;

      // Iterative quicksort of the points by time, with an explicit stack of (high, low) ranges
      int[] stack = new int[times.length + 10];
      stack[0] = count - 1;
      stack[1] = 0;
      int next;
      for(int top = 2; top > 0; top = next) {
         int lowSlot = top - 1;
         int low = stack[lowSlot];
         next = top - 2;
         int high = stack[next];
         if(low < high) {
            // The last time in the range is the pivot. Value rows are swapped together with their
            // times so each time stays paired with its own row.
            int pivot = times[high];
            int store = low;

            for(int j = low; j < high; ++j) {
               int time = times[j];
               if(time <= pivot) {
                  int swapped = times[store];
                  times[store] = time;
                  times[j] = swapped;
                  float[] row = values[store];
                  values[store] = values[j];
                  values[j] = row;
                  ++store;
               }
            }

            int swapped = times[store];
            times[store] = times[high];
            times[high] = swapped;
            float[] row = values[store];
            values[store] = values[high];
            values[high] = row;
            // Pushes the left range (low to store-1) below the right range (store+1 to high), so
            // the right half is popped next. Ranges with low >= high are popped and dropped.
            stack[next] = store - 1;
            stack[lowSlot] = low;
            stack[top] = high;
            stack[top + 1] = store + 1;
            next = top + 2;
         }
      }

      // Counts the distinct times in the sorted array; for example, times 0, 50, 50 and 100 give
      // 3.
      int unique = 1;
      for(int i = 1; i < count; ++i) {
         if(times[i] != times[i - 1]) {
            ++unique;
         }
      }

      if(unique == 0) {
         unique = 1;
      }

      double[] positions = new double[unique];
      double[][] points = (double[][])Array.newInstance(Double.TYPE, new int[]{unique, 3});
      int index = 0;

      for(int i = 0; i < this.pointCount; ++i) {
         // Only the first row of each run of equal times is copied, so later duplicates are
         // discarded.
         if(i <= 0 || times[i] != times[i - 1]) {
            // A time of 100 becomes position 1.0, and a time of 25 becomes 0.25.
            positions[index] = (double)times[i] * 0.01D;
            double[] target = points[index];
            float[] source = values[i];
            target[0] = (double)source[0];
            target[1] = (double)source[1];
            target[2] = (double)source[2];
            ++index;
         }
      }

      this.curve = InterpolationCurve.create(curveType, positions, points);
   }
}
