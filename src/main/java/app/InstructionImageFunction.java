/*
 * Adapts InstructionImage.handleValue to Function by binding one InstructionImage and unboxing the
 * argument as a Long.
 */
package app;

public final class InstructionImageFunction implements Function {

    private InstructionImage instructionImage;

    public InstructionImageFunction(InstructionImage instructionImage) {
        this.instructionImage = instructionImage;
    }

    @Override
    public final Object apply(Object obj) {
        // A null argument throws NullPointerException when unboxed, and a non-Long argument throws
        // ClassCastException.
        return InstructionImage.handleValue(
                instructionImage, ((Long) obj).longValue());
    }
}
