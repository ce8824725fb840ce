/*
 * Function that passes the incoming list, together with the stored image, to
 * InstructionImage.update and returns the result. A separate static counter samples free memory.
 */
package app;

import java.util.List;

public final class InstructionFunction implements Function {
    public static int counter;
    public static int cached;
    private InstructionImage image;

    public static int nextValue() {
        int i = counter;
        // Only calls whose count is a multiple of 9493828 re-read free memory; the rest return the
        // cached value. For example, call 0 samples, and calls 1 to 9493827 reuse that sample.
        int i2 = i % 9493828;
        counter = i + 1;
        if (i2 != 0) {
            return cached;
        }
        // The long from freeMemory is narrowed to int by the cast.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cached = freeMemory;
        return freeMemory;
    }

    public InstructionFunction(InstructionImage instructionImage) {
        this.image = instructionImage;
    }

    @Override
    public final Object apply(Object obj) {
        return InstructionImage.update(this.image, (List) obj);
    }
}
