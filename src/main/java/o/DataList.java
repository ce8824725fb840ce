/*
 * Holds a list of PathDataItem objects and looks them up by class. find needs the exact runtime
 * class, while findAll and contains also match subclasses. describe hands the items' simple class
 * names, with the separator " | ", to ExecutorUtils.read.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DataList {
    private final List<PathDataItem> items;

    public DataList(List<PathDataItem> list) {
        // Copies the list, so later changes to the caller's list do not affect lookups.
        this.items = new ArrayList(list);
    }

    public final <T extends PathDataItem> T find(Class<T> cls) {
        for (PathDataItem next : this.items) {
            // Exact class match, so a subclass of cls is skipped here; the first match in list
            // order wins, and null means none.
            if (next.getClass() == cls) {
                return (T) next;
            }
        }
        return null;
    }

    public final <T extends PathDataItem> List<T> findAll(Class<T> cls) {
        List arrayList = new ArrayList();
        for (PathDataItem item : this.items) {
            if (cls.isAssignableFrom(item.getClass())) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public final boolean contains(Class<? extends PathDataItem> cls) {
        for (PathDataItem item : this.items) {
            if (cls.isAssignableFrom(item.getClass())) {
                return true;
            }
        }
        return false;
    }

    public static String describe(DataList dataList) {
        List arrayList = new ArrayList();
        for (PathDataItem item : dataList.items) {
            arrayList.add(item.getClass().getSimpleName());
        }
        return ExecutorUtils.read(" | ", arrayList);
    }
}
