/*
 * Defines a singleton message holding one object value and a bit field, registered with its base
 * class when loaded. Its write method answers the same numbered requests as DefaultsFactory,
 * returning a FieldSetFactoryBuilder for a builder request.
 */
package o;

public final class FieldSetFactory extends setDrawSelectorOnTop {
    static final FieldSetFactory INSTANCE;
    private Object value;
    private int bitField0_;

    static {
        FieldSetFactory FieldSetFactory = new FieldSetFactory();
        INSTANCE = FieldSetFactory;
        setDrawSelectorOnTop.IconCompatParcelizer(FieldSetFactory.class, FieldSetFactory);
    }

    private FieldSetFactory() {
    }

    @Override
    public final Object write(int i, Object obj, Object obj2) {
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
                    return new FieldSetFactoryBuilder((byte) 0);
                }
                return new FieldSetFactory();
            }
            // The read request passes the EmptyFactory, FieldInfoFactory and DefaultsFactory
            // classes along with the shared instance.
            return read(INSTANCE, "", new Object[]{"", "", EmptyFactory.class, FieldInfoFactory.class, DefaultsFactory.class});
        }
        return (byte) 1;
    }
}
