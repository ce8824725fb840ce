/*
 * Callback that ignores the accepted object and finishes the session it was constructed with.
 */
package o;

public final class SessionCallback implements Callback
{
    private Session session;

    public SessionCallback(Session session)
    {
        this.session = session;
    }

    @Override
    public final void accept(Object object)
    {
        Session.finish(this.session);
    }
}
