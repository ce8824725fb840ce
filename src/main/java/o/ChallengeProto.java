package o;


public final class ChallengeProto extends Ou {
    static final ChallengeProto DEFAULT_INSTANCE = new ChallengeProto();
    private int flags;
    private ByteList meta = Ou.MediaSessionCompatToken();
    private String text = "";

    static {
        Ou.RemoteActionCompatParcelizer(ChallengeProto.class, DEFAULT_INSTANCE);
    }

    private ChallengeProto() {
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        Object[] objArr;
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", ""};
                return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ChallengeProto();
            case 4:
                return new ChallengeBuilder((StatusSwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
