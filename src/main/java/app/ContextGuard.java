/*
 * Wraps ContextComponent so that the context, the input and the part are each checked for null
 * before the superclass gets them.
 */
package app;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final wrapper: each argument is passed to Intrinsics.checkNotNull before the superclass receives it.
 */
public final class ContextGuard extends ContextComponent {
    public ContextGuard(Context context) {
        // Because checked runs inside the super call's argument, a null context fails before any
        // superclass constructor code runs.
        super(checked(context));
    }

    private static Context checked(Context context) {
        Intrinsics.checkNotNull(context, "");
        return context;
    }

    @Override
    public final void bind(ComponentInput input) {
        Intrinsics.checkNotNull(input, "");
        super.bind(input);
    }

    @Override
    public final void attach(ComponentPart part) {
        Intrinsics.checkNotNull(part, "");
        super.attach(part);
    }
}
