package o;

import android.os.IInterface;

/**
 * The services broker a client binds to: one call hands a service request with its callbacks to
 * the service side (transaction 46 in ServiceBrokerProxy).
 */
public interface IGmsServiceBroker extends IInterface {
    void RemoteActionCompatParcelizer(ServiceCallback2 callbacks, ServiceRequest request);
}
