/*
 * Message type whose shared INSTANCE is built in the static block and passed with its class to
 * ProtoMessage.IconCompatParcelizer before other use. dynamicMethod maps request numbers to byte
 * 1, a base read result, a fresh instance, a TintMode builder or INSTANCE.
 */
package o;

public final class TintBlendModeType extends ProtoMessage {
    static final TintBlendModeType INSTANCE;
    private ProtoList zze = ProtoMessage.MediaSessionCompatResultReceiverWrapper();
    private String zzf = "";
    private int zzd;

    static {
        TintBlendModeType tintBlendModeType = new TintBlendModeType();
        INSTANCE = tintBlendModeType;
        ProtoMessage.IconCompatParcelizer(TintBlendModeType.class, tintBlendModeType);
    }

    private TintBlendModeType() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // Unlike StringTypeHolder, request 2 and unknown numbers return null instead of
            // throwing.
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return read(INSTANCE, "", objArr);
            case 3:
                return new TintBlendModeType();
            case 4:
                return new TintMode(null);
            case 5:
                return INSTANCE;
        }
    }
}
