/*
 * Builds view models through ModelCreation with the initializers given at construction, while the
 * class-only and key-based overloads delegate to FactoryDefaults.
 */
package o;

import java.util.Arrays;

public final class ViewModelFactory implements ModelProvider.Factory {
    /**
     * Stored as passed; the varargs array is not copied here.
     */
    private final ModelInitializer<?>[] initializers;

    public ViewModelFactory(ModelInitializer<?>... initializers) {
        Preconditions2.checkNotNull(initializers, "");
        this.initializers = initializers;
    }

    @Override // o.ModelProvider.Factory
    public final BaseViewModel createForClass(Class cls) {
        return FactoryDefaults.createForClass(cls);
    }

    @Override // o.ModelProvider.Factory
    public final BaseViewModel createForKey(ComponentKey componentKey, CreationParams params) {
        return FactoryDefaults.createForKey(this, componentKey, params);
    }

    @Override // o.ModelProvider.Factory
    public final <VM extends BaseViewModel> VM create(Class<VM> cls, CreationParams params) {
        Preconditions2.checkNotNull(cls, "");
        Preconditions2.checkNotNull(params, "");
        ModelCreation creation = ModelCreation.INSTANCE;
        Preconditions2.checkNotNull(cls, "");
        // The class is turned into a key by ClassNames.keyOf, and ModelCreation gets a fresh copy
        // of the initializers on each call, so the stored array is never handed out.
        return (VM) ModelCreation.create(ClassNames.keyOf(cls), params, Arrays.copyOf(this.initializers, this.initializers.length));
    }
}
