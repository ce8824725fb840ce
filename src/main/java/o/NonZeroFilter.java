/*
 * Shared filter that accepts an int only when CodeMapper maps it to a nonzero value.
 */
package o;

final class NonZeroFilter implements IntFilter {
    static final IntFilter INSTANCE = new NonZeroFilter();

    @Override
    public final boolean accept(int i) {
        return CodeMapper.map(i) != 0;
    }

    private NonZeroFilter() {
    }
}
