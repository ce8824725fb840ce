/*
 * Merges and freezes list fields of objects, finding each field by its offset and reading and
 * writing it through FieldAccess.
 */
package app;

final class FreezableListFieldHandler extends ListFieldHandler {

    FreezableListFieldHandler() {
        super();
    }

    @Override
    final <E> void merge(Object target, Object source, long offset) {
        FreezableList list = listAt(target, offset);
        FreezableList list2 = listAt(source, offset);
        int size = list.size();
        int size2 = list2.size();
        // Appending is needed only when both lists have elements. If the target list is immutable,
        // it is first swapped for a copy sized for both, so a target of 2 and a source of 3 give a
        // copy of capacity 5.
        if (size > 0 && size2 > 0) {
            if (!list.isMutable()) {
                list = list.copy(size2 + size);
            }
            list.addAll(list2);
        }
        // A non-empty target keeps its own list, which may be the new copy. An empty target is
        // given the source's list object itself, not a copy.
        if (size > 0) {
            list2 = list;
        }
        FieldAccess.putList(target, offset, list2);
    }

    @Override
    final void clear(Object target, long offset) {
        // Clearing freezes the list in place and does not remove its elements.
        listAt(target, offset).makeImmutable();
    }

    private static <E> FreezableList<E> listAt(Object target, long offset) {
        return (FreezableList) FieldAccess.getList(target, offset);
    }
}
