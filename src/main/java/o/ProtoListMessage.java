/*
 * Protobuf-lite message with an enum-coded field and a list of ProtoListEntry items. Its static
 * block registers a shared default instance, and dynamicMethod answers the generated runtime's
 * requests.
 */
package o;

import java.util.List;

public final class ProtoListMessage extends GeneratedMessageLite {
    static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    private int zzd;
    private int zze;
    private ProtobufList zzf = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoListMessage() {
    }

    // i selects the generated-message operation to perform.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Case 1 returns 1 for initialized, and case 3 gives schema info with NonZeroCodePredicate
        // as the enum verifier. Cases 4 and 5 create a new message and a new builder, case 6
        // returns the default instance, and any other code returns null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", NonZeroCodePredicate.INSTANCE, "", ProtoListEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ProtoListMessage();
            case 5:
                return new ProtoListMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getValue() {
        // A ValueKind result of 0 is reported as 1, and any other result passes through unchanged;
        // forNumber returning 0 therefore makes getValue return 1.
        int value = ValueKind.forNumber(this.zze);
        return value == 0 ? 1 : value;
    }

    public final List getItems() {
        return this.zzf;
    }

    public static ProtoListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
