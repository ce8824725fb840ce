/*
 * Lite protobuf message holding four PatternValue fields, each with a presence bit in bitField0_.
 * The static setters, driven by PatternConfigBuilder, are the only writers shown. newBuilder
 * creates that builder from the shared default instance, and dynamicMethod answers the runtime's
 * requests.
 */
package o;

public final class PatternConfigBuilderBase extends ProtoLiteMessage
{
    static final PatternConfigBuilderBase DEFAULT_INSTANCE;
    /**
     * Presence bits are 0x1 for name, 0x2 for pattern, 0x4 for aspect and 0x8 for tag; setting
     * name and then tag gives 0x9.
     */
    int bitField0_;
    PatternValue pattern_;
    PatternValue tag_;
    PatternValue aspect_;
    PatternValue name_;
    
    static void setName(final PatternConfigBuilderBase message, final PatternValue name_) {
        // getClass dereferences the argument, so a null fails with NullPointerException before the
        // field or the bit changes.
        name_.getClass();
        message.name_ = name_;
        message.bitField0_ |= 0x1;
    }
    
    static void setAspect(final PatternConfigBuilderBase message, final PatternValue aspect_) {
        aspect_.getClass();
        message.aspect_ = aspect_;
        message.bitField0_ |= 0x4;
    }
    
    static void setTag(final PatternConfigBuilderBase message, final PatternValue tag_) {
        tag_.getClass();
        message.tag_ = tag_;
        message.bitField0_ |= 0x8;
    }
    
    public static PatternConfigBuilder newBuilder() {
        return (PatternConfigBuilder)PatternConfigBuilderBase.DEFAULT_INSTANCE.createBuilder();
    }
    
    static void setPattern(final PatternConfigBuilderBase message, final PatternValue pattern_) {
        pattern_.getClass();
        message.pattern_ = pattern_;
        message.bitField0_ |= 0x2;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // The selector minus one picks the answer: 0 reports initialized as 1, 2 builds message
        // info, 3 makes a fresh empty message, 4 a new builder and 5 returns the default instance;
        // anything else yields null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new PatternConfigBuilder(null);
            }
            case 5: {
                return PatternConfigBuilderBase.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] array = { "", "", "", "", "" };
                return newMessageInfo(PatternConfigBuilderBase.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new PatternConfigBuilderBase();
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new PatternConfigBuilderBase();
        // Registered at class load so the runtime can find the default instance by its class.
        ProtoLiteMessage.registerDefaultInstance(PatternConfigBuilderBase.class, PatternConfigBuilderBase.DEFAULT_INSTANCE);
    }
    
    private PatternConfigBuilderBase() {
    }
}
