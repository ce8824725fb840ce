package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.DeleteHandlerRequest;

/**
 * Converts DeleteHandlerRequest to and from a token stream field by field. Each field is named by
 * a numeric ordinal rather than a string in this code.
 */
public final class DeleteHandlerRequestAdapter extends agr implements GeneratedAdapter {
    private afY gson;

    private FieldIdReader fieldNameReader;

    private FieldNameWriter boundFieldMap;

    public DeleteHandlerRequestAdapter(afY gson, FieldIdReader fieldNameReader, FieldNameWriter boundFieldMap) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.boundFieldMap = boundFieldMap;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI out, Object modelObject) {
        // A null model is written as a single null value, and no object is opened.
        if (modelObject == null) {
            out.read();
            return;
        }
        DeleteHandlerRequest model = (DeleteHandlerRequest) modelObject;
        afY gson = this.gson;
        FieldNameWriter boundFieldMap = this.boundFieldMap;
        // Opens the object. Every path below must reach the matching close at the end of this
        // method.
        out.MediaBrowserCompatCustomActionResultReceiver();
        {

            if ((Object) model != model.TranId) {
                // The number picks the name that boundFieldMap emits for this field.
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 77 /* TranId */);
                Class objectClass = Integer.class;
                // Boxed and nested values go through an adapter looked up from gson for the
                // declared class and the current value.
                AdapterResolver.IconCompatParcelizer(gson, objectClass, model.TranId).MediaBrowserCompatCustomActionResultReceiver(out, model.TranId);
            }
        }
        {

            if ((Object) model != model.afisData) {
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 247 /* afisData */);
                Class objectClass = AfisData.class;
                AdapterResolver.IconCompatParcelizer(gson, objectClass, model.afisData).MediaBrowserCompatCustomActionResultReceiver(out, model.afisData);
            }
        }
        {

            if ((Object) model != model.cnic) {
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 90 /* cnic */);
                // String fields are written straight to the stream with no adapter lookup.
                out.IconCompatParcelizer(model.cnic);
            }
        }
        {

            if ((Object) model != model.connectedAccount) {
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 230 /* connectedAccount */);
                Class objectClass = ConnectedAccount.class;
                AdapterResolver.IconCompatParcelizer(gson, objectClass, model.connectedAccount).MediaBrowserCompatCustomActionResultReceiver(out, model.connectedAccount);
            }
        }
        {

            if ((Object) model != model.mpos) {
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 54 /* mpos */);
                out.IconCompatParcelizer(model.mpos);
            }
        }
        {

            if ((Object) model != model.ownerName) {
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 62 /* ownerName */);
                out.IconCompatParcelizer(model.ownerName);
            }
        }
        {

            if ((Object) model != model.sellerCode) {
                boundFieldMap.MediaBrowserCompatCustomActionResultReceiver(out, 5 /* sellerCode */);
                out.IconCompatParcelizer(model.sellerCode);
            }
        }
        // Closes the object opened before the field blocks.
        out.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH in) {
        // A top-level null token yields null and is consumed, so the stream stays aligned for the
        // caller.
        if (in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            in.PlaybackStateCompatCustomAction();
            return null;
        }
        DeleteHandlerRequest modelObject = new DeleteHandlerRequest();
        afY gson = this.gson;
        FieldIdReader fieldNameReader = this.fieldNameReader;
        // Begins the object. The loop runs while more members remain.
        in.write();
        while (in.MediaDescriptionCompat()) {
            // Maps the next member name to an ordinal. Names with no case below go to default.
            int ordinal = fieldNameReader.RemoteActionCompatParcelizer(in);
            // Only peeks. A null value is left in the stream here and consumed after the switch.
            boolean isNull = in.MediaSessionCompatResultReceiverWrapper() == ahF.NULL;
            switch (ordinal) {
                case 47: {
                    if (isNull) {
                        modelObject.afisData = null;
                    } else {
                        agr reader = gson.read(ahB.get(AfisData.class));
                        modelObject.afisData = (AfisData) reader.write(in);
                    }
                    break;
                }
                case 53: {
                    if (isNull) {
                        modelObject.sellerCode = null;
                    } else {
                        // A boolean token is kept as its text, so true becomes "true". Any other
                        // token is read as a string.
                        modelObject.sellerCode = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    }
                    break;
                }
                case 171: {
                    if (isNull) {
                        modelObject.cnic = null;
                    } else {
                        modelObject.cnic = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    }
                    break;
                }
                case 178: {
                    if (isNull) {
                        modelObject.TranId = null;
                    } else {
                        agr reader = gson.read(ahB.get(Integer.class));
                        modelObject.TranId = (Integer) reader.write(in);
                    }
                    break;
                }
                case 188: {
                    if (isNull) {
                        modelObject.ownerName = null;
                    } else {
                        modelObject.ownerName = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    }
                    break;
                }
                case 0: {
                    if (isNull) {
                        modelObject.connectedAccount = null;
                    } else {
                        agr reader = gson.read(ahB.get(ConnectedAccount.class));
                        modelObject.connectedAccount = (ConnectedAccount) reader.write(in);
                    }
                    break;
                }
                case 260: {
                    if (isNull) {
                        modelObject.mpos = null;
                    } else {
                        modelObject.mpos = in.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? in.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(in.MediaMetadataCompat());
                    }
                    break;
                }
                default: {
                    // Skips the whole unknown value. Continue bypasses the null-consume step,
                    // which would otherwise eat the next member's token.
                    in.PlaybackStateCompatCustomAction();
                    continue;
                }
            }
            // a known field was null: consume the null token
            if (isNull) {
                in.RatingCompat();
            }
        }
        // Closes the object. Without it the reader would stay inside this object.
        in.MediaBrowserCompatCustomActionResultReceiver();
        return modelObject;
    }
}
