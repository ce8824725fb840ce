/*
 * Maps a ChainItem to its next field after checking it with ArgumentChecks.check.
 */
package o;

public final class RetailerAccountStatment implements ValueMapper {
    @Override
    public final Object apply(Object obj) {
        ChainItem item = (ChainItem) obj;
        ArgumentChecks.check(item, "");
        return (ChainItem) item.next;
    }
}
