/*
 * Data access for recorded HTTP transactions. One-shot reads and deletes report through a
 * SuspendCallback and return Object, while the summary list, single-transaction and search queries
 * return ObservableData.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import java.util.List;

public interface TransactionDao {
    Object getTransactions(List<Long> ids, SuspendCallback<? super List<HttpTransaction>> continuation);

    Object getAllTransactions(SuspendCallback<? super List<HttpTransaction>> continuation);

    Object deleteAll(SuspendCallback<? super UnitValue> continuation);

    ObservableData<List<TransactionSummary>> getTransactionsLive();

    ObservableData<HttpTransaction> getTransaction(long id);

    ObservableData<List<TransactionSummary>> searchTransactions(String text, String filter);

    Object deleteTransactions(List<Long> ids, SuspendCallback<? super UnitValue> continuation);
}
