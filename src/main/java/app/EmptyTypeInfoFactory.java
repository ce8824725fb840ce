/*
 * Type info factory that supports no class: isSupported returns false for every class and
 * createInfo always throws, so it never produces type info.
 */
package app;

final class EmptyTypeInfoFactory implements TypeInfoFactory {
    @Override
    public final boolean isSupported(Class<?> cls)
    {
        return false;
    }

    @Override
    public final TypeInfo createInfo(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
