/*
 * Edits a Table held in the inherited instance field, starting from a table obtained through
 * Table.dispatch. Reads go straight to the table or through dispatch. Each mutator calls
 * copyOnWrite before changing the table and returns this for chaining, and row builders are built
 * and cast to TableRow.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class TableBuilder extends BaseHandler {
    // Never meant to be called
    private TableBuilder() {
        super(null);
        throw null;
    }

    TableBuilder(byte[] unused) {
        // The byte[] argument is ignored; the starting table comes from newDefaultTable.
        super(newDefaultTable());
    }

    // Obtains the default table through the obfuscated dispatcher
    private static Table newDefaultTable() {
        Object[] args = new Object[0];
        // Four values come from ThreadFactoryBuilder.write() in order, the fourth inside the call;
        // dispatch receives them as second, first, fourth, third, between the args array and two
        // constants.
        int first = ThreadFactoryBuilder.write();
        int second = ThreadFactoryBuilder.write();
        int third = ThreadFactoryBuilder.write();
        // args is empty here; the cast throws ClassCastException if dispatch returns anything but
        // a Table.
        return (Table) Table.dispatch(second, args, 225060484, first, ThreadFactoryBuilder.write(), third, -225060482);
    }

    public final List getRows() {
        return Collections.unmodifiableList(((Table) this.instance).getRows());
    }

    public final TableRow getRow(int i) {
        return ((Table) this.instance).getRow(i);
    }

    public final String getName() {
        return ((Table) this.instance).getName();
    }

    public final int getRowCount() {
        Object[] args = {(Table) this.instance};
        int first = ThreadFactoryBuilder.write();
        int second = ThreadFactoryBuilder.write();
        int third = ThreadFactoryBuilder.write();
        // The table is the only argument, and the result is unboxed from Integer, so a null result
        // would throw NullPointerException.
        return ((Integer) Table.dispatch(second, args, 1208048464, first, ThreadFactoryBuilder.write(), third, -1208048464)).intValue();
    }

    public final TableBuilder addAllRows(Iterable iterable) {
        copyOnWrite();
        ((Table) this.instance).addAllRows(iterable);
        return this;
    }

    public final TableBuilder clearRows() {
        copyOnWrite();
        // args is built after copyOnWrite, so it carries whatever instance copyOnWrite leaves in
        // place.
        Object[] args = {(Table) this.instance};
        int first = ThreadFactoryBuilder.write();
        int second = ThreadFactoryBuilder.write();
        int third = ThreadFactoryBuilder.write();
        Table.dispatch(second, args, -1667234437, first, ThreadFactoryBuilder.write(), third, 1667234438);
        return this;
    }

    public final TableBuilder setRow(int i, SessionChain rowBuilder) {
        copyOnWrite();
        ((Table) this.instance).setRow(i, (TableRow) rowBuilder.build());
        return this;
    }

    public final TableBuilder setName(String value) {
        copyOnWrite();
        ((Table) this.instance).setName(value);
        return this;
    }

    public final TableBuilder setTitle(String value) {
        copyOnWrite();
        ((Table) this.instance).setTitle(value);
        return this;
    }

    public final TableBuilder addRow(SessionChain rowBuilder) {
        copyOnWrite();
        ((Table) this.instance).addRow((TableRow) rowBuilder.build());
        return this;
    }
}
