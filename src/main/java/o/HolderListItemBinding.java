package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a list item, assigned once; only errorCode, statusCode and subtitle stay private.
 */
public abstract class HolderListItemBinding extends BindingBase {
  private ErrorCodeHolder errorCode;
  private ErrorCodeHolder statusCode;
  private TextView subtitle;
  public final ImageView image;
  public final NameHolder nameHolder;
  public final RecyclerView recyclerView;
  public final ContainerHolder container;
  public final HeaderHolder header;
  public final RootLayout root;
  public final TextView title;
  protected Boolean enabled;

  protected HolderListItemBinding(Object _bindingComponent,
      View _root, ImageView image, ErrorCodeHolder errorCodeId,
      ErrorCodeHolder statusCodeId, NameHolder nameRoot, RecyclerView recyclerView,
      ContainerHolder containerHeader, HeaderHolder headerContainer,
      RootLayout root, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, 2);
    this.image = image;
    // errorCodeId and statusCodeId fill the private errorCode and statusCode holders.
    this.errorCode = errorCodeId;
    this.statusCode = statusCodeId;
    this.nameHolder = nameRoot;
    this.recyclerView = recyclerView;
    // The names cross over: containerHeader goes to container and headerContainer to header.
    this.container = containerHeader;
    this.header = headerContainer;
    this.root = root;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setEnabled(Boolean enabled);

}
