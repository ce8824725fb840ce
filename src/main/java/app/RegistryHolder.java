/*
 * At class load, builds a model-provider factory with one initializer, for RegisteredModel, and
 * exposes it through a static getter.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RegistryHolder {
    public static final ModelProvider.Factory getRegistry() {
        return RegistryHolder.registry;
    }

    private static final ModelProvider.Factory registry;

    static {
        FactoryBuilder builder = new FactoryBuilder();
        Function1 mapper = (Function1<CreationInput, RegisteredModel>) input -> {
            // The input goes only to this parameter check, and each call creates a new
            // RegisteredModel.
            Preconditions2.checkParameter(input, "");
            return new RegisteredModel();
        };
        builder.add(
            ClassNames.forClass(RegisteredModel.class),
            mapper
        );
        FactoryCreator creator = FactoryCreator.INSTANCE;
        registry = FactoryCreator.create(builder.initializers.values());
    }
}
