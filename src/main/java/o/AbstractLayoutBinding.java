/*
 * Holds typed references to the child views of one inflated layout, passing the binding component
 * and root view up to BaseBinding with a fixed 0. Each view is stored once by the single protected
 * constructor, so only subclasses can create it. The public final fields can be read by other
 * code, while the private ones are only stored here.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AbstractLayoutBinding extends BaseBinding {
   private ImageButton actionButton;
   public final ImageView arrowIcon;
   private TextView counterText;
   private FloatingActionButton fab;
   private TextView footerText;
   private ErrorCode headerBinding;
   public final TextView helperText;
   public final ImageView icon;
   private CustomView linearLayout;
   public final ProgressView progressView;
   public final RecyclerView recyclerView;
   public final TextView subtitleView;
   private ImageView titleView;
   public final CustomView toggleView;

   /**
    * The argument order differs from the field order, so callers must pass views in exactly this
    * sequence; swapping two views of the same type would still compile but bind the wrong view.
    */
   protected AbstractLayoutBinding(Object bindingComponent, View root, TextView counterText, ErrorCode headerBinding, CustomView linearLayout, RecyclerView recyclerView, ImageView icon, FloatingActionButton fab, ImageView titleView, ImageButton actionButton, TextView subtitleView, ImageView arrowIcon, CustomView toggleView, ProgressView progressView, TextView footerText, TextView helperText) {
      super(bindingComponent, root, 0);
      this.counterText = counterText;
      this.headerBinding = headerBinding;
      this.linearLayout = linearLayout;
      this.recyclerView = recyclerView;
      this.icon = icon;
      this.fab = fab;
      this.titleView = titleView;
      this.actionButton = actionButton;
      this.subtitleView = subtitleView;
      this.arrowIcon = arrowIcon;
      this.toggleView = toggleView;
      this.progressView = progressView;
      this.footerText = footerText;
      this.helperText = helperText;
   }
}
