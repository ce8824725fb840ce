/*
 * Message holding a list of flag values and a cached initialization byte; read returns the one
 * default instance, registered when the class loads.
 */
package o;

import java.util.List;

public final class ProtoFlagList extends GeneratedMessage {
    static final ProtoFlagList INSTANCE;
    /**
     * Starts at 2; code 1 returns it, and unhandled codes overwrite it with 1 or 0.
     */
    private byte flagState = 2;
    /**
     * getFlagValues hands out this same list object, so callers share it.
     */
    private IndexedList flagValues = ByteListFactory.write();

    static {
        ProtoFlagList flagLists = new ProtoFlagList();
        INSTANCE = flagLists;
        registerDefaultInstance(ProtoFlagList.class, flagLists);
    }

    private ProtoFlagList() {
    }

    // Dispatches on the one-based message operation code; unknown codes store the initialization state.
    @Override // o.GeneratedMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.flagState);
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{"", DefaultFrameConfig.class});
            case 3:
                return new ProtoFlagList();
            case 4:
                return new DefaultSettingsA(null);
            case 5:
                return INSTANCE;
            default:
                // For dynamicMethod(2, x, null), i - 1 is 1, which reaches this branch and stores
                // 1 because x is non-null.
                this.flagState = obj != null ? (byte) 1 : 0;
                return null;
        }
    }

    public final List getFlagValues() {
        return this.flagValues;
    }

    public static ProtoFlagList read() {
        return INSTANCE;
    }
}
