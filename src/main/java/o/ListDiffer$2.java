/*
 * Computes the difference between an old and a new list. Then, on the differ's executor, it
 * commits the new list and reports the difference as removals, insertions, moves and changes
 * through a BatchingUpdateCallback. Item identity, content equality and change payloads come from
 * differ.config.IconCompatParcelizer, with nulls handled here. A result is committed only while
 * its generation is still the differ's latest, and after dispatch the listeners and commitCallback
 * run.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListDiffer$2 implements Runnable {

    final Runnable commitCallback;
    final List oldList;
    final ListDiffer differ;
    final List newList;
    /**
     * Generation captured when this task was made; it is compared with
     * differ.maxScheduledGeneration to drop stale results.
     */
    final int generation;

    public ListDiffer$2(ListDiffer differ, List oldList, List newList, int generation, Runnable runnable) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
        this.commitCallback = runnable;
    }

    @Override
    public final void run() {
        // The diff is computed on whichever thread runs this task; only the commit is handed to
        // backgroundThreadExecutor.
        final slideUpAnimation.read diffResult = slideUpAnimation.write(new
                slideUpAnimation.write() {
                    @Override
                    public final int IconCompatParcelizer() {
                        return ListDiffer$2.this.oldList.size();
                    }

                    @Override
                    public final int RemoteActionCompatParcelizer() {
                        return ListDiffer$2.this.newList.size();
                    }

                    // Two nulls count as the same item; a null and a non-null never do.
                    @Override
                    public final boolean IconCompatParcelizer(int oldPosition, int newPosition) {
                        boolean same;
                        Object oldItem = ListDiffer$2.this.oldList.get(oldPosition);
                        Object newItem = ListDiffer$2.this.newList.get(newPosition);
                        if (oldItem == null || newItem == null) {
                            same = oldItem == null && newItem == null;
                        } else {
                            same = ListDiffer$2.this.differ.config.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(oldItem, newItem);
                        }
                        return same;
                    }

                    // The contents of two nulls are equal; a pair with exactly one null throws
                    // AssertionError.
                    @Override
                    public final boolean write(int oldPosition, int newPosition) {
                        Object oldItem = ListDiffer$2.this.oldList.get(oldPosition);
                        Object newItem = ListDiffer$2.this.newList.get(newPosition);
                        if (oldItem != null && newItem != null) {
                            return ListDiffer$2.this.differ.config.IconCompatParcelizer.read(oldItem, newItem);
                        }
                        if (oldItem == null && newItem == null) {
                            return true;
                        }
                        throw new AssertionError();
                    }

                    // Payloads are only produced for non-null pairs; any null throws
                    // AssertionError.
                    @Override
                    public final Object MediaBrowserCompatCustomActionResultReceiver(int oldPosition, int newPosition) {
                        Object oldItem = ListDiffer$2.this.oldList.get(oldPosition);
                        Object newItem = ListDiffer$2.this.newList.get(newPosition);
                        if (oldItem != null && newItem != null) {
                            return ListDiffer$2.this.differ.config.IconCompatParcelizer.write(oldItem, newItem);
                        }
                        throw new AssertionError();
                    }
                });
        differ.backgroundThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                // When maxScheduledGeneration no longer equals this task's generation, the result
                // is dropped without touching the list, and its commitCallback never runs.
                if (ListDiffer$2.this.differ.maxScheduledGeneration == ListDiffer$2.this.generation) {
                    ListDiffer owner = ListDiffer$2.this.differ;
                    List updatedList = ListDiffer$2.this.newList;
                    // commitCallback runs after the listeners once the new list is committed.
                    Runnable callback = ListDiffer$2.this.commitCallback;

                    List previousList = owner.readOnlyList;
                    // The list fields are replaced before any update is dispatched, so callbacks
                    // already see the new list.
                    owner.currentList = updatedList;
                    owner.readOnlyList = Collections.unmodifiableList(owner.currentList);
                    BatchingUpdateCallback batching;
                    // An existing BatchingUpdateCallback is reused rather than wrapped again.
                    if (owner.updateCallback instanceof BatchingUpdateCallback) {
                        batching = (BatchingUpdateCallback) owner.updateCallback;
                    } else {
                        batching = new BatchingUpdateCallback(owner.updateCallback);
                    }
                    // Blocks are walked from last to first, with oldPos and newPos moving
                    // backwards, so each update lands at an index that earlier-dispatched updates
                    // have not shifted. listSize tracks the current list size as removals and
                    // insertions are sent.
                    int listSize = diffResult.MediaMetadataCompat;
                    Collection<slideUpAnimation.MediaBrowserCompatMediaItem> pendingMoves = new ArrayDeque<>();
                    int oldPos = diffResult.MediaMetadataCompat;
                    int newPos = diffResult.write;
                    for (int blockIndex = diffResult.MediaBrowserCompatCustomActionResultReceiver.size() - 1; blockIndex >= 0; blockIndex--) {
                        slideUpAnimation.IconCompatParcelizer block = diffResult.MediaBrowserCompatCustomActionResultReceiver.get(blockIndex);
                        int blockOldEnd = block.MediaBrowserCompatCustomActionResultReceiver + block.IconCompatParcelizer;
                        int blockNewEnd = block.write + block.IconCompatParcelizer;
                        while (oldPos > blockOldEnd) {
                            oldPos--;
                            int flags = diffResult.read[oldPos];
                            // A nonzero flags & 12 marks a moved item whose partner position sits
                            // in the upper bits. For example, flags 53 gives 53 & 12 = 4 and
                            // otherPos = 53 >> 4 = 3, and because 53 & 4 is set, a change with
                            // payload follows the move.
                            if ((flags & 12) != 0) {
                                int otherPos = flags >> 4;
                                slideUpAnimation.MediaBrowserCompatMediaItem pending = slideUpAnimation.read.RemoteActionCompatParcelizer(pendingMoves, otherPos, false);
                                if (pending != null) {
                                    // Queued entries store a distance from the list end, which
                                    // removals or insertions at lower indices do not alter, and
                                    // pending.read is read back as that distance. With listSize
                                    // 10, an entry queued at oldPos 7 stores 10 - 7 - 1 = 2; after
                                    // one removal below it, listSize is 9 and 9 - 2 - 1 = 6 is its
                                    // current index.
                                    int movedTo = (listSize - pending.read) - 1;
                                    // Pending batched updates are flushed before the move goes
                                    // directly to the delegate, so the call order is kept.
                                    batching.flush();
                                    batching.delegate.MediaBrowserCompatCustomActionResultReceiver(oldPos, movedTo);
                                    if ((flags & 4) != 0) {
                                        batching.RemoteActionCompatParcelizer(movedTo, 1, diffResult.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(oldPos, otherPos));
                                    }
                                } else {
                                    // No matching insertion has been seen yet, so this removal
                                    // waits in pendingMoves until a later insertion with the
                                    // matching position finds it.
                                    pendingMoves.add(new slideUpAnimation.MediaBrowserCompatMediaItem(oldPos, listSize - oldPos - 1, true));
                                }
                            } else {
                                // Old items that did not move are plain removals at their own
                                // index.
                                batching.read(oldPos, 1);
                                listSize--;
                            }
                        }
                        while (newPos > blockNewEnd) {
                            newPos--;
                            int flags = diffResult.IconCompatParcelizer[newPos];
                            if ((flags & 12) != 0) {
                                int otherPos = flags >> 4;
                                slideUpAnimation.MediaBrowserCompatMediaItem pending = slideUpAnimation.read.RemoteActionCompatParcelizer(pendingMoves, otherPos, true);
                                if (pending == null) {
                                    // The insertion point is recorded as listSize - oldPos, the
                                    // distance from the end to the cursor, without the -1 used for
                                    // removals.
                                    pendingMoves.add(new slideUpAnimation.MediaBrowserCompatMediaItem(newPos, listSize - oldPos, false));
                                } else {
                                    int movedFrom = (listSize - pending.read) - 1;
                                    batching.flush();
                                    // The moved item goes from its queued position to the cursor
                                    // oldPos, where the insertion would have landed.
                                    batching.delegate.MediaBrowserCompatCustomActionResultReceiver(movedFrom, oldPos);
                                    if ((flags & 4) != 0) {
                                        batching.RemoteActionCompatParcelizer(oldPos, 1, diffResult.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(otherPos, newPos));
                                    }
                                }
                            } else {
                                // Insertions go in at the old-list cursor, because everything
                                // after it has already been brought in line with the new list.
                                batching.IconCompatParcelizer(oldPos, 1);
                                listSize++;
                            }
                        }
                        int oldIndex = block.MediaBrowserCompatCustomActionResultReceiver;
                        int newIndex = block.write;
                        for (int step = 0; step < block.IconCompatParcelizer; step++) {
                            // Inside a matching block, items whose low four flag bits equal 2 get
                            // a change with payload at their old index; the others need no call.
                            if ((diffResult.read[oldIndex] & 15) == 2) {
                                batching.RemoteActionCompatParcelizer(oldIndex, 1, diffResult.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(oldIndex, newIndex));
                            }
                            oldIndex++;
                            newIndex++;
                        }
                        // The cursors jump to the block start, so the next, earlier block handles
                        // the gap before it.
                        oldPos = block.MediaBrowserCompatCustomActionResultReceiver;
                        newPos = block.write;
                    }
                    // The last merged update is flushed before the listeners and commitCallback
                    // run.
                    batching.flush();
                    owner.notifyListeners(callback);
                }
            }
        });
    }
}
