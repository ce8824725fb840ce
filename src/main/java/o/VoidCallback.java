/*
 * Success callback that receives the task's result; RunnableOnSuccess implements it.
 */
package o;

public interface VoidCallback<TResult> extends SuccessListener<TResult> {
    void onSuccess(TResult result);
}
