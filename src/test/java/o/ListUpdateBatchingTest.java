package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list's updates reach its adapter batched: runs of one kind of change become one notification. */
@RunWith(RobolectricTestRunner.class)
public class ListUpdateBatchingTest {

    /** Records what an adapter tells its observers. */
    static final class Notifications extends RecyclerView.AdapterDataObserver {
        final List<String> seen = new ArrayList<>();

        @Override public void onItemRangeInserted(int start, int count) { seen.add("insert " + start + "+" + count); }
        @Override public void onItemRangeRemoved(int start, int count) { seen.add("remove " + start + "+" + count); }
        @Override public void onItemRangeMoved(int from, int to, int count) { seen.add("move " + from + ">" + to); }
        @Override public void onItemRangeChanged(int start, int count, Object payload) { seen.add("change " + start + "+" + count + " " + payload); }
    }

    static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new RecyclerView.ViewHolder(new View(parent.getContext())) { }; }
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
        @Override public int getItemCount() { return 10; }
    }

    /** Rows added one after another reach the list's adapter as one insertion, once the batch ends. */
    @Test
    public void rowsAddedOneByOneReachTheAdapterAsOneInsertion() {
        Rows adapter = new Rows();
        Notifications notifications = new Notifications();
        adapter.registerAdapterDataObserver(notifications);
        BatchingListUpdateCallback batching = new BatchingListUpdateCallback(new AdapterListUpdateCallback(adapter));

        batching.onInserted(2, 1);
        batching.onInserted(3, 1);
        batching.onInserted(2, 2);
        assertEquals(0, notifications.seen.size());
        batching.dispatchLastEvent();
        assertEquals(List.of("insert 2+4"), notifications.seen);
    }

    @Test
    public void aMoveSendsThePendingBatchFirstAndIsNeverMerged() {
        Rows adapter = new Rows();
        Notifications notifications = new Notifications();
        adapter.registerAdapterDataObserver(notifications);
        BatchingListUpdateCallback batching = new BatchingListUpdateCallback(new AdapterListUpdateCallback(adapter));

        batching.onRemoved(5, 2);
        batching.onRemoved(3, 2);
        batching.onMoved(1, 4);
        batching.onMoved(4, 6);
        batching.dispatchLastEvent();
        assertEquals(List.of("remove 3+4", "move 1>4", "move 4>6"), notifications.seen);
    }

    @Test
    public void changesMergeOnlyWhenTheyTouchAndCarryTheSamePayload() {
        Rows adapter = new Rows();
        Notifications notifications = new Notifications();
        adapter.registerAdapterDataObserver(notifications);
        BatchingListUpdateCallback batching = new BatchingListUpdateCallback(new AdapterListUpdateCallback(adapter));

        batching.onChanged(2, 3, "price");
        batching.onChanged(4, 4, "price");
        batching.onChanged(9, 1, "price");
        batching.onChanged(9, 1, "name");
        batching.dispatchLastEvent();
        assertEquals(List.of("change 2+6 price", "change 9+1 price", "change 9+1 name"), notifications.seen);
    }

    /** The renamed copy of the same batcher, over the renamed update callback, keeps the same rules. */
    @Test
    public void theRenamedBatcherMergesRemovalsAndFlushesBeforeAMove() {
        List<String> seen = new ArrayList<>();
        ListUpdateCallback target = new ListUpdateCallback() {
            @Override public void IconCompatParcelizer(int position, int count) { seen.add("insert " + position + "+" + count); }
            @Override public void MediaBrowserCompatCustomActionResultReceiver(int from, int to) { seen.add("move " + from + ">" + to); }
            @Override public void RemoteActionCompatParcelizer(int position, int count, Object payload) { seen.add("change " + position + "+" + count); }
            @Override public void read(int position, int count) { seen.add("remove " + position + "+" + count); }
        };
        BatchingUpdateCallback batching = new BatchingUpdateCallback(target);

        batching.read(5, 2);
        batching.read(3, 2);
        batching.IconCompatParcelizer(0, 1);
        batching.MediaBrowserCompatCustomActionResultReceiver(2, 7);
        batching.flush();
        assertEquals(List.of("remove 3+4", "insert 0+1", "move 2>7"), seen);
    }
}
