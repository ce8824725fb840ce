/*
 * Async step that ignores its input and returns an already completed future holding an
 * ItemFactory.Result built from the owner's factory and the three stored ints.
 */
package o;

public final class FutureStep implements AsyncStep {
    public final FactoryOwner owner;
    public final int first;
    public final int second;
    public final int third;

    public FutureStep(FactoryOwner factoryOwner, int i, int i2, int i3) {
        this.owner = factoryOwner;
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        FactoryOwner factoryOwner = this.owner;
        int i = this.first;
        int i2 = this.second;
        int i3 = this.third;
        // The input must be null, since Void has no instances; anything else fails this cast.
        Void voidR = (Void) obj;
        ItemFactory itemFactory = factoryOwner.factory;
        return FutureUtils.immediateFuture(new ItemFactory.Result(itemFactory.create(i, i2, i3), itemFactory.settings, i2));
    }
}
