/*
 * Singleton encoder whose two static descriptors pair the field names errorSpace and errorCode
 * with tags 1 and 2.
 */
package o;

final class getPriority implements Encoder {
    /**
     * The only instance; the private constructor stops any other from being made.
     */
    static final getPriority INSTANCE = new getPriority();
    private static final FieldDescriptor errorSpaceDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;
    static {
        FieldDescriptor.write tagOne;
        ProtoTagBuilder otherAnnot;
        FieldDescriptor.write tagTwo;
        ProtoTagBuilder otherAnnot2;
        // Each descriptor is built in the same three steps: a builder for the name, a
        // ProtoTagBuilder carrying the tag, then the final descriptor. The tags must stay
        // distinct, since they tell the two fields apart.
        tagOne = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("errorSpace");
        otherAnnot = new ProtoTagBuilder();
        otherAnnot.tag(1);
        errorSpaceDescriptor = tagOne.RemoteActionCompatParcelizer(otherAnnot.build()).RemoteActionCompatParcelizer();
        tagTwo = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        otherAnnot2 = new ProtoTagBuilder();
        otherAnnot2.tag(2);
        errorCodeDescriptor = tagTwo.RemoteActionCompatParcelizer(otherAnnot2.build()).RemoteActionCompatParcelizer();
    }

    private getPriority() {
    }

    @Override
    public final void encode(Object setArgb, Object usesT) {
        loadFromXML changeToPx = (loadFromXML) setArgb;
        DispatchResultArgs changeToPx2 = (DispatchResultArgs) usesT;
        throw null;
    }
}
