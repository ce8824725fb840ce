package app;

import android.content.Context;

import o.aAX;

/**
 * Final wrapper: each argument is passed to aAX.write before the superclass receives it.
 */
public final class ContextGuard extends ContextComponent {
    public ContextGuard(Context context) {
        super(checked(context));
    }

    private static Context checked(Context context) {
        aAX.write(context, "");
        return context;
    }

    @Override
    public final void bind(ComponentInput input) {
        aAX.write(input, "");
        super.bind(input);
    }

    @Override
    public final void attach(ComponentPart part) {
        aAX.write(part, "");
        super.attach(part);
    }
}
