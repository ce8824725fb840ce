/*
 * Describes a column layout through abstract getters that subclasses supply, and turns it into a
 * ColumnLayout. resolve uses the size, column count, column range and footer, but takes padding
 * from its argument rather than getPadding(); header, items, enabled flag and mode play no part
 * there.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.List;

public abstract class ColumnLayoutSpec {
    public abstract int getColumnCount();

    public abstract Range<Integer> getColumnRange();

    public abstract LayoutFooter getFooter();

    public abstract LayoutHeader getHeader();

    public abstract List<LayoutItems.Entry> getItems();

    public abstract LayoutPadding getPadding();

    public abstract boolean isEnabled();

    public abstract Size getSize();

    public abstract int getMode();

    /**
     * Package-private, so only classes in package o can extend it.
     */
    ColumnLayoutSpec() {
    }

    public final ColumnLayout resolve(LayoutPadding padding) {
        Size size = getSize();
        int columnCount = getColumnCount();
        Range<Integer> columnRange = getColumnRange();
        LayoutFooter footer = getFooter();
        return ColumnLayout.builder(size).setColumnCount(columnCount).setColumnRange(columnRange).setFooter(footer).setPadding(padding).build();
    }
}
