/*
 * Message class with four ClientInfo fields and an int mask recording which have been set. A
 * default instance is created and registered when the class loads, newBuilder takes builders from
 * it, and dynamicMethod answers numbered operation requests.
 */
package o;

public final class PhenotypeConfigs extends GeneratedMessage {
    static final PhenotypeConfigs INSTANCE;
    /**
     * Bits 1, 2, 4 and 8 mark configA through configD, so setting A and C gives 5; no code here
     * clears a bit once set.
     */
    int presenceMask;
    ClientInfo configA;
    ClientInfo configB;
    ClientInfo configC;
    ClientInfo configD;

    static {
        // Registered at class load, so the default exists before newBuilder or any operation code
        // uses INSTANCE.
        PhenotypeConfigs clientInfos = new PhenotypeConfigs();
        INSTANCE = clientInfos;
        registerDefaultInstance(PhenotypeConfigs.class, clientInfos);
    }

    private PhenotypeConfigs() {
    }

    public static PageBuilder newBuilder() {
        return (PageBuilder) INSTANCE.createBuilder();
    }

    // Each setter rejects null and marks its field as present.
    static void setConfigB(PhenotypeConfigs configs, ClientInfo value) {
        value.getClass();
        configs.configB = value;
        configs.presenceMask |= 2;
    }

    static void setConfigA(PhenotypeConfigs configs, ClientInfo value) {
        value.getClass();
        configs.configA = value;
        configs.presenceMask |= 1;
    }

    static void setConfigD(PhenotypeConfigs configs, ClientInfo value) {
        value.getClass();
        configs.configD = value;
        configs.presenceMask |= 8;
    }

    static void setConfigC(PhenotypeConfigs configs, ClientInfo value) {
        value.getClass();
        configs.configC = value;
        configs.presenceMask |= 4;
    }

    // Dispatches on the one-based message operation code.
    @Override // o.GeneratedMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Code 1 returns byte 1, 3 the message info, 4 a new empty message, 5 a new PageBuilder
        // and 6 the default; code 2 and all others return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new PhenotypeConfigs();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return INSTANCE;
        }
        return new PageBuilder(null);
    }
}
