package o;

public final class RemoveViewHandler implements EventHandler {
    // Routes the call through MethodDispatcher with fixed selector keys.
    @Override
    public final void handle(Object event) {
        // id is drawn before the three inline next() calls, so reordering changes which value
        // lands in each slot.
        Object[] args = new Object[0];
        int id = IdGenerator.next();
        MethodDispatcher.invoke(IdGenerator.next(), 464792714, id, IdGenerator.next(), IdGenerator.next(), args, -464792712);
    }
}
