/*
 * Fluent builder, made with super argument 4, that appends objects and returns contents and size
 * as an ImmutableList.
 */
package o;

public final class MessageBuilder2 extends ArrayBuilderBase {
    public MessageBuilder2() {
        super(4);
    }

    public final ImmutableList build() {
        this.shared = true;
        return ImmutableList.asImmutableList(this.contents, this.size);
    }

    public final MessageBuilder2 add(Object obj) {
        super.append(obj);
        return this;
    }
}
