/*
 * Holds one TaskImpl, created with the holder and never reassigned.
 */
package o;

public final class TaskHolder {
    public final TaskImpl task = new TaskImpl();
}
