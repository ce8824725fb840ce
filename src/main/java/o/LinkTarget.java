package o;

/**
 * The link target message held by {@link LinkInfo}. Its file did not survive: its layout is as
 * empty as its holder's, and it is built through the plain {@link MessageBuilder}.
 */
public final class LinkTarget extends ActionHolder {
    static final LinkTarget DEFAULT_INSTANCE = new LinkTarget();

    static {
        registerDefaultInstance(LinkTarget.class, DEFAULT_INSTANCE);
    }

    private LinkTarget() {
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
                return new LinkTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static LinkTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
