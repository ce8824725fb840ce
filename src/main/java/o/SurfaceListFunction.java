/*
 * Attaches a PendingResult to a completion. If the completion has its own future, a FutureListener
 * wrapping this future is registered on it. A SurfaceListCallback holding the flag and the
 * completion is then attached to this future. Both run on the given executor. The method returns a
 * label built from the surface collection.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SurfaceListFunction implements FutureAdapter.Attacher {
    public final PendingResult future;
    public final Executor executor;
    public final boolean flag;
    public final Collection surfaces;
    public SurfaceListFunction(PendingResult future, Executor executor, boolean flag, Collection surfaces){
        this.future=future;
        this.executor=executor;
        // The flag argument is kept and passed on to the callback.
        this.flag=flag;
        this.surfaces=surfaces;
    }

    @Override
    public Object write(FutureAdapter.Completion completion){
        PendingResult future1=this.future;
        Executor executor1=this.executor;
        final boolean flag1=this.flag;
        final Collection collection=this.surfaces;
        FutureListener listener=new FutureListener(future1);
        PendingResult completionFuture=completion.future;
        // Without a completion future only the listener step is skipped, and the callback below is
        // still attached.
        if(completionFuture!=null){
            completionFuture.read(listener,executor1);
        }
        FutureCallbacks.read(future1,new SurfaceListCallback(flag1,completion),executor1);
        // A collection printing as [a, b] gives the label "surfaceList[[a, b]]".
        return "surfaceList["+collection+"]";
    }
}
