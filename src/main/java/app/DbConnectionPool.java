/*
 * Defines a closable pool that lends a DbSession, read-only or not, to a suspending block and
 * returns that block's result.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DbConnectionPool extends AutoCloseable {

    public static final class ResultThrowable extends Throwable {
        public Object value;
    }

    @Override
    void close();

    <R> Object useConnection(boolean readOnly, Function2<? super DbSession, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) throws Throwable;
}
