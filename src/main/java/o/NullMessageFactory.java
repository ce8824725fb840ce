/*
 * Supports no type: isSupported returns false, so a caller that checks first, as
 * CompositeMessageFactory does, never reaches the throwing create.
 */
package o;

final class NullMessageFactory implements MessageFactory {
    @Override
    public final Message3 create(Class<?> messageType) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        return false;
    }
}
