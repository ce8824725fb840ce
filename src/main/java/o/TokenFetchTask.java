/*
 * Fetches a token from a FirebaseMessaging instance and completes a TaskCompletionSource2 with it.
 * MediaDescriptionCompat() runs on whatever thread calls run; its value goes to task.read and any
 * Exception to task.write, while other Throwables escape run.
 */
package o;

public final class TokenFetchTask implements Runnable {
    private com.google.firebase.messaging.FirebaseMessaging messaging;
    private TaskCompletionSource2 result;

    public TokenFetchTask(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging, TaskCompletionSource2 taskCompletionSource2) {
        this.messaging = firebaseMessaging;
        this.result = taskCompletionSource2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = this.messaging;
        TaskCompletionSource2 taskCompletionSource2 = this.result;
        try {
            taskCompletionSource2.task.read(firebaseMessaging.MediaDescriptionCompat());
        } catch (Exception e) {
            taskCompletionSource2.task.write(e);
        }
    }
}
