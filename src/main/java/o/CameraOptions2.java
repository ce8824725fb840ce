package o;

/**
 * A generated message that can carry extension fields besides its own.
 */
public abstract class CameraOptions2<MessageType extends CameraOptions2<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessage<MessageType, BuilderType> {
    protected FieldSet extensions = FieldSet.emptySet();

    /**
     * The extensions, copied first if they are still the shared immutable set.
     */
    final FieldSet getExtensions() {
        if (extensions.isImmutable()) {
            extensions = extensions.clone();
        }
        return extensions;
    }

    final FieldSet mutableExtensions() {
        return getExtensions();
    }
}
