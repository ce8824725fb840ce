/*
 * Interface exposing a response object, a task handle, an Executor and a method that posts
 * Runnables.
 */
package o;

import java.util.concurrent.Executor;

public interface PersonData
{
    NadraResponse1 nadraResponse();
    
    TaskHandle taskHandle();
    
    abstract Executor executor();
    
    abstract void post(Runnable runnable);
}
