/*
 * Singleton applier for a SizeAndPositionMessage and a DispatchResultArgs. Class loading builds
 * four field descriptors and retains none. The apply method casts its arguments and then throws.
 */
package o;

final class SizeAndPositionApplier implements Applier {
    static final SizeAndPositionApplier INSTANCE = new SizeAndPositionApplier();

    private SizeAndPositionApplier() {
    }

    static {
        // The tags follow declaration order: width is 1, height is 2, startX is 3 and startY is 4.
        // Each descriptor is built and immediately dropped.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("width");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("height");
        FieldTag fieldTag2 = new FieldTag();
        fieldTag2.setValue(2);
        builder2.withProperty(fieldTag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("startX");
        FieldTag fieldTag3 = new FieldTag();
        fieldTag3.setValue(3);
        builder3.withProperty(fieldTag3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("startY");
        FieldTag fieldTag4 = new FieldTag();
        fieldTag4.setValue(4);
        builder4.withProperty(fieldTag4.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // A wrong argument type raises ClassCastException at these casts before the throw is
        // reached.
        SizeAndPositionMessage sizeAndPositionMessage = (SizeAndPositionMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
