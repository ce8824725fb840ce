/*
 * Describes a component that creates a W from a Context and lists the component classes it depends
 * on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface OsdWindow<W> {
    W create(Context context);

    List<Class<? extends OsdWindow<?>>> getDependencies();
}
