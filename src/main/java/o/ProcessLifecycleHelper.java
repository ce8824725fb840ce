package o;

public final class ProcessLifecycleHelper {
    static {
        // Reading the field makes sure the registry class is initialized.
        Registry.Entry entry = Registry.DEFAULT;
    }

    /**
     * Only passes the initializer to Preconditions2.write with an empty string.
     */
    public static void initialize(ProcessLifecycleInitializer processLifecycleInitializer) {
        Preconditions2.write(processLifecycleInitializer, "");
    }
}
