/*
 * Message type holding a flags int, a byte list and a text string. Its shared default instance is
 * registered with GeneratedMessage when the class loads, and dynamicMethod answers the base
 * class's numbered requests.
 */
package o;


public final class ChallengeProto extends GeneratedMessage {
    static final ChallengeProto DEFAULT_INSTANCE = new ChallengeProto();
    private int flags;
    private ByteList meta = emptyByteList();
    private String text = "";

    static {
        GeneratedMessage.registerDefaultInstance(ChallengeProto.class, DEFAULT_INSTANCE);
    }

    private ChallengeProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] objArr;
        // Request i maps to case i - 1. So 1 returns byte 1, 3 builds message info from the
        // default instance, 4 a new instance, 5 a builder and 6 the default itself; 2 and unknown
        // numbers return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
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
