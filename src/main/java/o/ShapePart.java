/*
 * Shape message whose fields start at non-zero defaults, such as a line width of 1, opacity 0.75
 * and visible set to true; the rest follows the shared dispatch and registration.
 */
package o;

public final class ShapePart extends GeneratedMessage {
    static final ShapePart defaultInstance = new ShapePart();
    private int flags;
    private Curve tint;
    private ByteString2 alignment = ByteString2.EMPTY;
    private int lineWidth = 1;
    private float opacity = 0.75f;
    private boolean visible = true;

    private ShapePart() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
        }
        if (i == 3) {
            // A fresh instance takes its values from the field initializers, so opacity starts at
            // 0.75 here as well.
            return new ShapePart();
        }
        if (i != 4) {
            return i != 5 ? null : defaultInstance;
        }
        return new ShapePartBuilder((byte) 0);
    }

    static {
        GeneratedMessage.registerDefaultInstance(ShapePart.class, defaultInstance);
    }
}
