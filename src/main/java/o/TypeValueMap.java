/*
 * Resolves an int to the matching App.TypeRecord.Type entry via forNumber.
 */
package o;

final class TypeValueMap implements ItemFactory2 {
    @Override
    public final ResultEntry findValueByNumber(int i) {
        return App.TypeRecord.Type.forNumber(i);
    }
}
