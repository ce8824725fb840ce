/*
 * Singleton ObjectEncoder for PageStats. Class initialization creates INSTANCE and then builds
 * four field descriptors, durationMs, errorCode, options and pageCount, each paired with a
 * property tagged by its position in that order.
 */
package o;

final class PageStatsSerializer implements ObjectEncoder
{
    /**
     * Sole instance, assigned before the descriptors are built; the private constructor prevents
     * other instances.
     */
    static final PageStatsSerializer INSTANCE;
    
    private PageStatsSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // Both parameters are Object, so these casts require a PageStats and an EncodingContext
        // and throw ClassCastException otherwise.
        final PageStats pageStats = (PageStats)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new PageStatsSerializer();
        // Tags: durationMs 1, errorCode 2, options 3, pageCount 4.
        final FieldDescriptor.Builder durationMs = FieldDescriptor.of("durationMs");
        final NotificationPreferenceSettingEntityFactory durationMsProperty = new NotificationPreferenceSettingEntityFactory();
        durationMsProperty.tag(1);
        durationMs.withProperty(durationMsProperty.build()).build();
        final FieldDescriptor.Builder errorCode = FieldDescriptor.of("errorCode");
        final NotificationPreferenceSettingEntityFactory errorCodeProperty = new NotificationPreferenceSettingEntityFactory();
        errorCodeProperty.tag(2);
        errorCode.withProperty(errorCodeProperty.build()).build();
        final FieldDescriptor.Builder options = FieldDescriptor.of("options");
        final NotificationPreferenceSettingEntityFactory optionsProperty = new NotificationPreferenceSettingEntityFactory();
        optionsProperty.tag(3);
        options.withProperty(optionsProperty.build()).build();
        final FieldDescriptor.Builder pageCount = FieldDescriptor.of("pageCount");
        final NotificationPreferenceSettingEntityFactory pageCountProperty = new NotificationPreferenceSettingEntityFactory();
        pageCountProperty.tag(4);
        pageCount.withProperty(pageCountProperty.build()).build();
    }
}
