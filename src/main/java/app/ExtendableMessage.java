/*
 * Message base whose size and bytes come from its extension list. computeSerializedSize sums each
 * entry's size, and writeTo writes the entries in list order. Both treat a null list as empty.
 */
package app;

public class ExtendableMessage<M extends ExtendableMessage<M>> extends BaseMessage {
    protected FieldArray extensions;

    @Override // app.BaseMessage
    protected int computeSerializedSize() {
        FieldArray fields = this.extensions;
        if (fields == null) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < fields.size(); i++) {
            size += this.extensions.get(i).getSerializedSize();
        }
        return size;
    }

    @Override // app.BaseMessage
    public void writeTo(ByteOutput output) {
        FieldArray fields = this.extensions;
        if (fields != null) {
            for (int i = 0; i < fields.size(); i++) {
                this.extensions.get(i).writeTo(output);
            }
        }
    }

    public M cloneWithExtensions() {
        // Calling through super reaches BaseMessage's cloneMessage rather than the override below,
        // which would lead back into clone; ExtensionCloner then copies the extensions onto the
        // copy.
        M cloned = (M) ((ExtendableMessage) super.cloneMessage());
        ExtensionCloner.copy(this, cloned);
        return cloned;
    }

    @Override // app.BaseMessage
    public BaseMessage cloneMessage() {
        return (ExtendableMessage) clone();
    }

    @Override // app.BaseMessage, java.lang.Object
    public Object clone() {
        return cloneWithExtensions();
    }
}
