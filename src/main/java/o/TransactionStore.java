package o;

import java.util.List;

/**
 * Methods that return Object deliver their result through the Continuation argument. getById,
 * filter and observeAll return LiveValue results that can be observed.
 */
public interface TransactionStore {
    Object count(final kotlin.coroutines.Continuation<? super Integer> p0);

    Object getByIds(final List<Long> p0, final kotlin.coroutines.Continuation<? super List<com.chuckerteam.chucker.internal.data.entity.HttpTransaction>> p1);

    LiveValue<List<TransactionSummary>> filter(final String p0, final String p1, final String p2);

    Object getAll(final kotlin.coroutines.Continuation<? super List<com.chuckerteam.chucker.internal.data.entity.HttpTransaction>> p0);

    Object deleteByIds(final List<Long> p0, final kotlin.coroutines.Continuation<? super kotlin.Unit> p1);

    LiveValue<com.chuckerteam.chucker.internal.data.entity.HttpTransaction> getById(final long p0);

    LiveValue<List<TransactionSummary>> observeAll();
}
