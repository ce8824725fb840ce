/*
 * Callback interface with two read overloads, one taking isDetached and one taking isInBackStack.
 */
package o;

public interface TaskCallbacks {
    void read(isDetached detached);

    void read(isInBackStack inBackStack);
}
