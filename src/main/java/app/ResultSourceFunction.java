/*
 * Wraps a ResultSource as a Transformer2 whose apply ignores its argument and returns
 * ResultSource.resolve for the wrapped source.
 */
package app;

public final class ResultSourceFunction implements Transformer2 {
    private ResultSource source;

    public ResultSourceFunction(final ResultSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        return ResultSource.resolve(this.source);
    }
}
