/*
 * Wraps another ImageFrame, passing every query and setCrop straight to it, and adds close
 * listeners. Closing first closes the wrapped frame, then tells each registered listener that this
 * wrapper closed.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ForwardingImageFrame implements ImageFrame {
   protected final ImageFrame delegate;
   public final Object lock = new Object();
   /**
    * Guarded by lock; close copies it only while holding that lock.
    */
   public final Set<Listener> listeners = new HashSet();

   public ForwardingImageFrame(ImageFrame delegate) {
      this.delegate = delegate;
   }

   @Override
   public void close() {
      this.delegate.close();
      // Listeners are called from a copy outside the lock, so a callback may add or remove
      // listeners without disturbing the loop or blocking on lock.
      HashSet snapshot = new HashSet();
      synchronized(this.lock) {
         ((Set)snapshot).addAll(this.listeners);
      }

      Iterator iterator = ((Set)snapshot).iterator();

      while(iterator.hasNext()) {
         ((Listener)iterator.next()).onClosed(this);
      }

   }

   @Override
   public final int getFormat() {
      return this.delegate.getFormat();
   }

   @Override
   public int getHeight() {
      return this.delegate.getHeight();
   }

   @Override
   public int getWidth() {
      return this.delegate.getWidth();
   }

   @Override
   public ImageFrame.Plane[] getPlanes() {
      return this.delegate.getPlanes();
   }

   @Override
   public FrameInfo getFrameInfo() {
      return this.delegate.getFrameInfo();
   }

   @Override
   public final Image getImage() {
      return this.delegate.getImage();
   }

   @Override
   public void setCrop(Rect rect) {
      this.delegate.setCrop(rect);
   }

   public interface Listener {
      void onClosed(ImageFrame frame);
   }
}
