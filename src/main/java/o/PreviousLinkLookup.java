/*
 * Returns the entry's previous link when that link's source owner is the entry context's current
 * object, otherwise null.
 */
package o;

public final class PreviousLinkLookup implements Transform {
  @Override
  public final Object apply(final Object input) {
    ChainEntry requestData = (ChainEntry) input;
    ArgumentChecks.requireNonNull(requestData, "");
    if (requestData.previous != null && requestData.previous.source.owner == requestData.context.current) {
      return (ChainEntry) requestData.previous;
    }
    return null;
  }
}
