/*
 * Builds a fixed lookup from remote model classes to the transport suppliers that serve them,
 * filled once from the Registration pairs given to the constructor. Each registration adds one
 * entry keyed by its class. When two registrations share a class, the one iterated later replaces
 * the earlier, so the set's iteration order decides which is kept.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FactoryRegistry 
{

    private final Map factories = new HashMap();

    public FactoryRegistry(Set<Registration> registrations)
    {
        for(Iterator iterator = registrations.iterator(); iterator.hasNext();)
        {
            FactoryRegistry.Registration registration = (FactoryRegistry.Registration)iterator.next();

            factories.put(registration.modelClass, registration.transport);
        }        
    }


    /**
     * Pairs a remote model class with the provider registered for it.
     */
    public static class Registration
    {
        final Class modelClass;
        final TransportSupplier transport;

        /**
         * The type bound limits the class to RemoteModelBase subtypes at compile time, but the
         * supplier's type is not checked against it.
         */
        public <RemoteT extends RemoteModelBase> Registration(Class<RemoteT> class_arg, TransportSupplier<?> transport_arg)
        {
            modelClass = class_arg;
            transport = transport_arg;
        }
    }
}
