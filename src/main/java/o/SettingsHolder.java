/*
 * Singleton settings message with three coded fields and a presentFlags bit set marking which were
 * set: frequency is bit 1, level bit 2 and format bit 4. Setters store codes shifted down by one,
 * and getters map them back, falling back to 1 or CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN. dynamicMethod
 * serves the base class's numbered requests, and protoWriter returns a ProtoWriter3 builder.
 */
package o;

public final class SettingsHolder extends ActionHolder {
    static final SettingsHolder instance = new SettingsHolder();
    
    // Registers the default instance.
    static {
        Object[] objArr = new Object[2];
        objArr[1] = instance;
        objArr[0] = SettingsHolder.class;
        int first = ClientConfig.Counter.next();
        int second = ClientConfig.Counter.next();
        int third = ClientConfig.Counter.next();
        ActionHolder.registerInstance(first, -1946918497, ClientConfig.Counter.next(), objArr, third, second, 1946918500);
    }

    public static ProtoWriter3 protoWriter() {
        return (ProtoWriter3) instance.newBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1: 1 gives the byte 1, 3 the message info, 4 a new
        // SettingsHolder, 5 a ProtoWriter3 and 6 the shared instance, and anything else throws.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", TiBitPredicate.INSTANCE, "",
                        LevelVerifier.INSTANCE, "", FormatVerifier.INSTANCE};
                return newMessageInfo(instance,
                        "",
                        objArr);
            case 3:
                return new SettingsHolder();
            case 4:
                return new ProtoWriter3(null);
            case 5:
                return instance;
            default:
                throw null;
        }
    }

    private int formatCode;
    private int frequencyCode;
    private int level;
    private int presentFlags;
    private SettingsHolder() {
    }

    final void setLevel(LevelCode levelCode) {
        this.level = levelCode.getCode();
        int i = this.presentFlags;
        this.presentFlags = i | 2;
    }

    final void setFormatCode(int i) {
        // The code is stored one lower than given, so setFormatCode(3) keeps 2, which
        // getFormatCode then passes to FormatMapper.map.
        this.formatCode = i - 1;
        int i2 = this.presentFlags;
        this.presentFlags = i2 | 4;
    }

    final void setFrequencyCode(int i) {
        this.frequencyCode = i - 1;
        int i2 = this.presentFlags;
        this.presentFlags = i2 | 1;
    }

    public final int getFormatCode() {
        int code = FormatMapper.map(this.formatCode);
        // A mapped result of 0 is reported as 1, so callers never get 0 from this getter.
        return code == 0 ? 1 : code;
    }

    public final int getFrequencyCode() {
        int code = FrequencyMapper.map(this.frequencyCode);
        return code == 0 ? 1 : code;
    }

    public final LevelCode getLevel() {
        LevelCode levelCode = LevelCode.fromCode(this.level);
        // A stored code that LevelCode.fromCode does not recognise yields
        // CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN instead of null.
        return levelCode == null ? LevelCode.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN : levelCode;
    }

    public static SettingsHolder getDefaultInstance() {
        return instance;
    }
}
