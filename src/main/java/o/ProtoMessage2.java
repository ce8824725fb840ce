/*
 * A generated-style message with flags, an edition number and a list of field messages. The base
 * class calls dynamicMethod with an operation code to get a default instance, a builder, message
 * info or an initialized flag. The shared default instance is built and registered once, when the
 * class is loaded.
 */
package o;

import java.util.List;

public final class ProtoMessage2 extends ProtoMessageBase {
    static final ProtoMessage2 DEFAULT_INSTANCE;
    private int flags;
    private int syntaxEdition;
    private SliceList fields;

    static {
        DEFAULT_INSTANCE = new ProtoMessage2();
        // The class is registered with the base during class loading, so lookups by class find the
        // default before any instance is used.
        ProtoMessageBase.registerDefault(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage2() {
        // A newly built message exposes an empty list here rather than null.
        this.fields = newEmptyList();
    }

    // Answers the base class's per-operation requests
    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The code is shifted down by one. Code 1 returns byte 1 and code 3 builds schema info
        // from the default instance. Codes 4 and 5 give a new message and a builder, and code 6
        // gives the shared default.
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] stringInfo = new Object[] {
                    "", 
                    "", 
                    EnumValueVerifier.INSTANCE, 
                    "", 
                    FieldMessage.class
                };
                return buildMessageInfo(DEFAULT_INSTANCE, "", stringInfo);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getSyntaxEdition() {
        int edition = EnumValues.toNumber(this.syntaxEdition);
        // A converted value of 0 is reported as 1, so the lowest value callers see here is 1.
        return edition == 0 ? 1 : edition;
    }

    public final List getFields() {
        // This returns the message's own list directly, without copying it.
        return this.fields;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
