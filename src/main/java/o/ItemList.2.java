package o;

import java.util.ArrayList;

public final class ItemList extends FaceRegistrar {
    public ArrayList<ListEntry> items = new ArrayList<>();

    public ItemList(ListHost item, ListConfig configurators) {
        super(item, configurators);
        bzt.IconCompatParcelizer(item, "");
        bzt.IconCompatParcelizer(configurators, "");
    }

    @Override
    public final int write() {
        return this.items.size();
    }

    @Override
    public final ListEntry read(int i) {
        Object obj = this.items.get(i);
        bzt.RemoteActionCompatParcelizer(obj, "");
        return (ListEntry) obj;
    }
}
