/*
 * Result callback that casts the value to Boolean and passes it, with the held fragment, to
 * FragmentHandler.dispatch; a non-Boolean value fails the cast. Four fresh random ints and two
 * fixed constants go with the argument array, in an order that differs from the order they are
 * drawn.
 */
package o;

public final class FragmentLambda10 implements ResultCallback {

    private FragmentHandler fragment;

    public FragmentLambda10(FragmentHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object value) {
        Object[] args = new Object[]{this.fragment, (Boolean) value};
        int first = SecureRandomHolder.random.nextInt();
        int second = SecureRandomHolder.random.nextInt();
        int third = SecureRandomHolder.random.nextInt();
        int fourth = SecureRandomHolder.random.nextInt();
        int checkSalt = 1207597746;
        int check = -1207597745;
        FragmentHandler.dispatch(check, args, second, first, fourth, checkSalt, third);
    }
}
