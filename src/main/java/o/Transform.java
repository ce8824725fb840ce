/*
 * Message type exposing float width and height, with a shared DEFAULT_INSTANCE registered when the
 * class loads. dynamicMethod answers numbered requests with a byte flag, schema info, a fresh
 * Transform, a TransformBuilder or the default instance.
 */
package o;

public final class Transform extends LiteMessage
{

    static final Transform DEFAULT_INSTANCE = new Transform();
    private int flags;
    private float height;
    private float width;
    private float offset;

    private Transform()
    {
    }

    @Override
    protected final Object dynamicMethod(int method, Object firstArg, Object secondArg)
    {
        // The switch is on method - 1: request 1 hits case 0 and returns byte 1, request 4 hits
        // case 3 and builds a new Transform, and request 2 or any number outside 1 to 6 returns
        // null.
        switch (method - 1)
        {
        case 0:
            return Byte.valueOf((byte)1);

        case 1:
        default:
            return null;

        case 2:
            Object fieldInfo[] = new Object[4];
            fieldInfo[0] = "";
            fieldInfo[1] = "";
            fieldInfo[2] = "";
            fieldInfo[3] = "";
            return createInfo(DEFAULT_INSTANCE, "", fieldInfo);

        case 3:
            return new Transform();

        case 4:
            return new TransformBuilder(null);

        case 5:
            return DEFAULT_INSTANCE;
        }
    }

    public final float getWidth()
    {
        return width;
    }

    public final float getHeight()
    {
        return height;
    }

    /**
     * Static initializers run in source order, so DEFAULT_INSTANCE is already set when this block
     * registers it.
     */
    static 
    {
        registerDefault(Transform.class, DEFAULT_INSTANCE);
    }
}
