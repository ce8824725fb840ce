/*
 * Builds a MessageImpl by writing five numeric fields through MessageImpl's access$ helpers on the
 * inherited instance. Each setter calls ensureMutable() before its write and returns this, so
 * calls can be chained in any order.
 */
package o;

public final class OptionsBuilder2 extends MessageBuilder {
    public final OptionsBuilder2 setFifthField(int i) {
        ensureMutable();
        MessageImpl.access$3400((MessageImpl) instance, i);
        return this;
    }

    public final OptionsBuilder2 setSecondField(int i) {
        ensureMutable();
        MessageImpl.access$3100((MessageImpl) instance, i);
        return this;
    }

    public final OptionsBuilder2 setThirdField(int i) {
        ensureMutable();
        MessageImpl.access$3200((MessageImpl) instance, i);
        return this;
    }

    public final OptionsBuilder2 setFirstField(int i) {
        ensureMutable();
        MessageImpl.access$3000((MessageImpl) instance, i);
        return this;
    }

    /**
     * The fourth field is the only one taking a long; the other four setters take int.
     */
    public final OptionsBuilder2 setFourthField(long l) {
        ensureMutable();
        MessageImpl.access$3300((MessageImpl) instance, l);
        return this;
    }

    /**
     * The marker is not read; the builder starts from MessageImpl.DEFAULT_INSTANCE.
     */
    OptionsBuilder2(BuilderMarker marker) {
        super(MessageImpl.DEFAULT_INSTANCE);
    }

    // Never completes; instances come from the package-private constructor.
    private OptionsBuilder2() {
        super(null);
        throw null;
    }
}
