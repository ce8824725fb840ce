/*
 * Implements TransactionRepository on top of the transaction DAO of a ChuckerDatabase. List and
 * single-transaction reads return LiveData: the single transaction is mapped through
 * TransactionMapper, and filterTuples builds SQL LIKE patterns from its inputs. Bulk reads and
 * deletes take a Dispatcher5 continuation and return the DAO's result directly. Deletes instead
 * return Unit unless the DAO reports COROUTINE_SUSPENDED.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import java.util.List;

public final class TransactionRepositoryImpl implements TransactionRepository {
    private final ChuckerDatabase database;

    public TransactionRepositoryImpl(ChuckerDatabase chuckerDatabase) {
        Preconditions5.checkNotNullParameter(chuckerDatabase, "");
        this.database = chuckerDatabase;
    }

    @Override
    public final LiveData<List<HttpTransactionTuple>> getAllTuples() {
        return this.database.transactionDao().write();
    }

    @Override
    public final LiveData<List<HttpTransactionTuple>> filterTuples(String url, String str) {
        String str2;
        Preconditions5.checkNotNullParameter(url, "");
        Preconditions5.checkNotNullParameter(str, "");
        // A non-empty str becomes a contains pattern, so "json" gives "%json%". An empty str gives
        // "%", which matches any value.
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append('%');
            sb.append(str);
            sb.append('%');
            str2 = sb.toString();
        } else {
            str2 = "%";
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(url);
        sb2.append('%');
        // The same str pattern fills two DAO query arguments.
        return this.database.transactionDao().MediaBrowserCompatCustomActionResultReceiver(sb2.toString(), str2, str2);
    }

    @Override
    public final LiveData<HttpTransaction> getTransaction(long j) {
        // The DAO's LiveData is mapped through TransactionMapper, so the returned LiveData follows
        // changes to the stored row.
        return Transformations.map(this.database.transactionDao().read(j), new TransactionMapper());
    }

    @Override
    public final Object getAllTransactions(Dispatcher5<? super List<HttpTransaction>> dispatcher5) {
        return this.database.transactionDao().RemoteActionCompatParcelizer(dispatcher5);
    }

    @Override
    public final Object deleteByIds(List<Long> list, Dispatcher5<? super Unit> dispatcher5) {
        Object deleteByIds = this.database.transactionDao().read(list, dispatcher5);
        // The DAO's result is replaced by Unit unless it is the suspension marker. That marker
        // must be passed up so the caller's coroutine is resumed later.
        return deleteByIds == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteByIds : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(Dispatcher5<? super Unit> dispatcher5) {
        Object deleteAll = this.database.transactionDao().IconCompatParcelizer(dispatcher5);
        return deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAll : Unit.INSTANCE;
    }

    @Override
    public final Object getTransactionsByIds(List<Long> list, Dispatcher5<? super List<HttpTransaction>> dispatcher5) {
        return this.database.transactionDao().MediaBrowserCompatCustomActionResultReceiver(list, dispatcher5);
    }
}
