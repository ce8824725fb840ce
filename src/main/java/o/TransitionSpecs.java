/*
 * Abstract set of four transition specs: enter, exit, and the shared-element enter and exit.
 */
package o;

public abstract class TransitionSpecs {
    public abstract TransitionSpec enter();

    public abstract TransitionSpec exit();

    public abstract TransitionSpec sharedElementEnter();

    public abstract TransitionSpec sharedElementExit();
}
