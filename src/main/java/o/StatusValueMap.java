/*
 * Resolves an int to the matching App.StatusRecord.Status entry via forNumber.
 */
package o;

final class StatusValueMap implements ItemFactory2 {
    @Override
    public final ResultEntry findValueByNumber(int i) {
        return App.StatusRecord.Status.forNumber(i);
    }
}
