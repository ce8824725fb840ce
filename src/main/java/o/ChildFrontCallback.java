/*
 * Turns apply into a call to ChildFrontHelper.invoke, passing the stored helper and the input cast
 * to Boolean, and returns the result cast to CallbackResult.
 */
package o;

public final class ChildFrontCallback implements Callback2
{
    private ChildFrontHelper helper;
    
    public ChildFrontCallback(final ChildFrontHelper helper) {
        this.helper = helper;
    }
    
    @Override
    public final Object apply(final Object o) {
        final Object[] args = { this.helper, (Boolean)o };
        final int tag = TagGenerator.nextTag();
        return (CallbackResult)ChildFrontHelper.invoke(TagGenerator.nextTag(), -234313411, TagGenerator.nextTag(), tag, args, 234313413, TagGenerator.nextTag());
    }
}
