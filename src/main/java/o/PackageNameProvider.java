/*
 * Supplies the app's package name on demand: each get() resolves the Context from the injected
 * provider and returns its package name, throwing NullPointerException instead of ever returning
 * null.
 */
package o;

import android.content.Context;

public final class PackageNameProvider implements ValueProvider<String> {
    public PackageNameProvider(Provider4<Context> context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context.get();
        String packageName = context.getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    private final Provider4<Context> context;
}
