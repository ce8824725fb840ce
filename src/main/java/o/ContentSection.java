/*
 * Message type with an untyped payload and a flags word; its message info names TextPart,
 * ImagePart and ShapePart, and its default instance is registered when the class loads.
 */
package o;

public final class ContentSection extends GeneratedMessage {
    static final ContentSection defaultInstance = new ContentSection();
    private Object payload;
    private int flags = 0x0;

    private ContentSection() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // The three class entries are the array's only non-string elements, and they link this
            // message to those part types.
            Object[] objects = {"", "", TextPart.class, ImagePart.class, ShapePart.class};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            return new ContentSection();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ContentSectionBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(ContentSection.class, defaultInstance);
    }
}
