package o;

/**
 * The message that {@link CachedTemplate} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class Template extends ActionHolder {
    static final Template DEFAULT_INSTANCE = new Template();

    static {
        registerDefaultInstance(Template.class, DEFAULT_INSTANCE);
    }

    private Template() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Template();
            case 4:
                return new CachedTemplate(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
