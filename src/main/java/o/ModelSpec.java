/*
 * Defines a lite message holding two ClientInfo values, model and fallback, each with a presence
 * bit; a static block creates and registers the default instance that newModel and dynamicMethod
 * build from.
 */
package o;

public final class ModelSpec extends LiteMessage {
    private ModelSpec() {}

    static final ModelSpec defaultInstance;

    static {
        ModelSpec spec = new ModelSpec();
        defaultInstance = spec;
        registerDefaultInstance(ModelSpec.class, spec);
    }

    // Bit 1 marks model as set, bit 2 marks fallback as set.
    int bitField;
    ClientInfo model;
    ClientInfo fallback;


    public static ContourModel newModel() {
        return (ContourModel) defaultInstance.newDefaultInstance();
    }

    static void setFallback(ModelSpec spec, ClientInfo fallback) {
        // Rejects null.
        fallback.getClass();
        spec.fallback = fallback;
        // Setting only the fallback leaves bitField at 2; setting both model and fallback gives 3.
        spec.bitField |= 2;
    }

    static void setModel(ModelSpec spec, ClientInfo model) {
        // Rejects null.
        model.getClass();
        spec.model = model;
        spec.bitField |= 1;
    }

    /**
     * Example: operation 4 maps to case 3 and returns a fresh ModelSpec; operation 1 returns the
     * byte 1; operation 2 breaks out and returns null, as does any code outside 1 to 6.
     */
    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        // Operation codes start at 1; unhandled ones return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                String str = "";
                Object[] array = {"", "", ""};
                return newMessageInfo(defaultInstance, str, array);
            case 3:
                return new ModelSpec();
            case 4:
                return new ContourModel(null);
            case 5:
                return defaultInstance;
        }

        return null;
    }
}
