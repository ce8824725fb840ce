package o;

/**
 * An extension field of a message type: which message it extends, its descriptor, and the default
 * of its value.
 */
public final class ExtensionInfo {
    final Message4 containingTypeDefaultInstance;
    final Object defaultValue;
    final Message4 defaultInstance;
    final FieldSpec descriptor;
    final int number;

    ExtensionInfo(Message4 containingTypeDefaultInstance, Object defaultValue, Message4 messageDefaultInstance,
            FieldSpec descriptor, Class<?> singularType) {
        if (containingTypeDefaultInstance == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.defaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.number = descriptor.getNumber();
    }

    public final int getNumber() {
        return number;
    }

    public final Message4 getContainingTypeDefaultInstance() {
        return containingTypeDefaultInstance;
    }
}
