package com.google.android.gms.dynamic;

import android.os.IBinder;

/** Wraps a local object as a binder, and unwraps it on the same side. */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    /** The wrapped object; only a wrapper made in this process can be unwrapped. */
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).wrapped;
        }
        IBinder binder = wrapper == null ? null : wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) binder).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap the object: it was not wrapped in this process");
    }
}
