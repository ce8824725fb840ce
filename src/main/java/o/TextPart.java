/*
 * Message type with no fields, using the same request-code dispatch and default-instance
 * registration as ImagePart.
 */
package o;

public final class TextPart extends GeneratedMessage {
    static final TextPart defaultInstance = new TextPart();

    private TextPart() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // With no fields to describe, null is passed to newMessageInfo in place of an object
            // array.
            return newMessageInfo(defaultInstance, "", null);
        }
        if (i == 3) {
            return new TextPart();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new TextPartBuilder((byte) 0);
    }

    static {
        // Runs after defaultInstance is initialized, since static initializers execute in source
        // order.
        GeneratedMessage.registerDefaultInstance(TextPart.class, defaultInstance);
    }
}
