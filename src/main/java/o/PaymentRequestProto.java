/*
 * Message type with flags, a name string and two ints. Its shared default instance is registered
 * with GeneratedMessage when the class loads, and dynamicMethod returns what the base class asks
 * for by number.
 */
package o;

import o.GeneratedMessage;

public final class PaymentRequestProto extends GeneratedMessage {
    static final PaymentRequestProto DEFAULT_INSTANCE = new PaymentRequestProto();
    private int flags;
    private String name = "";
    private int size;
    private int version;

    static {
        GeneratedMessage.registerDefaultInstance(PaymentRequestProto.class, DEFAULT_INSTANCE);
    }

    private PaymentRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object[] obj3;
        // Request i maps to case i - 1. So 1 gives byte 1, 3 builds message info whose object
        // array includes ReadAsset.INSTANCE, 4 a new instance, 5 a builder and 6 the default; 2
        // and other numbers give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                obj3 = new Object[]{"", "", "", ReadAsset.INSTANCE, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", obj3);
            case 3:
                return new PaymentRequestProto();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
