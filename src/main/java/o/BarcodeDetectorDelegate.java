/*
 * Contract for a barcode detector that the scanner loads, runs on frames and then closes.
 */
package o;

import java.util.List;

interface BarcodeDetectorDelegate {
  boolean load() throws InAppMessagingException;
  List detect(FrameMetadata frame)
      throws InAppMessagingException;
  void close();
}
