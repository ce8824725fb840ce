package o;

import java.util.ArrayList;

public final class ItemList extends FaceRegistrar {
   public ItemList(ClientContext clientContext, DeviceMockContents deviceMockContents) {
      super(clientContext, deviceMockContents);
      bzt.IconCompatParcelizer(clientContext, "");
      bzt.IconCompatParcelizer(deviceMockContents, "");
   }

   /**
    * The list is public and read live, so changes show at the next getItemCount or getItem call.
    */
   public final ArrayList<ListItem> items = new ArrayList<ListItem>();

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final ListItem getItem(int index) {
      // An index outside 0 to size minus one throws IndexOutOfBoundsException from ArrayList.get.
      final ListItem item = this.items.get(index);
      bzt.RemoteActionCompatParcelizer(item, "");
      return item;
   }
}
