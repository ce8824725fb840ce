/*
 * Result listener that casts each result to DrawingResult and passes it, with the stored drawing
 * owner, clock readings and fixed numbers, to DrawingOwner.dispatch.
 */
package o;

public final class DrawingHandler implements ResultListener {
    private DrawingOwner drawing;

    public DrawingHandler(DrawingOwner drawing) {
        this.drawing = drawing;
    }

    @Override // o.ResultListener
    public final void read(Object obj) {
        Object[] objArr = {this.drawing, (DrawingResult) obj};
        DrawingOwner.dispatch(ElapsedClock.elapsedSeconds(), -29186664, ElapsedClock.elapsedSeconds(), ElapsedClock.elapsedSeconds(), ElapsedClock.elapsedSeconds(), 29186664, objArr);
    }
}
