/*
 * Ignores the value and calls Wsq1.dispatch with its Wsq1 in an argument array, four numbers from
 * DispatchNumbers and two fixed constants.
 */
package o;

public final class Png1 implements ValueCallback {
    private Wsq1 wsq;

    public Png1(Wsq1 wsq) {
        this.wsq = wsq;
    }

    @Override
    public final void onValue(Object obj) {
        Object[] args = {this.wsq};
        int first = DispatchNumbers.next();
        int second = DispatchNumbers.next();
        int third = DispatchNumbers.next();
        Wsq1.dispatch(DispatchNumbers.next(), first, args, 718292456, third, -718292455, second);
    }
}
