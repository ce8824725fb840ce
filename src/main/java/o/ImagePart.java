/*
 * Message type with no fields, using the same request-code dispatch and default-instance
 * registration as the other part messages.
 */
package o;

public final class ImagePart extends GeneratedMessage {
    static final ImagePart defaultInstance = new ImagePart();

    private ImagePart() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // With no fields to describe, null is passed to newMessageInfo instead of an object
            // array.
            return newMessageInfo(defaultInstance, "", null);
        }
        if (i == 3) {
            return new ImagePart();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ImagePartBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(ImagePart.class, defaultInstance);
    }
}
