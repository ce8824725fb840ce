/*
 * Supplies a new Client each time get() is called, built from a Context and Dependencies fetched
 * from their two providers at that moment.
 */
package o;

import android.content.Context;

public final class ModelFactory
  implements ObjectFactory<Client>
{
  private final Provider4<Context> contextProvider;
  private final Provider4<Dependencies> dependenciesProvider;
  
  public ModelFactory(Provider4<Context> contextProvider, Provider4<Dependencies> dependenciesProvider)
  {
    this.contextProvider = contextProvider;
    this.dependenciesProvider = dependenciesProvider;
  }
  
  @Override
  public final Object get()
  {
    Context context = contextProvider.get();
    Dependencies dependencies = dependenciesProvider.get();
    return new Client(context, dependencies);
  }
}
