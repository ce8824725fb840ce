/*
 * Creates a scoped model through a factory, trying the key-based create first and, when the
 * factory does not implement it, falling back to the class-with-arguments overload and then to the
 * class-only overload.
 */
package o;

public final class ViewModelCreator {
    public static final <VM extends ScopedModel> VM create(ModelProviderSupport.Factory factory, ComponentKey<VM> componentKey, CreationArgs creationArgs) {
        VM model;
        Preconditions4.checkParameter(factory, "");
        Preconditions4.checkParameter(componentKey, "");
        Preconditions4.checkParameter(creationArgs, "");
        try {
            // The runtime throws AbstractMethodError when the factory's class has no
            // implementation of this interface method, and that error triggers the fallbacks
            // below.
            return factory.create(componentKey, creationArgs);
        } catch (AbstractMethodError unused) {
            // Fall back to the older factory methods when the key-based one isn't implemented.
            try {
                Preconditions4.checkParameter(componentKey, "");
                // Requires the key to be a JvmClassHolder; the unwrapped class is checked to be
                // non-null before it is used.
                Class modelClass = ((JvmClassHolder) componentKey).getJvmClass();
                Preconditions4.checkValue(modelClass, "");
                model = (VM) factory.create(modelClass, creationArgs);
            } catch (AbstractMethodError unused2) {
                // This is the last resort: the creation arguments are dropped and only the class
                // is passed.
                Preconditions4.checkParameter(componentKey, "");
                Class modelClass2 = ((JvmClassHolder) componentKey).getJvmClass();
                Preconditions4.checkValue(modelClass2, "");
                model = (VM) factory.create(modelClass2);
            }
            return model;
        }
    }
}
