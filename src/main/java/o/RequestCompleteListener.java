/*
 * Hands a FutureAdapter completer to one CompletionTracker.Request by storing it on that shared
 * object, then returns a label built from the request.
 */
package o;

public final class RequestCompleteListener
    implements FutureAdapter.Resolver
{
    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer)
    {
        CompletionTracker.Request request = this.request;

        request.completer = completer;

        // A request whose toString is R yields RequestCompleteListener[R].
        StringBuilder stringbuilder = new StringBuilder("RequestCompleteListener[");
        stringbuilder.append(request);
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    public final CompletionTracker.Request request;

    public RequestCompleteListener(CompletionTracker.Request request) {
        this.request = request;
    }
}
