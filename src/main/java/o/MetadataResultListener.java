/*
 * Receives an activity result and hands it, with the stored metadata, to the static ItemMetadata
 * dispatcher along with four values drawn from the application's shared sequence.
 */
package o;

public final class MetadataResultListener implements ActivityResultListener {
  private ItemMetadata metadata;

  public MetadataResultListener(ItemMetadata metadata) {
    this.metadata = metadata;
  }

  @Override
  public final void onActivityResult(Object obj) {
    Object[] args = new Object[] { this.metadata, (ResultData)obj };
    // The values are drawn in this order, with the fourth drawn inline below, but passed as
    // fourth, third, first, second.
    int first = App.instance.sequence.next();
    int second = App.instance.sequence.next();
    int third = App.instance.sequence.next();
    // Hands the metadata and the result on to the dispatcher
    ItemMetadata.dispatch(1922074818, App.instance.sequence.next(), third, -1922074817, args, first, second);
  }
}
