/*
 * Abstract base whose class loading first runs CicoCashDeposit.init().
 */
package o;

public abstract class BillPayModel<MessageType extends getTotalCommission> implements component9<MessageType> {
    static {
        CicoCashDeposit.init();
    }
}
