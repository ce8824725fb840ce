package o;

/**
 * Interface for the edpb flags.
 */
public interface BooleanFlagPairEdpb {

  boolean edpbService();

  /**
   * The shown implementation returns true, and EdpbHolder always reports true.
   */
  boolean companionFlag();
}
