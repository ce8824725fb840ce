package o;

/**
 * Stateless singleton. Use INSTANCE, since the constructor is private.
 */
final class getMinimumHeight implements Encoder {
    static final getMinimumHeight INSTANCE = new getMinimumHeight();

    private getMinimumHeight() {
    }

    static {
        // Describes the "options" field with tag 1. The built descriptor is not kept.
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        computeVerticalScrollOffset computeverticalscrolloffset = new computeVerticalScrollOffset();
        computeverticalscrolloffset.IconCompatParcelizer(1);
        optionsBuilder.withProperty(computeverticalscrolloffset.RemoteActionCompatParcelizer()).build();
        // Describes the "errorCode" field with tag 2. Tags must stay distinct.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        computeVerticalScrollOffset computeverticalscrolloffset2 = new computeVerticalScrollOffset();
        computeverticalscrolloffset2.IconCompatParcelizer(2);
        errorCodeBuilder.withProperty(computeverticalscrolloffset2.RemoteActionCompatParcelizer()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        onDrawScrollBars ondrawscrollbars = (onDrawScrollBars) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
