/*
 * Singleton ObjectEncoder for BoundingBox values. Class initialization first creates INSTANCE and
 * then builds one FieldDescriptor for each box field, attaching a property whose tag follows the
 * order the fields are declared. encode receives both arguments as plain Object and casts them, so
 * callers must pass a BoundingBox and an EncodingContext.
 */
package o;

final class BoundingBoxSerializer implements ObjectEncoder
{
    /**
     * Only shared encoder; it is assigned first in the static block, so it exists before the field
     * descriptors are built.
     */
    static final BoundingBoxSerializer INSTANCE;
    
    /**
     * Private, so INSTANCE is the only instance that can exist.
     */
    private BoundingBoxSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // A first argument that is not a BoundingBox, or a second that is not an EncodingContext,
        // throws ClassCastException here.
        final BoundingBox boundingBox = (BoundingBox)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new BoundingBoxSerializer();
        // Tags run in declaration order: xMin 1, yMin 2, xMax 3, yMax 4, confidenceScore 5;
        // reordering these blocks changes which tag each name gets.
        final FieldDescriptor.Builder xMin = FieldDescriptor.of("xMin");
        final NotificationPreferenceSettingEntityFactory xMinProperty = new NotificationPreferenceSettingEntityFactory();
        xMinProperty.tag(1);
        xMin.withProperty(xMinProperty.build()).build();
        final FieldDescriptor.Builder yMin = FieldDescriptor.of("yMin");
        final NotificationPreferenceSettingEntityFactory yMinProperty = new NotificationPreferenceSettingEntityFactory();
        yMinProperty.tag(2);
        yMin.withProperty(yMinProperty.build()).build();
        final FieldDescriptor.Builder xMax = FieldDescriptor.of("xMax");
        final NotificationPreferenceSettingEntityFactory xMaxProperty = new NotificationPreferenceSettingEntityFactory();
        xMaxProperty.tag(3);
        xMax.withProperty(xMaxProperty.build()).build();
        final FieldDescriptor.Builder yMax = FieldDescriptor.of("yMax");
        final NotificationPreferenceSettingEntityFactory yMaxProperty = new NotificationPreferenceSettingEntityFactory();
        yMaxProperty.tag(4);
        yMax.withProperty(yMaxProperty.build()).build();
        final FieldDescriptor.Builder confidenceScore = FieldDescriptor.of("confidenceScore");
        final NotificationPreferenceSettingEntityFactory confidenceScoreProperty = new NotificationPreferenceSettingEntityFactory();
        confidenceScoreProperty.tag(5);
        confidenceScore.withProperty(confidenceScoreProperty.build()).build();
    }
}
