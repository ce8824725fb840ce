package o;

/**
 * Same framing as VoucherIdTypeAdapter, except the model handles its own fields. write lets it
 * emit them inside the object, and read hands it each field id.
 */
public final class SdkModelTypeAdapter extends beY implements TypeAdapterFactory2 {

    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldNameWriter;

    public SdkModelTypeAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public void write(bgi out, Object value) {
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        IVeridiumSDKModel veridiumSDKModel = (IVeridiumSDKModel) value;
        beE gson = this.gson;
        FieldNameWriter jsonWriter = this.fieldNameWriter;
        out.write();
        veridiumSDKModel.write(gson, out, jsonWriter);
        out.MediaBrowserCompatCustomActionResultReceiver();

    }

    @Override
    public Object IconCompatParcelizer(bgh in) {
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        IVeridiumSDKModel veridiumSDKModel = new IVeridiumSDKModel();
        in.RemoteActionCompatParcelizer();
        beE gson = this.gson;
        FieldIdReader reader = this.fieldReader;
        while (in.MediaDescriptionCompat()) {
            // The loop reads only the field id and leaves reading each value to the model.
            veridiumSDKModel.read(gson, in, reader.read(in));
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return veridiumSDKModel;
    }
}
