package app;

/** The extension types a ProtoExtensionRegistry keeps. */
final class ExtensionTypes {
    private ExtensionTypes() {
    }

    /** An extension of a containing message type, with its value type. */
    static class RegisteredExtension<ContainingType, Type> {
    }
}
