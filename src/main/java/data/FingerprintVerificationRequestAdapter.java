package data;

import java.util.List;

import o.AdapterResolver;
import o.FieldIdReader;
import o.FieldNameWriter;
import o.GeneratedAdapter;
import o.beE;
import o.beY;
import o.bge;
import o.bgf;
import o.bgh;
import o.bgi;

/**
 * Adapter for FingerprintVerificationRequest by numeric field index. Fields it does not list are
 * written by request.write and read by request.readField.
 */
public final class FingerprintVerificationRequestAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public FingerprintVerificationRequestAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(bgi writer, Object value) {
        // A null request is written as a null value, not as an empty object.
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        FingerprintVerificationRequest request = (FingerprintVerificationRequest) value;
        beE gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.write();
        if ((Object) request != request.IsTermCondition) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 383);
            writer.read(request.IsTermCondition);
        }
        if ((Object) request != request.NadraPassedFingers) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 247);
            writer.RemoteActionCompatParcelizer(request.NadraPassedFingers);
        }
        if ((Object) request != request.NadraSuggestedFingers) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 1);
            writer.RemoteActionCompatParcelizer(request.NadraSuggestedFingers);
        }
        if ((Object) request != request.Otp) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 219);
            writer.RemoteActionCompatParcelizer(request.Otp);
        }
        if ((Object) request != request.ResendOTP) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 78);
            writer.read(request.ResendOTP);
        }
        if ((Object) request != request.apkVersion) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 74);
            writer.RemoteActionCompatParcelizer(request.apkVersion);
        }
        if ((Object) request != request.customer) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 110);
            AdapterResolver.write(gson, Customer.class, request.customer).write(writer, request.customer);
        }
        // The list is written through the adapter for FingerprintDataListType. Reading uses the
        // same type, so both sides must change together.
        if ((Object) request != request.zenvonixData) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 362);
            FingerprintDataListType listType = new FingerprintDataListType();
            List<FingerprintData> zenvonixData = request.zenvonixData;
            AdapterResolver.write(gson, listType, zenvonixData).write(writer, zenvonixData);
        }
        // Request fields not listed above are written here, before the object is closed.
        request.write(gson, writer, fieldWriter);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        // A null in the stream gives a null request. The null is consumed so the reader stays in
        // step.
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        FingerprintVerificationRequest request = new FingerprintVerificationRequest();
        beE gson = this.gson;
        FieldIdReader fieldReader = this.fieldReader;
        reader.RemoteActionCompatParcelizer();
        // Field names arrive as indices; indices not handled here go to readField.
        while (reader.MediaDescriptionCompat()) {
            int field = fieldReader.read(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Read indices differ from write indices. NadraSuggestedFingers is written as 1 but
            // read as 27, and NadraPassedFingers is written as 247 but read as 405.
            if (field != 17) {
                if (field != 27) {
                    if (field != 141) {
                        if (field != 177) {
                            if (field != 235) {
                                if (field != 274) {
                                    if (field != 317) {
                                        if (field != 405) {
                                            request.readField(gson, reader, field);
                                        } else if (hasValue) {
                                            // A boolean token is accepted for a string field and
                                            // turned into text, so false is stored as "false".
                                            request.NadraPassedFingers = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                                        } else {
                                            request.NadraPassedFingers = null;
                                            reader.MediaSessionCompatToken();
                                        }
                                    } else if (hasValue) {
                                        // A null list stays null and does not become an empty
                                        // list.
                                        request.zenvonixData = (List) gson.write(new FingerprintDataListType()).IconCompatParcelizer(reader);
                                    } else {
                                        request.zenvonixData = null;
                                        reader.MediaSessionCompatToken();
                                    }
                                } else if (hasValue) {
                                    request.customer = (Customer) gson.write(bgf.get(Customer.class)).IconCompatParcelizer(reader);
                                } else {
                                    request.customer = null;
                                    reader.MediaSessionCompatToken();
                                }
                            } else if (hasValue) {
                                request.ResendOTP = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                            } else {
                                request.ResendOTP = null;
                                reader.MediaSessionCompatToken();
                            }
                        } else if (hasValue) {
                            request.Otp = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                        } else {
                            request.Otp = null;
                            reader.MediaSessionCompatToken();
                        }
                    } else if (hasValue) {
                        request.apkVersion = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                    } else {
                        request.apkVersion = null;
                        reader.MediaSessionCompatToken();
                    }
                } else if (hasValue) {
                    request.NadraSuggestedFingers = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                } else {
                    request.NadraSuggestedFingers = null;
                    reader.MediaSessionCompatToken();
                }
            } else if (hasValue) {
                // IsTermCondition is read through gson's Boolean adapter, so a null stays null
                // rather than false.
                request.IsTermCondition = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
            } else {
                request.IsTermCondition = null;
                reader.MediaSessionCompatToken();
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
