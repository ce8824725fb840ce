package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList extends FaceRegistrar {
   public ItemList(ClientContext clientContext, DeviceMockContents deviceMockContents) {
      super(clientContext, deviceMockContents);
      Intrinsics.checkNotNull(clientContext, "");
      Intrinsics.checkNotNull(deviceMockContents, "");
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
      Intrinsics.checkNotNull(item, "");
      return item;
   }
}
