package data;

import o.beE;
import o.beY;
import o.bge;
import o.bgf;
import o.bgh;
import o.bgi;
import o.FieldNameWriter;
import o.FieldIdReader;
import o.AdapterResolver;
import o.GeneratedAdapter;
import o.Customer;

/**
 * Reads and writes WithdrawalRequest by numeric field index rather than by name. Fields not listed
 * in this adapter are handled by the request's own write and readField.
 */
public final class WithdrawalRequestAdapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader fieldReader;
    private FieldNameWriter fieldWriter;

    public WithdrawalRequestAdapter(beE gson, FieldIdReader fieldReader, FieldNameWriter fieldWriter) {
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
        WithdrawalRequest request = (WithdrawalRequest) value;
        beE gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        writer.write();
        if ((Object) request != request.IsTermCondition) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 119);
            writer.read(request.IsTermCondition);
        }
        if ((Object) request != request.agentOTP) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 386);
            writer.RemoteActionCompatParcelizer(request.agentOTP);
        }
        if ((Object) request != request.androidId) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 107);
            writer.RemoteActionCompatParcelizer(request.androidId);
        }
        if ((Object) request != request.apkVersion) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 74);
            writer.RemoteActionCompatParcelizer(request.apkVersion);
        }
        if ((Object) request != request.appName) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 428);
            writer.RemoteActionCompatParcelizer(request.appName);
        }
        if ((Object) request != request.customer) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 110);
            // Customer and the Integer amount are written through adapters obtained from gson, so
            // nested objects and null values get their usual encoding.
            AdapterResolver.write(gson, Customer.class, request.customer).write(writer, request.customer);
        }
        if ((Object) request != request.withdrawAmount) {
            fieldWriter.RemoteActionCompatParcelizer(writer, 416);
            AdapterResolver.write(gson, Integer.class, request.withdrawAmount).write(writer, request.withdrawAmount);
        }
        // The request writes its remaining fields here. This must happen before the next call
        // closes the object.
        request.write(gson, writer, fieldWriter);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        // A null in the stream gives a null request, not an empty one. The null is consumed first
        // so the reader stays in step.
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        WithdrawalRequest request = new WithdrawalRequest();
        beE gson = this.gson;
        FieldIdReader fieldReader = this.fieldReader;
        reader.RemoteActionCompatParcelizer();
        // Field names arrive as indices; indices not handled here go to readField.
        while (reader.MediaDescriptionCompat()) {
            int field = fieldReader.read(reader);
            // hasValue is checked before the branch. When the value is null, each field is set to
            // null and the null is still taken off the reader before the next name.
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Read-side indices come from fieldReader and differ from the ones passed to
            // fieldWriter. For example, IsTermCondition is written under 119 but read under 160.
            if (field != 141) {
                if (field != 160) {
                    if (field != 274) {
                        if (field != 288) {
                            if (field != 302) {
                                if (field != 384) {
                                    if (field != 418) {
                                        request.readField(gson, reader, field);
                                    } else if (hasValue) {
                                        // A boolean token is accepted for a string field and
                                        // turned into text, so true is stored as "true".
                                        request.appName = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                                    } else {
                                        request.appName = null;
                                        reader.MediaSessionCompatToken();
                                    }
                                } else if (hasValue) {
                                    request.androidId = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                                } else {
                                    request.androidId = null;
                                    reader.MediaSessionCompatToken();
                                }
                            } else if (hasValue) {
                                request.agentOTP = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
                            } else {
                                request.agentOTP = null;
                                reader.MediaSessionCompatToken();
                            }
                        } else if (hasValue) {
                            // A null amount stays null and does not become 0.
                            request.withdrawAmount = (Integer) gson.write(bgf.get(Integer.class)).IconCompatParcelizer(reader);
                        } else {
                            request.withdrawAmount = null;
                            reader.MediaSessionCompatToken();
                        }
                    } else if (hasValue) {
                        request.customer = (Customer) gson.write(bgf.get(Customer.class)).IconCompatParcelizer(reader);
                    } else {
                        request.customer = null;
                        reader.MediaSessionCompatToken();
                    }
                } else if (hasValue) {
                    request.IsTermCondition = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                } else {
                    request.IsTermCondition = null;
                    reader.MediaSessionCompatToken();
                }
            } else if (hasValue) {
                request.apkVersion = reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? reader.MediaSessionCompatQueueItem() : String.valueOf(reader.MediaBrowserCompatItemReceiver());
            } else {
                request.apkVersion = null;
                reader.MediaSessionCompatToken();
            }
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }
}
