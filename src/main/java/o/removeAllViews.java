package o;

/**
 * The builder of {@link removeView}.
 */
public final class removeAllViews extends MessageBuilder {
    removeAllViews(Object unused) {
        super(removeView.INSTANCE);
    }
}
