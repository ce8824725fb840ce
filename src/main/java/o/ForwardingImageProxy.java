/*
 * Image proxy that forwards each query and setCropRect to a wrapped ImageProxy, and on close tells
 * registered close listeners. The listener set is a plain HashSet that close reads under the
 * public lock, so code adding or removing listeners should hold that same lock.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ForwardingImageProxy implements ImageProxy {
   public final Object lock = new Object();
   protected final ImageProxy delegate;
   /**
    * Because this is a set, a listener registered twice is notified only once per close.
    */
   public final Set<OnImageCloseListener> listeners = new HashSet<>();

   public ForwardingImageProxy(ImageProxy image) {
      this.delegate = image;
   }

   @Override
   public void close() {
      // The delegate closes before any listener runs, so listeners always see an image that is
      // already closed.
      this.delegate.close();
      Set<OnImageCloseListener> snapshot;
      // Listeners are notified from a copy taken under the lock
      synchronized (this.lock) {
         // Copying lets a listener remove itself during its callback without breaking the loop,
         // and runs the callbacks outside the lock.
         snapshot = new HashSet<>(this.listeners);
      }

      Iterator<OnImageCloseListener> iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         iterator.next().onImageClosed(this);
      }

   }

   @Override
   public void setCropRect(Rect rect) {
      this.delegate.setCropRect(rect);
   }

   @Override
   public final int getWidth() {
      return this.delegate.getWidth();
   }

   @Override
   public int getHeight() {
      return this.delegate.getHeight();
   }

   @Override
   public int getFormat() {
      return this.delegate.getFormat();
   }

   @Override
   public PlaneProxy[] getPlanes() {
      return this.delegate.getPlanes();
   }

   @Override
   public ImageInfo getImageInfo() {
      return this.delegate.getImageInfo();
   }

   @Override
   public final Image getImage() {
      return this.delegate.getImage();
   }

   public interface OnImageCloseListener {
      void onImageClosed(ImageProxy image);
   }
}
