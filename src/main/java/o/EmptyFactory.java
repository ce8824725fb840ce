/*
 * Defines a singleton message with no fields, registered with its base class in the static block.
 * Its write method uses the same request numbers as DefaultsFactory, except that a builder request
 * yields a ConfigBuilder and read gets no object array.
 */
package o;

public final class EmptyFactory extends setDrawSelectorOnTop {
    static final EmptyFactory INSTANCE;

    private EmptyFactory() {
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
                    return new ConfigBuilder((byte) 0);
                }
                return new EmptyFactory();
            }
            return read(INSTANCE, "", null);
        }
        return (byte) 1;
    }

    static {
        EmptyFactory EmptyFactory = new EmptyFactory();
        INSTANCE = EmptyFactory;
        setDrawSelectorOnTop.IconCompatParcelizer(EmptyFactory.class, EmptyFactory);
    }
}
