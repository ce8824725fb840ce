/*
 * Turns a list of recorded HTTP transactions into one text export. The constructor wraps each
 * transaction in a TransactionItem with the flag false. export renders every item through a
 * TransactionFormatter, joins them with three strings built from newlines, a row of equals signs
 * and two resource strings, and writes the joined text into a fresh buffer.
 */
package o;

import android.content.Context;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HttpTransactionExporter implements Exportable {
    private final List<TransactionItem> transactions;

    public HttpTransactionExporter(List<HttpTransaction> list) {
        Preconditions5.checkNotNull(list, "");
        // A List is always a Collection, so the capacity below is always the list size; for
        // example, 3 transactions give capacity 3.
        Iterable iterable = list;
        Preconditions5.checkNotNull(iterable, "");
        // Capacity falls back to 10 when the size is not known.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (Object obj : iterable) {
            arrayList.add(new TransactionItem((HttpTransaction) obj, false));
        }
        this.transactions = (List) arrayList;
    }

    @Override // o.Exportable
    public final Source2 export(Context context) {
        Preconditions5.checkNotNull(context, "");
        Buffer2 buffer2 = new Buffer2();
        Iterable iterable = this.transactions;
        CharSequence append = new StringBuilder("\n").append("==================").append("\n").toString();
        String string = context.getString(2131951786);
        CharSequence append2 = new StringBuilder().append(string).append("\n").toString();
        String string2 = context.getString(2131951785);
        // Each item becomes text through a TransactionFormatter holding this context. The three
        // built strings, along with 0, null and 24, go to CollectionUtils2.joinToString in this
        // fixed order.
        String joinToString = CollectionUtils2.joinToString(iterable, append, append2, new StringBuilder("\n").append(string2).append("\n").toString(), 0, null, new TransactionFormatter(context), 24);
        Preconditions5.checkNotNull(joinToString, "");
        // Writes the whole text, from index 0 to its length, into the new buffer and returns the
        // result of write cast to Source2.
        return (Source2) buffer2.write(joinToString, 0, joinToString.length());
    }
}
