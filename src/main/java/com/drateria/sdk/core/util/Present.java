/*
 * Optional variant holding a reference: queries return that reference, or this instance, and never
 * the second-choice arguments of the or methods.
 */
package com.drateria.sdk.core.util;

import java.util.Collections;
import java.util.Set;

/**
 * Implementation of an {@link Optional} containing a reference.
 */
final class Present<T> extends Optional<T> {
    private static final long serialVersionUID = 0;

    private final T reference;

    Present(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public T or(T defaultValue) {
        // A null default throws NullPointerException even though the held reference is returned.
        Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return reference;
    }

    @Override
    public Optional<T> or(Optional<? extends T> secondChoice) {
        // This single-argument checkNotNull returns its input unchecked, so a null secondChoice is
        // accepted.
        Preconditions.checkNotNull(secondChoice);
        return this;
    }

    @Override
    public T orNull() {
        return reference;
    }

    @Override
    public Set<T> asSet() {
        return Collections.singleton(reference);
    }

    @Override
    public <V> Optional<V> transform(Function<? super T, V> function) {
        // The two-argument checkNotNull does check, so a function returning null throws
        // NullPointerException with this message.
        return new Present<V>(Preconditions.checkNotNull(function.apply(reference),
                "the Function passed to Optional.transform() must not return null."));
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof Present) {
            Present<?> other = (Present<?>) object;
            // Compares held values with equals; any other Optional subtype is unequal.
            return reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds a fixed offset to the reference's hash.
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
