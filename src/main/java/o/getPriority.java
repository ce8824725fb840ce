package o;

final class getPriority implements Encoder {
    static final getPriority INSTANCE = new getPriority();
    private static final FieldDescriptor errorSpaceDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;
    static {
        FieldDescriptor.write tagOne;
        setTextOn otherAnnot;
        FieldDescriptor.write tagTwo;
        setTextOn otherAnnot2;
        tagOne = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("errorSpace");
        otherAnnot = new setTextOn();
        otherAnnot.MediaBrowserCompatCustomActionResultReceiver(1);
        errorSpaceDescriptor = tagOne.RemoteActionCompatParcelizer(otherAnnot.write()).RemoteActionCompatParcelizer();
        tagTwo = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        otherAnnot2 = new setTextOn();
        otherAnnot2.MediaBrowserCompatCustomActionResultReceiver(2);
        errorCodeDescriptor = tagTwo.RemoteActionCompatParcelizer(otherAnnot2.write()).RemoteActionCompatParcelizer();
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
