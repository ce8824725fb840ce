/*
 * Resolves an int to the matching App.CodeRecord.Code entry via forNumber.
 */
package o;

final class CodeValueMap implements ItemFactory2 {
    @Override
    public final ResultEntry findValueByNumber(int i) {
        return App.CodeRecord.Code.forNumber(i);
    }
}
