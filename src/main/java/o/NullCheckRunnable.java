/*
 * Runnable pairing a state source with an animation provider; run throws NullPointerException if
 * the source yields no receiver or the provider is null.
 */
package o;

import java.util.Objects;

public final class NullCheckRunnable
  implements Runnable
{
  public final StateSource stateSource;
  public final AnimProvider animProvider;
  
  public NullCheckRunnable(StateSource stateSource, AnimProvider animProvider)
  {
    this.stateSource = stateSource;
    this.animProvider = animProvider;
  }
  
  @Override
  public final void run()
  {
    StateSource source = stateSource;
    AnimProvider provider = animProvider;
    // only verifies that the receiver and the animation are present
    ReceiverHost.Receiver receiver = Objects.requireNonNull(source.getReceiver());
    AnimProvider checkedProvider = Objects.requireNonNull(provider);
  }
}
