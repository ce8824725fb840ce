/*
 * Forwards each activity result, cast to ActivityResultData, together with the stored dispatcher
 * to the static DecodeDispatcher.dispatch call.
 */
package o;

public final class ActivityResultAdapter implements ActivityResultHandler {
    private DecodeDispatcher dispatcher;

    public ActivityResultAdapter(DecodeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onActivityResult(Object result) {
        Object[] objArr = new Object[2];
        objArr[0] = this.dispatcher;
        // A result of any other type throws ClassCastException here, before dispatch is reached.
        objArr[1] = (ActivityResultData) result;
        int first = IdGenerator.next();
        DecodeDispatcher.dispatch(-717197425, IdGenerator.next(), 717197425, first, IdGenerator.next(), objArr, IdGenerator.next());
    }
}
