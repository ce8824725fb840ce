package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import o.HttpTransactionTuple;
import o.RepositoryProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The HTTP inspector's list of recorded calls: its search and its selection for export. */
@RunWith(RobolectricTestRunner.class)
public class TransactionListViewModelTest {
    private long bills;

    @Before
    public void record() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new ChuckerDatabase(context).getWritableDatabase();
        db.delete("transactions", null, null);
        insert(db, 1000L, 200, "/api/login");
        bills = insert(db, 2000L, 404, "/api/bills");
        insert(db, 3000L, 500, "/health");
        RepositoryProvider.initialize(context);
    }

    private static long insert(SQLiteDatabase db, long date, int code, String path) {
        ContentValues row = new ContentValues();
        row.put("requestDate", date);
        row.put("method", "POST");
        row.put("host", "127.0.0.1");
        row.put("path", path);
        row.put("responseCode", code);
        return db.insert("transactions", null, row);
    }

    private static List<String> paths(List<HttpTransactionTuple> rows) {
        List<String> paths = new ArrayList<>();
        for (HttpTransactionTuple row : rows) {
            paths.add(row.path);
        }
        return paths;
    }

    @Test
    public void listsCallsNewestFirstAndSearchesCodeOrPath() {
        TransactionListViewModel model = new TransactionListViewModel();
        model.getLookupResults().observeForever(rows -> { });

        assertEquals(List.of("/health", "/api/bills", "/api/login"), paths(model.getLookupResults().getValue()));
        // digits are a prefix of the response code
        model.getSearchQuery().setValue("40");
        assertEquals(List.of("/api/bills"), paths(model.getLookupResults().getValue()));
        // other text is a part of the path
        model.getSearchQuery().setValue("api");
        assertEquals(List.of("/api/bills", "/api/login"), paths(model.getLookupResults().getValue()));
    }

    @Test
    public void exportTakesTheSelectionOrEverything() {
        TransactionListViewModel model = new TransactionListViewModel();
        model.toggleSelection(bills);
        assertEquals(List.of(bills), ids(fetch(model)));

        model.toggleSelection(bills);
        assertFalse(model.getHasSelection().getValue());
        assertEquals(3, fetch(model).size());
    }

    private static List<Long> ids(List<HttpTransaction> calls) {
        List<Long> ids = new ArrayList<>();
        for (HttpTransaction call : calls) {
            ids.add(call.getId());
        }
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static List<HttpTransaction> fetch(TransactionListViewModel model) {
        // the store answers at once, so the suspending call returns its value without suspending
        return (List<HttpTransaction>) model.fetchTransactions(new Continuation<List<HttpTransaction>>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new AssertionError("suspended");
            }
        });
    }
}
