/*
 * Orders DataType objects alphabetically by the canonical names of their runtime classes.
 */
package o;

import java.util.Comparator;

/**
 * Сравнивает объекты DataType по каноническому имени их класса.
 */
final class ClassNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Either argument that is not a DataType throws ClassCastException, and a local or
        // anonymous class has a null canonical name.
        return ((DataType) first).getClass().getCanonicalName()
                .compareTo(((DataType) second).getClass().getCanonicalName());
    }

    /**
     * The owner argument is ignored and no state is kept.
     */
    ClassNameComparator(ComparatorOwner owner) {}
}
