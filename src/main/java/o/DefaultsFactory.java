/*
 * Defines a singleton message with enabled, level, mode, descriptor and ratio fields plus a bit
 * field, and registers it with its base class when the class loads.
 */
package o;

public final class DefaultsFactory extends setDrawSelectorOnTop {
    static final DefaultsFactory INSTANCE;
    private int bitField0_;
    private boolean enabled;
    private int level;
    private Mode mode;
    private Descriptor descriptor;
    private float ratio;

    static {
        DefaultsFactory DefaultsFactory = new DefaultsFactory();
        INSTANCE = DefaultsFactory;
        setDrawSelectorOnTop.IconCompatParcelizer(DefaultsFactory.class, DefaultsFactory);
    }

    /**
     * Every instance starts enabled, at level 1 with ratio 0.75, and that includes the shared one.
     */
    private DefaultsFactory() {
        this.mode = Mode.DEFAULT;
        this.level = 1;
        this.ratio = 0.75f;
        this.enabled = true;
    }

    @Override
    public final Object write(int i, Object obj, Object obj2) {
        // Requests are shifted down by one. Request 1 gives byte 1, 3 gives read, 4 a new
        // instance, 5 a DefaultsBuilder and 6 INSTANCE, while 2 and any other value give null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return INSTANCE;
                    }
                    return new DefaultsBuilder((byte) 0);
                }
                return new DefaultsFactory();
            }
            return read(INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
