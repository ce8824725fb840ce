package o;

/**
 * The builder of {@link PaymentRequestProto}.
 */
public final class Builder extends MessageBuilder {
    Builder(Object unused) {
        super(PaymentRequestProto.DEFAULT_INSTANCE);
    }
}
