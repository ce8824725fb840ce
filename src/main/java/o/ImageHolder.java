/*
 * Holds one android.media.Image in a final field set by a package-private constructor.
 */
package o;

import android.media.Image;

public final class ImageHolder {
  public final Image image;

  ImageHolder(Image image) {
    super();
    this.image = image;
  }
}
