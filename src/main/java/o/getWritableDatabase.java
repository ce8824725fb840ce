/*
 * Holds a Context together with four dependencies built from that context's application context
 * and a StorageOptions: two Boolean providers, a FlagWriter and a Settings5 provider. The public
 * constructor builds each dependency and forwards to the private one. The private constructor
 * rejects null for every argument and then stores them in public final fields. The StorageOptions
 * is checked but kept only inside the dependencies.
 */
package o;

import android.content.Context;

public final class getWritableDatabase {
    public final Context context;
    public final Provider4<Boolean> firstFlag;
    public final FlagWriter writer;
    public final Provider4<Settings5> settings;
    public final Provider4<Boolean> secondFlag;

    private getWritableDatabase(Context context, StorageOptions storageOptions,
                                Provider4<Boolean> firstFlag, FlagWriter writer,
                                Provider4<Settings5> settings,
                                Provider4<Boolean> secondFlag) {
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(storageOptions, "");
        Preconditions2.checkNotNull(firstFlag, "");
        Preconditions2.checkNotNull(writer, "");
        Preconditions2.checkNotNull(settings, "");
        Preconditions2.checkNotNull(secondFlag, "");
        this.context = context;
        this.firstFlag = firstFlag;
        this.writer = writer;
        this.settings = settings;
        this.secondFlag = secondFlag;
    }

    public getWritableDatabase(Context context, StorageOptions storageOptions) {
        // Arguments are evaluated left to right, so FlagStore is built first and onUpgrade last;
        // each dependency gets getApplicationContext() of the given context, while the context
        // field keeps the context exactly as passed.
        this(context, storageOptions, (Provider4) new FlagStore(applicationContext(context), storageOptions), new FlagWriter(applicationContext(context), storageOptions),
                onServiceConnected.write(applicationContext(context), storageOptions), (Provider4) new onUpgrade(applicationContext(context), storageOptions));
    }

    // Each dependency gets its own freshly fetched application context.
    private static Context applicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Fails at once if getApplicationContext() returns null, so no dependency is built with a
        // null context.
        Preconditions2.checkNotNullExpression(applicationContext, "");
        return applicationContext;
    }
}
