/*
 * Lazily creates and holds a single static TransactionStore backed by a database file named
 * "chucker.db". initialize must run before getRepository. Until then the store stays null and
 * getRepository throws IllegalStateException.
 */
package o;

import android.content.Context;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

public final class TransactionRepositoryProvider {
    private static TransactionStore repository;
    public static final TransactionRepositoryProvider INSTANCE = new TransactionRepositoryProvider();

    private TransactionRepositoryProvider() {
    }

    public static TransactionStore getRepository() {
        TransactionStore store = repository;
        if (store == null) {
            Object message = (Object) "You can't access the transaction repository if you don't initialize it!";
            throw new IllegalStateException(message.toString());
        } else {
            return store;
        }
    }

    /**
     * Calls made once the store exists do nothing, so the database built from the first context is
     * kept.
     */
    public static void initialize(Context context) {
        if (repository == null) {
            ChuckerDatabase.Companion companion = ChuckerDatabase.Companion;
            DatabaseBuilder.Builder builder = Databases.databaseBuilder(context, ChuckerDatabase.class, "chucker.db");
            DatabaseBuilder.Builder typedBuilder = (DatabaseBuilder.Builder) builder;
            typedBuilder.allowMainThreadQueries = false;
            // All three builder flags are set before build(), so the database is created with
            // them.
            typedBuilder.fallbackToDestructiveMigration = true;
            typedBuilder.multiInstanceInvalidation = true;
            ChuckerDatabase database = (ChuckerDatabase) builder.build();
            // Assigned only after build() returns, so if building throws, getRepository keeps
            // throwing and a later initialize tries again.
            repository = (TransactionStore) new TransactionRepositoryImpl(database);
        }
    }
}
