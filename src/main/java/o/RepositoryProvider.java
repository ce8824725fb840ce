package o;

import android.content.Context;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

/** Holds the inspector's one repository of recorded HTTP calls. */
public final class RepositoryProvider {
    private static canAddImage repository;

    private RepositoryProvider() {
    }

    /** Throws IllegalStateException until initialize has run once. */
    public static canAddImage write() {
        canAddImage store = repository;
        if (store == null) {
            throw new IllegalStateException("You can't access the transaction repository if you don't initialize it!");
        }
        return store;
    }

    /** Only the first call opens the database; later calls change nothing. */
    public static synchronized void initialize(Context context) {
        if (repository == null) {
            repository = new HttpTransactionRepository(new ChuckerDatabase(context.getApplicationContext()));
        }
    }
}
