/*
 * Fluent builder over GeneratedSchema that calls copyOnWrite before each change, then forwards the
 * zigzag or varint value to the held instance.
 */
package o;

public final class VarintWriter extends AbstractBytesMessage {
    /**
     * Always throws, so only the byte[] constructor, which ignores its argument, creates builders.
     */
    private VarintWriter() {
        super(null);
        throw null;
    }

    VarintWriter(byte[] marker) {
        super(GeneratedSchema.INSTANCE);
    }

    public final VarintWriter setZigzag(int zigzag) {
        copyOnWrite();
        ((GeneratedSchema) instance).setZigzag(zigzag);
        return this;
    }

    public final VarintWriter setVarint(int varint) {
        copyOnWrite();
        ((GeneratedSchema) instance).setVarint(varint);
        return this;
    }
}
