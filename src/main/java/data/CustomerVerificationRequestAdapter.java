package data;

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
 * Adapter for CustomerVerificationRequest by numeric field index. Fields it does not list are
 * written by request.write and read by request.readField.
 */
public final class CustomerVerificationRequestAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public CustomerVerificationRequestAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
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
        CustomerVerificationRequest request = (CustomerVerificationRequest) value;
        beE gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.write();
        if ((Object) request != request.CnicIssueDate) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 113);
            writer.RemoteActionCompatParcelizer(request.CnicIssueDate);
        }
        if ((Object) request != request.CustCnic) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 415);
            writer.RemoteActionCompatParcelizer(request.CustCnic);
        }
        if ((Object) request != request.CustMsisdn) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 68);
            writer.RemoteActionCompatParcelizer(request.CustMsisdn);
        }
        if ((Object) request != request.IsTermCondition) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 383);
            // The two Boolean flags are written with writer.read and the string fields with
            // RemoteActionCompatParcelizer. Each new field needs the call that matches its type.
            writer.read(request.IsTermCondition);
        }
        if ((Object) request != request.Otp) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 219);
            writer.RemoteActionCompatParcelizer(request.Otp);
        }
        if ((Object) request != request.ResendOTP) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 78);
            writer.read(request.ResendOTP);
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
        CustomerVerificationRequest request = new CustomerVerificationRequest();
        beE gson = this.gson;
        FieldIdReader fieldReader = this.fieldReader;
        reader.RemoteActionCompatParcelizer();
        // Field names arrive as indices; indices not handled here go to readField.
        while (reader.MediaDescriptionCompat()) {
            int field = fieldReader.read(reader);
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Read indices differ from write indices. CustMsisdn is written as 68 but read as 297,
            // and IsTermCondition is written as 383 but read as 17.
            if (field != 17) {
                if (field != 33) {
                    if (field != 177) {
                        if (field != 235) {
                            if (field != 275) {
                                if (field != 297) {
                                    request.readField(gson, reader, field);
                                } else if (hasValue) {
                                    // A boolean token is accepted for a string field and turned
                                    // into text, so true is stored as "true".
                                    request.CustMsisdn = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                                } else {
                                    request.CustMsisdn = null;
                                    reader.MediaSessionCompatToken();
                                }
                            } else if (hasValue) {
                                request.CnicIssueDate = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                            } else {
                                request.CnicIssueDate = null;
                                reader.MediaSessionCompatToken();
                            }
                        } else if (hasValue) {
                            // ResendOTP is read through gson's Boolean adapter, so a null stays
                            // null instead of becoming false.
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
                    request.CustCnic = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                } else {
                    request.CustCnic = null;
                    reader.MediaSessionCompatToken();
                }
            } else if (hasValue) {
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
