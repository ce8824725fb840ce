package o;

import java.util.LinkedHashMap;
import java.util.Map;

// REGISTRANDO OS INICIALIZADORES (FUNCTIONS) QUE CRIAM O COMPONENTE PARA SUA CLASSE CHAVE
public final class InitializerRegistry {
    /**
     * LinkedHashMap keeps the initializers in registration order.
     */
    public final Map<ComponentKey<?>, InitializerEntry<?>> initializers;

    public InitializerRegistry() {
        //LinkedHashMap com as funções armazenadas
        this.initializers = new LinkedHashMap<>();
    }

    /**
     * Both arguments must be non-null.
     */
    public final <T extends Component> void register(ComponentKey<T> componentKey, Function<? super ComponentContainer, ? extends T> function) {
        //verificação se não são nulos
        Preconditions4.checkNotNull(componentKey, "");
        Preconditions4.checkNotNull(function, "");
        // Each key may be registered once. A second registration throws instead of replacing the
        // first.
        if (this.initializers.containsKey(componentKey)) {
            throw new IllegalArgumentException(new StringBuilder("A `initializer` with the same `clazz` has already been added: ").append(componentKey != null ? componentKey.describe() : null).append('.').toString());
        }
        //usar a classe como chave para armazenar a função
        this.initializers.put(componentKey, new InitializerEntry<>(componentKey, function));
    }

}
