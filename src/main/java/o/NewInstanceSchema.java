package o;

/**
 * Makes the fresh, mutable instances that a message schema fills.
 */
final class NewInstanceSchema {
    private static final NewInstanceSchema LITE = new NewInstanceSchema();

    private NewInstanceSchema() {
    }

    static NewInstanceSchema lite() {
        return LITE;
    }

    final Object newInstance(Object defaultInstance) {
        return ((GeneratedMessage) defaultInstance).newMutableInstance();
    }
}
