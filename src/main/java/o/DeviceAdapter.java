package o;

/**
 * Adapter for Device, which has four string fields plus a nested Model handled by an adapter from
 * gson.
 */
public final class DeviceAdapter extends agr implements AdapterFactory {

    private afY gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public DeviceAdapter(afY gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object value) {
        if (value == null) {
            out.read();
            return;
        }
        afY gson = this.gson;
        Device device_ = (Device) value;
        BoundFieldMap boundFields = this.boundFields;
        // Write order is family, brand, model, type, category. Each number passed to
        // writeFieldName must stay paired with the field that follows it.
        out.MediaBrowserCompatCustomActionResultReceiver();
        String strFamily = device_.family;
        boundFields.writeFieldName(out, 15);
        out.IconCompatParcelizer(device_.family);

        String strBrand = device_.brand;
        boundFields.writeFieldName(out, 179);
        out.IconCompatParcelizer(device_.brand);

        boundFields.writeFieldName(out, 37);
        Class<Model> type = Model.class;
        Model model_ = device_.model;
        // The Model adapter is looked up with the current value, so a null model is still passed
        // to that adapter instead of being written here.
        agr typeAdapter = AdapterRegistry.adapterFor(gson, type, model_);
        typeAdapter.MediaBrowserCompatCustomActionResultReceiver(out, model_);

        String strType = device_.type;
        boundFields.writeFieldName(out, 145);
        out.IconCompatParcelizer(device_.type);

        String strCategory = device_.category;
        boundFields.writeFieldName(out, 24);
        out.IconCompatParcelizer(device_.category);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        // A leading null token is consumed and null is returned without creating a Device.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        Device device = new Device();
        afY gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.write();
        // Index 74 sets type, 140 brand, 156 family, 192 category and 223 model. Any other index
        // has its value skipped. Fields absent from the input keep what new Device() gave them.
        while (in.MediaDescriptionCompat()) {
            int ordinal = fieldNames.readFieldIndex(in);
            int peek = in.MediaSessionCompatResultReceiverWrapper() != ahF.NULL ? 1 : 0;
            if (ordinal != 74) {
                if (ordinal != 140) {
                    if (ordinal != 156) {
                        if (ordinal != 192) {
                            if (ordinal != 223) {
                                in.PlaybackStateCompatCustomAction();
                            } else if (peek != 0) {
                                // Reading looks up the Model adapter through gson.read with a
                                // token for Model.class, unlike writing, which passes the value.
                                agr adapter = gson.read(ahB.get(Model.class));
                                device.model = (Model) adapter.write(in);
                            } else {
                                // A null model token is consumed here, and the nested adapter is
                                // never called for it.
                                device.model = null;
                                in.RatingCompat();
                            }
                        } else if (peek != 0) {
                            // A boolean token is stored as its text, so false becomes "false";
                            // other non-null tokens are read as strings.
                            String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                            device.category = peekStr;
                        } else {
                            device.category = null;
                            in.RatingCompat();
                        }
                    } else if (peek != 0) {
                        String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                        device.family = peekStr;
                    } else {
                        device.family = null;
                        in.RatingCompat();
                    }
                } else if (peek != 0) {
                    String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    device.brand = peekStr;
                } else {
                    device.brand = null;
                    in.RatingCompat();
                }
            } else if (peek != 0) {
                String peekStr = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                device.type = peekStr;
            } else {
                device.type = null;
                in.RatingCompat();
            }
        }
        in.MediaBrowserCompatCustomActionResultReceiver();
        return device;
    }
}
