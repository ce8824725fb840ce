/*
 * Abstract task description holding parameters, built through a Builder that sets them.
 */
package o;

public abstract class TaskSpec {

    public static abstract class Builder {
        public abstract Builder setParams(TaskParams params);

        public abstract TaskSpec build();
    }

    public abstract TaskParams params();
}
