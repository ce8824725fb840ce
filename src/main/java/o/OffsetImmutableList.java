/*
 * A read-only window of size elements over a parent list, starting at offset, that shares the
 * parent's backing array. For example, with offset 2 and size 3, get(1) reads parent.get(3).
 */
package o;

import java.util.List;

final class OffsetImmutableList extends applyTransactionToFrame {

	final transient int offset;
	final transient int size;
	final applyTransactionToFrame parent;

	OffsetImmutableList(applyTransactionToFrame immutablelist, int i, int j) {
		parent = immutablelist;
		offset = i;
		size = j;
	}

	@Override
	final int MediaBrowserCompatCustomActionResultReceiver() {
		// The start of this window in the shared array is the parent's start plus offset.
		return parent.MediaBrowserCompatCustomActionResultReceiver() + offset;
	}

	@Override
	final int RemoteActionCompatParcelizer() {
		return parent.MediaBrowserCompatCustomActionResultReceiver() + offset + size;
	}

	@Override
	public final Object get(int i) {
		// The index is checked against this window's size, not the parent's, before it is shifted.
		hasMessages.read(i, size, "index");
		return parent.get(i + offset);
	}

	@Override
	public final applyTransactionToFrame read(int i, int j) {
		hasMessages.RemoteActionCompatParcelizer(i, j, size);
		// Nesting shifts the bounds, so the new view points straight at the parent rather than at
		// this view.
		return parent.read(i + offset, j + offset);
	}

	@Override
	public final List subList(int i, int j) {
		return read(i, j);
	}

	@Override
	final Object[] write() {
		return parent.write();
	}

	@Override
	public final int size() {
		return size;
	}
}
