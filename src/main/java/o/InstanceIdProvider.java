/*
 * Supplies a per-installation identifier kept in shared preferences, creating a random UUID the
 * first time one is asked for. The static block registers the class as a component that needs a
 * CallbackHolder and a Context.
 */
package o;

import android.content.Context;

import java.util.UUID;

public class InstanceIdProvider {
    public static final Component<?> component;
    private Context context;

    static {
        Component.Builder builder = new Component.Builder<>(InstanceIdProvider.class, new Class[0], (byte) 0).add(new Dependency(CallbackHolder.class, 1, 0)).add(new Dependency(Context.class, 1, 0));
        builder.factory = new InstanceIdComponentFactory();
        component = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    public final String getId() {
        String string;
        // Holding the lock makes the read-then-create step atomic for this instance, so two
        // threads cannot store different ids. apply writes to disk later, but the in-memory
        // preferences already return the new value.
        synchronized (this) {
            string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
            if (string == null) {
                string = UUID.randomUUID().toString();
                this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string).apply();
            }
        }
        return string;
    }
}
