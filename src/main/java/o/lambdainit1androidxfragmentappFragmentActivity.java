/*
 * Runnable that stores a CallbackHolder and an int code. run asks the holder for its primary
 * callback and asks for the fallback only when the primary is null.
 */
package o;

public final class lambdainit1androidxfragmentappFragmentActivity implements Runnable {
    public final CallbackHolder holder;
    public final int code;

    public lambdainit1androidxfragmentappFragmentActivity(CallbackHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public final void run() {
        CallbackHolder holder = this.holder;
        if (holder.getPrimary() != null) {
            holder.getPrimary();
        } else if (holder.getFallback() != null) {
            holder.getFallback();
        }
    }
}
