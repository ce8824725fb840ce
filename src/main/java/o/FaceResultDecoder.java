/*
 * Singleton Applier for a FaceImageResult value and a DispatchResultArgs context. Its class
 * initializer builds three tagged descriptors: errorCode 1, imageInfo 2 and isColdCall 3.
 */
package o;

final class FaceResultDecoder implements Applier {

    static final FaceResultDecoder INSTANCE;

    @Override
    public final void apply(Object value, Object context) {
        FaceImageResult faceImageResult = (FaceImageResult) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private FaceResultDecoder() {
    }

    private static final FieldDescriptor errorCodeDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;
    private static final FieldDescriptor isColdCallDescriptor;

    static {

        INSTANCE = new FaceResultDecoder();
        // Tags are local to each encoder's schema. Here imageInfo is 2 and isColdCall is 3, while
        // FaceDetectionEncoder gives isColdCall 2 and imageInfo 3.
        Encoder2 encoder2Builder = new Encoder2();
        encoder2Builder.setTag(1);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(encoder2Builder.build()).build();
        Encoder2 imageInfoBuilder = new Encoder2();
        imageInfoBuilder.setTag(2);
        imageInfoDescriptor = FieldDescriptor.builder("imageInfo").withProperty(imageInfoBuilder.build()).build();
        Encoder2 isColdCallBuilder = new Encoder2();
        isColdCallBuilder.setTag(3);
        isColdCallDescriptor = FieldDescriptor.builder("isColdCall").withProperty(isColdCallBuilder.build()).build();
    }
}
