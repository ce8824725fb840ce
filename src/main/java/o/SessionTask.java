/*
 * Adapts a ServiceRequest to Supplier3: get runs it through TaskRunner.execute and then returns
 * EmptyResult.INSTANCE.
 */
package o;

public final class SessionTask implements Supplier3 {
    public final ServiceRequest request;

    @Override // o.Supplier3
    public final Object get() {
        TaskRunner.execute(this.request);
        return EmptyResult.INSTANCE;
    }

    public SessionTask(ServiceRequest serviceRequest) {
        this.request = serviceRequest;
    }
}
