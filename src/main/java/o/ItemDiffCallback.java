package o;

public final class ItemDiffCallback extends SideSheetBehavior.RemoteActionCompatParcelizer {
    /**
     * The single shared instance; the class holds no state, so one copy serves every list.
     */
    public static final ItemDiffCallback INSTANCE = new ItemDiffCallback();

    private ItemDiffCallback() {
    }

    // Two entries are the same item when they are equal.
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object item, Object item2) {
        // Both arguments are cast to Item first, so any other type throws ClassCastException
        // before the null checks run.
        Item item3 = (Item) item;
        Item item4 = (Item) item2;
        Preconditions5.checkNotNull(item3, "");
        Preconditions5.checkNotNull(item4, "");
        return Preconditions5.checkEqual(item3, item4);
    }

    // The payload is always the shared Unit instance.
    @Override
    public final Object RemoteActionCompatParcelizer(Object item, Object item2) {
        Item item3 = (Item) item;
        Item item4 = (Item) item2;
        Preconditions5.checkNotNull(item3, "");
        Preconditions5.checkNotNull(item4, "");
        // Contents are not compared here, so every changed pair gets the same payload.
        return Unit.INSTANCE;
    }

    // Two entries match when their ids are the same.
    @Override
    public final boolean read(Object item, Object item2) {
        Item item3 = (Item) item;
        Item item4 = (Item) item2;
        Preconditions5.checkNotNull(item3, "");
        Preconditions5.checkNotNull(item4, "");
        return item3.id == item4.id;
    }
}
