package o;

import androidx.camera.core.ImageProcessingUtil;

public final class DestinationPair implements DestinationListeners.Consumer{
  public final Destination first;
  public final Destination second;
  
  /**
   * Both values are stored as given, with no null check.
   */
  public DestinationPair(Destination first, Destination second){
    this.first = first;
    this.second = second;
  }
  
  // The received destination is not used; the stored pair is passed on.
  @Override
  public final void accept(Destination manager){
    // The pair is passed in constructor order: first, then second.
    ImageProcessingUtil.read(first, second);
  }
}
