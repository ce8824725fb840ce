/*
 * Runs as a task that calls write() on every value in the details' entries map, or does nothing
 * when that map is null.
 */
package o;

import java.util.AbstractMap;
import java.util.Iterator;

public final class AccountDetailsRunnable implements Runnable{
    public final AccountHolderDetails details;

    @Override
    public final void run() {
        AbstractMap map = this.details.entries;
        if (map != null) {
            Iterator iterator = map.values().iterator();
            while (iterator.hasNext()) {
                ((WritableEntry) iterator.next()).write();
            }
        }
    }

    public AccountDetailsRunnable(AccountHolderDetails details) {
        this.details = details;
    }
}
