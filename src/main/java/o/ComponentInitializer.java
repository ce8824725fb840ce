/*
 * Lazily builds one value per StartupComponent class and keeps it for the whole process, building
 * a component's dependencies before the component itself. getInstance returns a single shared
 * initializer made from the application context. get returns a cached value or calls create under
 * LOCK. create walks getDependencies depth first and calls initialize only once every dependency
 * has a value in instances. The set passed down holds the classes still being built along the
 * current chain, so meeting one of them again means a cycle. When system tracing is on, each
 * creation runs inside a trace section named after the class.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComponentInitializer {
    /**
     * Guards both the one-time construction of instance and every read-or-create in get, so two
     * threads cannot build the same component twice.
     */
    private static final Object LOCK = new Object();
    /**
     * volatile so that the unsynchronised first check in getInstance sees a fully constructed
     * object.
     */
    private static volatile ComponentInitializer instance;
    final Context appContext;
    public final Set<Class<? extends StartupComponent<?>>> components;
    /**
     * Maps each component class to what its initialize returned. create adds an entry only after
     * success, so a component that failed stays absent and is attempted again on the next get.
     */
    final Map<Class<?>, Object> instances;

    private ComponentInitializer(Context context) {
        // Only the application context is kept, so the shared initializer does not hold on to
        // whichever Activity or other context first called getInstance.
        this.appContext = context.getApplicationContext();
        this.components = new HashSet();
        this.instances = new HashMap();
    }

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final <T> T get(Class<? extends StartupComponent<?>> cls) {
        Object result;
        synchronized (LOCK) {
            result = this.instances.get(cls);
            if (result == null) {
                // Each call gets a fresh empty set, so the cycle check covers only this chain of
                // creations.
                result = create(cls, new HashSet());
            }
        }
        return (T) result;
    }

    final <T> T create(Class<? extends StartupComponent<?>> cls, Set<Class<?>> set) {
        boolean tracing = Build.VERSION.SDK_INT >= 29 ? TracingApi29.isEnabled() : TracingLegacy.isEnabled();
        Object result;
        try {
            if (tracing) {
                String simpleName = cls.getSimpleName();
                // Section names are limited to 127 characters.
                if (simpleName.length() > 127) {
                    simpleName = simpleName.substring(0, 127);
                }
                TraceSections.begin(simpleName);
            }
            // cls is already on the current path. For example, if A depends on B and B depends on
            // A: creating A adds A, creating B adds B, and B's dependency A is then found here.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            } else if (this.instances.containsKey(cls)) {
                result = this.instances.get(cls);
            } else {
                set.add(cls);
                try {
                    // Needs an accessible no-argument constructor. A reflection failure, any error
                    // from getDependencies or initialize, and a cycle exception thrown by a nested
                    // create are all wrapped in InitializationException.
                    StartupComponent<?> component = (StartupComponent) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = component.getDependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.instances.containsKey(dependency)) {
                                create(dependency, set);
                            }
                        }
                    }
                    result = component.initialize(this.appContext);
                    // Removed only on success. After a failure the set is dropped along with the
                    // exception.
                    set.remove(cls);
                    this.instances.put(cls, result);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
        } finally {
            TraceSections.end();
        }
        return (T) result;
    }
}
