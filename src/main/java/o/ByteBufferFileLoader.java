/*
 * Loads a File's contents as a ByteBuffer. write pairs a setTextIsSelectable built from the file
 * with a ByteBufferFetcher. When the fetcher runs, it loads the buffer through
 * setTextCursorDrawable.IconCompatParcelizer and passes either the buffer or the IOException to
 * the callback. Factory hands out a new loader on each call.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferFileLoader implements getMaxWidth<File, ByteBuffer> {
   /**
    * Returns true for every file, so this loader never declines a File input.
    */
   public boolean read(File file) {
      return true;
   }

   /**
    * width, height and options are ignored, and no file access happens here; the file is read only
    * when the fetcher runs.
    */
   public getMaxWidth.MediaBrowserCompatCustomActionResultReceiver<ByteBuffer> write(File file, int width, int height, setThumbTintBlendMode options) {
      return new getMaxWidth.MediaBrowserCompatCustomActionResultReceiver<>(new setTextIsSelectable(file), new ByteBufferFileLoader.ByteBufferFetcher(file));
   }

   static final class ByteBufferFetcher implements setTickMarkTintList<ByteBuffer> {
      private final File file;

      ByteBufferFetcher(File file) {
         super();
         this.file = file;
      }

      public final void RemoteActionCompatParcelizer(setBottomEdgeEffectColor priority, setTickMarkTintList.RemoteActionCompatParcelizer<? super ByteBuffer> callback) {
         ByteBuffer buffer;
         try {
            buffer = setTextCursorDrawable.IconCompatParcelizer(this.file);
         } catch (IOException e) {
            // Logs only when debug level (3 is Log.DEBUG) is enabled for this tag. It then reports
            // the failure through the callback and returns, so the success callback is never
            // reached.
            if (Log.isLoggable("ByteBufferFileLoader", 3)) {
               Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
            }

            callback.IconCompatParcelizer(e);
            return;
         }

         callback.MediaBrowserCompatCustomActionResultReceiver(buffer);
      }

      public final Class<ByteBuffer> RemoteActionCompatParcelizer() {
         return ByteBuffer.class;
      }

      public final setSelectedChildViewEnabled MediaBrowserCompatCustomActionResultReceiver() {
         return setSelectedChildViewEnabled.LOCAL;
      }

      public final void read() {
      }

      public final void write() {
      }
   }

   public static final class Factory implements setAdjustViewBounds<File, ByteBuffer> {
      public final getMaxWidth<File, ByteBuffer> RemoteActionCompatParcelizer(setCropToPadding factory) {
         return new ByteBufferFileLoader();
      }
   }
}
