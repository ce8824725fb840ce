/*
 * Message type with one shared INSTANCE, which the static block passes with its class to
 * LiteMessage.IconCompatParcelizer.
 */
package o;

public final class StringTypeHolder extends LiteMessage {
    static final StringTypeHolder INSTANCE = new StringTypeHolder();
    private String zzd = "";
    private NestedMessage zzf;
    private String zze = "";
    private int zzb;

    private StringTypeHolder() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request number is shifted down by one, so i = 1 returns byte 1 and i = 6 returns
        // INSTANCE.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Request 2 and any number outside 1 to 6 throw a NullPointerException.
                throw null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                // Request 3 returns a base-class result built from INSTANCE and four empty
                // strings.
                return MediaBrowserCompatCustomActionResultReceiver(INSTANCE, "", objArr);
            case 3:
                return new StringTypeHolder();
            case 4:
                return new StringTypeHolderBuilder(null);
            case 5:
                return INSTANCE;
        }
    }

    static {
        LiteMessage.IconCompatParcelizer(StringTypeHolder.class, INSTANCE);
    }
}
