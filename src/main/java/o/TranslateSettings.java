/*
 * Lite protobuf message with an enabled flag, a label string and a repeated list of Settings.
 * dynamicMethod supplies the runtime with instances, builders, message info and an initialized
 * result of 1. getLabel is the only accessor.
 */
package o;

public final class TranslateSettings extends LiteMessage {
    static final TranslateSettings DEFAULT_INSTANCE;
    private int flags;
    private boolean enabled_;
    private String label_;
    private LiteList settings_;

    @Override
    protected final Object dynamicMethod(int n, Object o, Object o2) {
        // The selector minus one picks the answer: 0 gives 1 for initialized, 2 builds message
        // info with Settings as the list element type, 3 makes a new instance, 4 a builder and 5
        // returns the default.
        switch (n - 1) {
            case 4:
                return new TranslateSettingsBuilder(null);
            case 5:
                return TranslateSettings.DEFAULT_INSTANCE;
            case 2:
                final Object[] array = { "", "", "", Settings.class, "" };
                return LiteMessage.newMessageInfo(TranslateSettings.DEFAULT_INSTANCE, "", array);
            case 3:
                return new TranslateSettings();
            case 0:
                return (byte)1;
            default: {
                throw null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new TranslateSettings();
        LiteMessage.registerDefaultInstance(TranslateSettings.class, TranslateSettings.DEFAULT_INSTANCE);
    }
    
    private TranslateSettings() {
        // The label and the list start non-null, so neither reads as null on a fresh message.
        this.label_ = "";
        this.settings_ = emptyList();
    }
    
    public final String getLabel() {
        return this.label_;
    }
}
