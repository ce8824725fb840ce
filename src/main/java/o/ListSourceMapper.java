/*
 * Turns a list into a ListObservable over that same list. A null input throws NullPointerException
 * instead of producing an empty observable.
 */
package o;

import java.util.List;

/**
 * Wraps a list in a ListObservable
 */
public final class ListSourceMapper implements btA {

  @Override
  public Object RemoteActionCompatParcelizer(Object source) {
    List campaignMessages = (List) source;
    if (campaignMessages == null){
      throw new NullPointerException("source is null");
    }
    return new ListObservable<>(campaignMessages);
  }
}
