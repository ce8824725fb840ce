/*
 * Reduces an array of colors to at most a requested number of swatches by median cut. Each color
 * is cut to 5 bits per channel and counted in a histogram, and colors any filter rejects are
 * dropped. If few enough distinct colors remain, each becomes a swatch. Otherwise boxes of colors
 * are split, largest volume first, at their population median along their widest channel. Each
 * box's count-weighted mean color becomes a swatch, and filters are applied to it again.
 */
package app;

import android.graphics.Color;
import android.util.TimingLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public final class ColorQuantizer {
    /**
     * Orders boxes by descending volume, so the priority queue always polls the box spanning the
     * largest color space. Volumes are at most 32^3, so the subtraction cannot overflow.
     */
    private static final Comparator<ColorBox> VOLUME_COMPARATOR;
    final Palette.Filter[] filters;
    private final float[] hsl = new float[3];
    /**
     * Counts per packed 15-bit color r<<10|g<<5|b, hence 32768 slots.
     */
    final int[] histogram;
    /**
     * Packed colors with a nonzero count, filled in ascending order. Boxes are index ranges into
     * this array, and splitting re-sorts those ranges in place.
     */
    final int[] quantizedColors;
    public final List<Palette.SwatchInfo> swatches;
    final TimingLogger timingLogger;

    /**
     * Inclusive index range lowerIndex..upperIndex into quantizedColors, with per-channel bounds
     * and total count cached. updateBounds must run again whenever the range changes.
     */
    final class ColorBox {
        int bMax;
        int bMin;
        int gMax;
        int gMin;
        int lowerIndex;
        int population;
        int rMax;
        int rMin;
        int upperIndex;

        ColorBox(int i, int i2) {
            this.lowerIndex = i;
            this.upperIndex = i2;
            updateBounds();
        }

        /**
         * Counts grid cells, not colors: r 0..3, g 5..5 and b 0..1 give 4*1*2=8.
         */
        final int volume() {
            return (this.rMax - this.rMin + 1) * (this.gMax - this.gMin + 1) * (this.bMax - this.bMin + 1);
        }

        /**
         * Recomputes each channel's min and max and sums the histogram counts over the current
         * range.
         */
        final void updateBounds() {
            int[] iArr = ColorQuantizer.this.quantizedColors;
            int[] iArr2 = ColorQuantizer.this.histogram;
            int i = this.lowerIndex;
            int i2 = Integer.MAX_VALUE;
            int i3 = Integer.MIN_VALUE;
            int i4 = Integer.MIN_VALUE;
            int i5 = 0;
            int i6 = Integer.MAX_VALUE;
            int i7 = Integer.MAX_VALUE;
            int i8 = Integer.MIN_VALUE;
            for (int i9 = i; i9 <= this.upperIndex; i9++) {
                int i10 = iArr[i9];
                i5 += iArr2[i10];
                int red = ColorQuantizer.red(i10);
                int green = ColorQuantizer.green(i10);
                int blue = ColorQuantizer.blue(i10);
                if (red > i3) {
                    i3 = red;
                }
                if (red < i2) {
                    i2 = red;
                }
                if (green > i4) {
                    i4 = green;
                }
                if (green < i6) {
                    i6 = green;
                }
                if (blue > i8) {
                    i8 = blue;
                }
                if (blue < i7) {
                    i7 = blue;
                }
            }
            this.rMin = i2;
            this.rMax = i3;
            this.gMin = i6;
            this.gMax = i4;
            this.bMin = i7;
            this.bMax = i8;
            this.population = i5;
        }
    }

    static {
        final class VolumeComparator implements Comparator {
            @Override // java.util.Comparator
            public final int compare(Object obj, Object obj2) {
                ColorBox obj1 = (ColorBox) obj;
                ColorBox obj22 = (ColorBox) obj2;
                return obj22.volume() - obj1.volume();
            }
        }
        VOLUME_COMPARATOR = new VolumeComparator();
    }

    public ColorQuantizer(int[] iArr, int i, Palette.Filter[] filterArr) {
        this.timingLogger = null;
        this.filters = filterArr;
        // The caller's array is overwritten with packed values as it is counted.
        this.histogram = new int[32768];
        // Reduce each color to 5 bits per channel and count it.
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            int i4 = (Color.red(i3) >> 3) & 31;
            int i5 = (Color.green(i3) >> 3) & 31;
            int i7 = (Color.blue(i3) >> 3) & 31;
            // For example rgb(200,100,50) gives 25, 12 and 6, so the packed value is
            // 25*1024+12*32+6=25990.
            int i8 = i7 | (i4 << 10) | (i5 << 5);
            iArr[i2] = i8;
            int[] iArr2 = this.histogram;
            iArr2[i8] = iArr2[i8] + 1;
        }
        int i9 = 0;
        for (int i10 = 0; i10 < 32768; i10++) {
            if (this.histogram[i10] > 0) {
                // Filters see the color widened back to 8 bits with the low 3 bits zero, so 25
                // becomes 200.
                int rgb = Color.rgb((((i10 >> 10) & 31) << 3) & 255, (((i10 >> 5) & 31) << 3) & 255, ((i10 & 31) << 3) & 255);
                ColorUtils.colorToHSL(rgb, this.hsl);
                if (shouldIgnore(rgb, this.hsl)) {
                    this.histogram[i10] = 0;
                }
            }
            if (this.histogram[i10] > 0) {
                i9++;
            }
        }
        int[] iArr3 = new int[i9];
        this.quantizedColors = iArr3;
        int i16 = 0;
        for (int i17 = 0; i17 < 32768; i17++) {
            if (this.histogram[i17] > 0) {
                iArr3[i16] = i17;
                i16++;
            }
        }
        // i is the maximum swatch count. When the distinct surviving colors fit within it, each
        // one becomes a swatch with its exact count.
        if (i9 <= i) {
            this.swatches = new ArrayList();
            for (int i18 = 0; i18 < i9; i18++) {
                int i19 = this.quantizedColors[i18];
                int i21 = (i19 >> 10) & 31;
                int i22 = (i19 >> 5) & 31;
                int i23 = i19 & 31;
                this.swatches.add(new Palette.SwatchInfo(Color.rgb(i21 << 3 & 255, i22 << 3 & 255, i23 << 3 & 255), this.histogram[i19]));
            }
            return;
        }
        PriorityQueue priorityQueue = new PriorityQueue(i, VOLUME_COMPARATOR);
        priorityQueue.offer(new ColorBox(0, this.quantizedColors.length - 1));
        // A box with only one color has volume 1, the smallest possible. When such a box is polled
        // first, no remaining box can be split, so the loop stops.
        while (priorityQueue.size() < i) {
            ColorBox colorBox = (ColorBox) priorityQueue.poll();
            if (colorBox == null || colorBox.upperIndex + 1 - colorBox.lowerIndex <= 1) {
                break;
            } else if (colorBox.upperIndex + 1 - colorBox.lowerIndex <= 1) {
                throw new IllegalStateException("Can not split a box with only 1 color");
            } else {
                int i24 = colorBox.rMax - colorBox.rMin;
                int i25 = colorBox.gMax - colorBox.gMin;
                int i26 = colorBox.bMax - colorBox.bMin;
                // -3 picks red, -2 green and -1 blue as the widest channel. On ties red wins over
                // the others, and green wins over blue.
                int dimension = (i24 < i25 || i24 < i26) ? (i25 < i24 || i25 < i26) ? -1 : -2 : -3;
                // Move the widest channel into the top bits, sort by it, then move it back.
                rotateChannels(dimension, this.quantizedColors, colorBox.lowerIndex, colorBox.upperIndex);
                int[] iArr4 = this.quantizedColors;
                Arrays.sort(iArr4, colorBox.lowerIndex, colorBox.upperIndex + 1);
                rotateChannels(dimension, iArr4, colorBox.lowerIndex, colorBox.upperIndex);
                // Walks the sorted range until the running count reaches half the population. The
                // split is capped at upperIndex-1 so both halves keep at least one color. Counts
                // 1,1,8 (half 5) reach it at the third entry, and the cap moves the split to the
                // second, giving [0..1] and [2..2].
                int i27 = colorBox.population / 2;
                int i28 = 0;
                int splitPoint = colorBox.lowerIndex;
                for (int i29 = colorBox.lowerIndex; i29 <= colorBox.upperIndex; i29++) {
                    i28 += this.histogram[iArr4[i29]];
                    if (i28 >= i27) {
                        splitPoint = Math.min(colorBox.upperIndex - 1, i29);
                        break;
                    }
                }
                // The new box computes its bounds in its constructor. The shrunk original needs an
                // explicit updateBounds before it is re-queued.
                ColorBox colorBox2 = new ColorBox(splitPoint + 1, colorBox.upperIndex);
                colorBox.upperIndex = splitPoint;
                colorBox.updateBounds();
                priorityQueue.offer(colorBox2);
                priorityQueue.offer(colorBox);
            }
        }
        ArrayList arrayList = new ArrayList(priorityQueue.size());
        Iterator it = priorityQueue.iterator();
        while (it.hasNext()) {
            ColorBox colorBox3 = (ColorBox) it.next();
            int[] iArr5 = this.quantizedColors;
            int[] iArr6 = this.histogram;
            int i31 = colorBox3.lowerIndex;
            int i32 = 0;
            int i33 = 0;
            int i34 = 0;
            int i35 = 0;
            // Weights each 5-bit channel by its count. For red 10 with count 3 and red 13 with
            // count 1, the mean is 43/4=10.75, which rounds to 11 and widens to 88.
            for (int i36 = i31; i36 <= colorBox3.upperIndex; i36++) {
                int i37 = iArr5[i36];
                int i38 = iArr6[i37];
                i35 += i38;
                i32 += ((i37 >> 10) & 31) * i38;
                i33 += ((i37 >> 5) & 31) * i38;
                i34 += (i37 & 31) * i38;
            }
            float f = (float) i35;
            int round = Math.round(((float) i32) / f);
            int round2 = Math.round(((float) i33) / f);
            int round3 = Math.round(((float) i34) / f);
            Palette.SwatchInfo swatchInfo = new Palette.SwatchInfo(Color.rgb((round << 3) & 255, (round2 << 3) & 255, (round3 << 3) & 255), i35);
            // An averaged color can land where a filter rejects it. Such a box yields no swatch,
            // so fewer than i swatches may come back.
            if (!shouldIgnore(swatchInfo.rgb, swatchInfo.getHsl())) {
                arrayList.add(swatchInfo);
            }
        }
        this.swatches = arrayList;
    }

    /**
     * red, green and blue extract the 5-bit fields of a packed color.
     */
    static int red(int i) {
        return (i >> 10) & 31;
    }

    static int green(int i) {
        return (i >> 5) & 31;
    }

    static int blue(int i) {
        return i & 31;
    }

    /**
     * -2 swaps the red and green fields and -1 swaps red and blue; any other value changes
     * nothing. Each swap is its own inverse, so calling it twice on the same range restores the
     * values.
     */
    private static void rotateChannels(int i, int[] iArr, int i2, int i3) {
        if (i != -2) {
            if (i == -1) {
                while (i2 <= i3) {
                    int i4 = iArr[i2];
                    iArr[i2] = ((i4 & 31) << 10) | (((i4 >> 10) & 31) << 0) | (((i4 >> 5) & 31) << 5);
                    i2++;
                }
                return;
            }
            return;
        }
        while (i2 <= i3) {
            int i5 = iArr[i2];
            iArr[i2] = (i5 & 31) | (((i5 >> 5) & 31) << 10) | (((i5 >> 10) & 31) << 5);
            i2++;
        }
    }

    /**
     * A color is ignored once any filter rejects it. With null or no filters, every color is kept.
     */
    private boolean shouldIgnore(int i, float[] fArr) {
        Palette.Filter[] filterArr = this.filters;
        if (filterArr == null || filterArr.length <= 0) {
            return false;
        }
        int length = filterArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            if (!this.filters[i2].isAllowed(i, fArr)) {
                return true;
            }
        }
        return false;
    }
}
