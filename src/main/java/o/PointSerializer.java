/*
 * Singleton ObjectEncoder for PointValue; its static block creates INSTANCE and builds descriptors
 * for the x and y coordinates, each with a tagged property.
 */
package o;

final class PointSerializer implements ObjectEncoder
{
    static final PointSerializer INSTANCE;
    
    private PointSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // A first argument that is not a PointValue, or a second that is not an EncodingContext,
        // throws ClassCastException.
        final PointValue point = (PointValue)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new PointSerializer();
        // x takes tag 1 and y takes tag 2.
        final FieldDescriptor.Builder x = FieldDescriptor.of("x");
        final NotificationPreferenceSettingEntityFactory xProperty = new NotificationPreferenceSettingEntityFactory();
        xProperty.tag(1);
        x.withProperty(xProperty.build()).build();
        final FieldDescriptor.Builder y = FieldDescriptor.of("y");
        final NotificationPreferenceSettingEntityFactory yProperty = new NotificationPreferenceSettingEntityFactory();
        yProperty.tag(2);
        y.withProperty(yProperty.build()).build();
    }
}
