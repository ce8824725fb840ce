package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest;

/**
 * Serializes AddHandlerRequest as an object. Member names are numeric IDs, turned into names by
 * valueSetter when writing and into IDs by sizeComputer when reading.
 */
public final class AddHandlerRequestAdapter extends agr implements GeneratedTypeAdapter {
    private afY gson;
    private SizeComputer sizeComputer;
    private ValueSetter valueSetter;

    public AddHandlerRequestAdapter(afY gson, SizeComputer sizeComputer, ValueSetter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
        // A null request goes out through writer.read() and returns before any object is begun, so
        // no member names are written.
        if (value == null) {
            writer.read();
            return;
        }
        AddHandlerRequest request = (AddHandlerRequest) value;
        afY gson = this.gson;
        ValueSetter valueSetter = this.valueSetter;
        // Members are always written in this fixed order, each after its name ID: TranId,
        // afisData, bioNumber, cnic, mpos, ownerName, sellerCode.
        writer.MediaBrowserCompatCustomActionResultReceiver();
        // Identity checks against the field values are always true, so every field is written.
        if ((Object) request != request.TranId) {
            valueSetter.writeName(writer, 77);
            AdapterResolver.resolve(gson, Integer.class, request.TranId).MediaBrowserCompatCustomActionResultReceiver(writer, request.TranId);
        }
        if ((Object) request != request.afisData) {
            valueSetter.writeName(writer, 247);
            AdapterResolver.resolve(gson, AfisData.class, request.afisData).MediaBrowserCompatCustomActionResultReceiver(writer, request.afisData);
        }
        if ((Object) request != request.bioNumber) {
            valueSetter.writeName(writer, 13);
            AdapterResolver.resolve(gson, Integer.class, request.bioNumber).MediaBrowserCompatCustomActionResultReceiver(writer, request.bioNumber);
        }
        if ((Object) request != request.cnic) {
            valueSetter.writeName(writer, 90);
            // The four string members are written directly on the writer, without resolving an
            // adapter.
            writer.IconCompatParcelizer(request.cnic);
        }
        if ((Object) request != request.mpos) {
            valueSetter.writeName(writer, 54);
            writer.IconCompatParcelizer(request.mpos);
        }
        if ((Object) request != request.ownerName) {
            valueSetter.writeName(writer, 62);
            writer.IconCompatParcelizer(request.ownerName);
        }
        if ((Object) request != request.sellerCode) {
            valueSetter.writeName(writer, 5);
            writer.IconCompatParcelizer(request.sellerCode);
        }
        writer.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH reader) {
        // A top-level null token is consumed and yields null, not an empty request.
        if (reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            reader.PlaybackStateCompatCustomAction();
            return null;
        }
        // Members whose IDs never appear in the input keep whatever the AddHandlerRequest
        // constructor set.
        AddHandlerRequest request = new AddHandlerRequest();
        afY gson = this.gson;
        SizeComputer sizeComputer = this.sizeComputer;
        reader.write();
        while (reader.MediaDescriptionCompat()) {
            // Read IDs differ from write IDs: 47 afisData, 53 sellerCode, 171 cnic, 178 TranId,
            // 188 ownerName, 222 bioNumber, 260 mpos. Editing one table leaves the other
            // unchanged.
            int fieldId = sizeComputer.readNameId(reader);
            // This is peeked before branching. A null token takes the else branches, which leave
            // the token for the consume after the chain.
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            if (fieldId != 47) {
                if (fieldId != 53) {
                    if (fieldId != 171) {
                        if (fieldId != 178) {
                            if (fieldId != 188) {
                                if (fieldId != 222) {
                                    if (fieldId != 260) {
                                        // Unknown IDs have their value skipped, null or not, and
                                        // the continue bypasses the null consume below.
                                        reader.PlaybackStateCompatCustomAction();
                                        continue;
                                    } else if (hasValue) {
                                        // A boolean token is kept as text, so true is stored as
                                        // "true". Any other token is read as a string.
                                        request.mpos = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                                        // Each continue after a read value is needed. Falling
                                        // through would consume one more token, which belongs to
                                        // the next member.
                                        continue;
                                    } else {
                                        request.mpos = null;
                                    }
                                } else if (hasValue) {
                                    request.bioNumber = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                                    continue;
                                } else {
                                    request.bioNumber = null;
                                }
                            } else if (hasValue) {
                                request.ownerName = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                                continue;
                            } else {
                                request.ownerName = null;
                            }
                        } else if (hasValue) {
                            request.TranId = (Integer) gson.read(ahB.get(Integer.class)).write(reader);
                            continue;
                        } else {
                            request.TranId = null;
                        }
                    } else if (hasValue) {
                        request.cnic = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                        continue;
                    } else {
                        request.cnic = null;
                    }
                } else if (hasValue) {
                    request.sellerCode = reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat());
                    continue;
                } else {
                    request.sellerCode = null;
                }
            } else if (hasValue) {
                request.afisData = (AfisData) gson.read(ahB.get(AfisData.class)).write(reader);
                continue;
            } else {
                request.afisData = null;
            }
            // Consume the JSON null of a field that was set to null.
            reader.RatingCompat();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
