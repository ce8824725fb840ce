package o;

/**
 * The builder of {@link ObjectFactory}.
 */
public final class ObjectFactoryBuilder extends MessageBuilder {
    ObjectFactoryBuilder(Object unused) {
        super(ObjectFactory.instance);
    }
}
