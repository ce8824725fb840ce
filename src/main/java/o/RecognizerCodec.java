/*
 * Provides one shared Applier instance for a RecognizerEvent value with DispatchResultArgs as
 * context. It also builds five field descriptors once at class load: errorCode 1, hasResult 2,
 * isColdCall 3, imageInfo 4, recognizerOptions 5.
 */
package o;

final class RecognizerCodec implements Applier {
    /**
     * Created before the static block fills in the descriptors; the private constructor is empty,
     * so it never reads them unset.
     */
    static final RecognizerCodec INSTANCE = new RecognizerCodec();
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor hasResult;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor isColdCall;
    private static final FieldDescriptor recognizerOptions;

    @Override
    public final void apply(Object value, Object context) {
        // An argument of any other type fails at these casts with ClassCastException.
        final RecognizerEvent recognizerEvent = (RecognizerEvent)value;
        final DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;
        throw null;
    }

    static {
        // Each field carries its protobuf field number.
        final ProtoTagBuilder errorCodeNumber = new ProtoTagBuilder();
        errorCodeNumber.setNumber(1);
        errorCode = FieldDescriptor.builder("errorCode").withProperty(errorCodeNumber.build()).build();
        final ProtoTagBuilder hasResultNumber = new ProtoTagBuilder();
        hasResultNumber.setNumber(2);
        hasResult = FieldDescriptor.builder("hasResult").withProperty(hasResultNumber.build()).build();
        final ProtoTagBuilder isColdCallNumber = new ProtoTagBuilder();
        isColdCallNumber.setNumber(3);
        isColdCall = FieldDescriptor.builder("isColdCall").withProperty(isColdCallNumber.build()).build();
        final ProtoTagBuilder imageInfoNumber = new ProtoTagBuilder();
        imageInfoNumber.setNumber(4);
        imageInfo = FieldDescriptor.builder("imageInfo").withProperty(imageInfoNumber.build()).build();
        // recognizerOptions takes 5, the number HasResultCodec gives detectorOptions; the first
        // four numbers match that class exactly.
        final ProtoTagBuilder recognizerOptionsNumber = new ProtoTagBuilder();
        recognizerOptionsNumber.setNumber(5);
        recognizerOptions = FieldDescriptor.builder("recognizerOptions").withProperty(recognizerOptionsNumber.build()).build();
    }

    private RecognizerCodec() {}
}
