/*
 * Rebuilds each named registrar component so its factory runs inside an android.os.Trace section
 * labelled with that name. Unnamed components pass through unchanged, and the output keeps the
 * registrar's order.
 */
package o;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentProcessor implements ComponentProcessor {
    @Override // o.ComponentProcessor
    public final List<Component<?>> process(com.google.firebase.components.ComponentRegistrar componentRegistrar) {
        List arrayList = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            final String str = component.name;
            if (str != null) {
                // A separate final reference is needed because component is reassigned below, so
                // the lambda cannot capture it.
                final Component<?> component2 = component;
                // Wraps the original factory so each creation is traced under the component's name
                ComponentFactory componentFactory = componentContainer -> {
                    try {
                        Trace.beginSection(str);
                        return component2.factory.create(componentContainer);
                    } finally {
                        // Ending the section in finally keeps begin and end paired even when the
                        // wrapped factory throws.
                        Trace.endSection();
                    }
                };
                // Copies every other field unchanged; only the factory is replaced.
                component = new Component<>(component.name, component.providedInterfaces, component.dependencies, component.instantiation, component.publishedEvents, componentFactory, component.ordinal);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
