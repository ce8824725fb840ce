/*
 * Adapts an Android SQLiteProgram to StatementBindings by forwarding each bind call and close to
 * it unchanged. SQLite parameter indices start at 1. The program is checked for null when the
 * binder is built.
 */
package o;

import android.database.sqlite.SQLiteProgram;

public class StatementBinder implements StatementBindings {
    private final SQLiteProgram program;

    public StatementBinder(SQLiteProgram program) {
        NullChecks.checkNotNull(program, "");
        this.program = program;
    }

    @Override // o.StatementBindings
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override // o.StatementBindings
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override // o.StatementBindings
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override // o.StatementBindings
    public final void bindString(int index, String value) {
        // String and blob values are null-checked before binding. A null column value is bound
        // through bindNull.
        NullChecks.checkNotNull(value, "");
        this.program.bindString(index, value);
    }

    @Override // o.StatementBindings
    public final void bindBlob(int index, byte[] value) {
        NullChecks.checkNotNull(value, "");
        this.program.bindBlob(index, value);
    }

    @Override // o.StatementBindings
    public void close() {
        // Closes the wrapped program. The binder should not be used after this call.
        this.program.close();
    }
}
