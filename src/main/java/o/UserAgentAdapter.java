/*
 * Converts a UserAgent to and from a JSON object with two strings (appId and uuid), a nested
 * Browser and Os, and lists of Progress and Device. The nested values are not encoded here. write
 * asks AdapterResolver for an adapter for each one, and read asks the shared Gson instance, so
 * those types go through whatever adapters Gson holds for them. As in the other adapters, write
 * puts an id from boundFields before each value and read dispatches on an index from fieldNames;
 * the two are separate numberings.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class UserAgentAdapter extends TypeAdapter implements AdapterFactory {

    /**
     * Used for the four nested values in both directions.
     */
    private Gson gson;

    private FieldNameReader fieldNames;
    private BoundFieldMap boundFields;

    public UserAgentAdapter(Gson gson, FieldNameReader fieldNames, BoundFieldMap boundFields) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.boundFields = boundFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null value goes to out.nullValue() and nothing else is written, so no field names are
        // emitted for it.
        if (value == null) {
            out.nullValue();
            return;
        }
        UserAgent userAgent = (UserAgent) value;
        Gson gson = this.gson;
        BoundFieldMap boundFields = this.boundFields;
        out.beginObject();
        // The key id goes out first, so the adapter returned by resolve writes only the Browser
        // value.
        boundFields.writeFieldId(out, 177);
        Class<Browser> type = Browser.class;
        Browser browser_ = userAgent.browser;
        TypeAdapter typeAdapter = AdapterResolver.resolve(gson, type, browser_);
        typeAdapter.write(out, browser_);

        String str = userAgent.appId;
        boundFields.writeFieldId(out, 15);
        // A null appId still reaches out.value and is recorded as JSON null.
        out.value(userAgent.appId);

        boundFields.writeFieldId(out, 112);
        Class<Os> type2 = Os.class;
        Os os_ = userAgent.os;
        TypeAdapter typeAdapter2 = AdapterResolver.resolve(gson, type2, os_);
        typeAdapter2.write(out, os_);

        List<Progress> progresses = userAgent.progresses;
        // always true, so the list is written even when it is null
        if ((Object) userAgent != progresses) {
            boundFields.writeFieldId(out, 234);
            // A fresh ProgressListToken is built on each write and passed to the resolver together
            // with the list itself.
            ProgressListToken tokenList = new ProgressListToken();
            TypeAdapter typeAdapter3 = AdapterResolver.resolve(gson, tokenList, progresses);
            typeAdapter3.write(out, progresses);
        }

        List<Device> devices = userAgent.devices;
        // always true, so the list is written even when it is null
        if ((Object) userAgent != devices) {
            boundFields.writeFieldId(out, 175);
            DeviceListToken tokenList = new DeviceListToken();
            TypeAdapter typeAdapter3 = AdapterResolver.resolve(gson, tokenList, devices);
            typeAdapter3.write(out, devices);
        }

        String str2 = userAgent.uuid;
        boundFields.writeFieldId(out, 224);
        // uuid is written last, after both lists.
        out.value(userAgent.uuid);
        out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object read(JsonReader in) throws IOException {
        // A leading JSON null yields a null UserAgent and leaves the reader after that token.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        UserAgent useragent = new UserAgent();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            int ordinal = fieldNames.readFieldIndex(in);
            // Computed once per key before dispatch, so the nested adapters are only called on
            // non-null tokens.
            int peek = in.peek() != JsonToken.NULL ? 1 : 0;
            if (ordinal != 42) {
                if (ordinal != 84) {
                    if (ordinal != 103) {
                        if (ordinal != 156) {
                            if (ordinal != 195) {
                                if (ordinal != 235) {
                                    // Indices other than 42, 84, 103, 156, 195 and 235 discard the
                                    // whole value, so unknown properties are ignored.
                                    in.skipValue();
                                } else if (peek != 0) {
                                    // The Browser adapter is fetched only when a value is present;
                                    // a null sets browser to null through the else branch.
                                    TypeAdapter adapter = gson.getAdapter(TypeToken.get(Browser.class));
                                    useragent.browser = (Browser) adapter.read(in);
                                } else {
                                    useragent.browser = null;
                                    in.nextNull();
                                }
                            } else if (peek != 0) {
                                // A boolean becomes text, so true is stored as "true"; a number
                                // comes back from nextString as text.
                                String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                                useragent.uuid = peekStr;
                            } else {
                                useragent.uuid = null;
                                in.nextNull();
                            }
                        } else if (peek != 0) {
                            String peekStr = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                            useragent.appId = peekStr;
                        } else {
                            useragent.appId = null;
                            in.nextNull();
                        }
                    } else if (peek != 0) {
                        // The adapter found for a fresh ProgressListToken reads the array, and its
                        // result is cast to List<Progress> unchecked. The element types therefore
                        // depend on that adapter.
                        TypeAdapter typeAdapter = gson.getAdapter(new ProgressListToken());
                        useragent.progresses = (List<Progress>) typeAdapter.read(in);
                    } else {
                        useragent.progresses = null;
                        in.nextNull();
                    }
                } else if (peek != 0) {
                    TypeAdapter typeAdapter = gson.getAdapter(new DeviceListToken());
                    // The devices list is read the same way, through the adapter for a new
                    // DeviceListToken.
                    useragent.devices = (List<Device>) typeAdapter.read(in);
                } else {
                    useragent.devices = null;
                    in.nextNull();
                }
            } else if (peek != 0) {
                TypeAdapter adapter = gson.getAdapter(TypeToken.get(Os.class));
                useragent.os = (Os) adapter.read(in);
            } else {
                useragent.os = null;
                in.nextNull();
            }
        }
        // Called once after the loop, matching the in.beginObject() call before it.
        in.endObject();
        // Fields whose key never appeared keep what new UserAgent() set, and a repeated key
        // overwrites the earlier value.
        return useragent;
    }
}
