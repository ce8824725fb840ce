/*
 * Shared stateless check accepting a number exactly when NumberTable.forNumber returns nonzero.
 */
package o;

final class NumberVerifierImpl
    implements NumberVerifier
{

    static final NumberVerifier INSTANCE = new NumberVerifierImpl();

    private NumberVerifierImpl()
    {
    }

    @Override
    public final boolean isValid(int number)
    {
        return NumberTable.forNumber(number) != 0;
    }

}
