/*
 * Singleton ValueEncoder for StageDeviceInfo values. Its static block builds two field specs,
 * stageId tagged 1 and device tagged 2.
 */
package app;

import o.ValueEncoder;
import o.TagBuilder;

final class StageDeviceEncoder implements ValueEncoder {
    static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    @Override
    public final void encode(Object value, Object context) {
        StageDeviceInfo stageDeviceInfo = (StageDeviceInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private StageDeviceEncoder() {
    }

    static {
        // Each spec is made by naming the field, attaching a tag property and then calling build.
        FieldSpec.Builder stageIdBuilder = FieldSpec.builder("stageId");
        TagBuilder stageIdTag = new TagBuilder();
        stageIdTag.setTag(1);
        stageIdBuilder.withProperty(stageIdTag.build()).build();
        FieldSpec.Builder deviceBuilder = FieldSpec.builder("device");
        TagBuilder deviceTag = new TagBuilder();
        deviceTag.setTag(2);
        deviceBuilder.withProperty(deviceTag.build()).build();
    }
}
