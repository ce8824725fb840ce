package o;

/**
 * The message that {@link BackgroundTintEdgeColor} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class BackgroundTintMessage extends ActionHolder {
    static final BackgroundTintMessage zzd = new BackgroundTintMessage();

    static {
        registerDefaultInstance(BackgroundTintMessage.class, zzd);
    }

    private BackgroundTintMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(zzd, "", new Object[]{""});
            case 3:
                return new BackgroundTintMessage();
            case 4:
                return new BackgroundTintEdgeColor(null);
            case 5:
                return zzd;
            default:
                throw null;
        }
    }

    public static BackgroundTintMessage getDefaultInstance() {
        return zzd;
    }
}
