/*
 * Declares a read over any number of task specs and two write overloads.
 */
package o;

public interface TaskScheduler {
    void read(TaskSpec... specs);

    void write(String str);

    boolean write();
}
