package o;

/** Makes the NamedValueBuilder that writes a class's toString as "ClassName{name=value, ...}". */
final class NamedValueBuilders {
    private NamedValueBuilders() {
    }

    static NamedValueBuilder create(String className) {
        return new NamedValueBuilder(className, null);
    }
}
