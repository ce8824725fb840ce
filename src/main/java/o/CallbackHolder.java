package o;

import android.content.Context;

/**
 * ML Kit's context: the one component container that the detectors read their shared parts from
 * (the app Context first of all). Set up once; getInstance fails before that.
 */
public class CallbackHolder {
    private static volatile CallbackHolder instance;
    private final ComponentContainer components;

    private CallbackHolder(ComponentContainer components) {
        this.components = components;
    }

    public static synchronized CallbackHolder initialize(ComponentContainer components) {
        if (instance != null) {
            throw new IllegalStateException("MlKitContext is already initialized");
        }
        instance = new CallbackHolder(components);
        return instance;
    }

    public static CallbackHolder getInstance() {
        CallbackHolder holder = instance;
        if (holder == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return holder;
    }

    public <T> T get(Class<T> type) {
        return components.get(type);
    }

    public Context getContext() {
        return get(Context.class);
    }
}
