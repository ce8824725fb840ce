/*
 * Converts Persistence objects to and from JSON, with keys chosen through numeric field ids.
 * Writing a null value emits JSON null. Otherwise it emits an object holding the arguments list,
 * serialized by an adapter looked up in the registry, followed by code, description and type.
 * Reading reverses this: fieldReader turns each key into an id, and ids it does not know are
 * skipped.
 */
package o;

import java.util.List;

public final class PersistenceTypeAdapter extends BaseAdapter2 implements StreamAdapter {
    private AdapterRegistry registry;
    private ReadAdapter fieldReader;
    private FieldWriteHook fieldWriter;

    public PersistenceTypeAdapter(AdapterRegistry registry, ReadAdapter fieldReader, FieldWriteHook fieldWriter) {
        this.registry = registry;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) {

        if (value == null) {
            out.nullValue();
            return;
        }

        Persistence persistence = (Persistence) value;

        AdapterRegistry adapterRegistry = this.registry;
        FieldWriteHook jsonWriter = this.fieldWriter;
        out.beginObject();
        if (persistence != persistence.arguments) {
            // fieldWriter emits the JSON key for each numeric id, so the key names live in the
            // hook rather than here.
            jsonWriter.writeFieldId(out,339);
            StringListType type = new StringListType();
            List<String> messageTypeClass = persistence.arguments;
            TypeAdapterLookup.resolve(adapterRegistry, type, messageTypeClass).write(out, messageTypeClass);
        }
        String code = persistence.code;
        jsonWriter.writeFieldId(out,312);
        out.value(persistence.code);
        String description = persistence.description;
        jsonWriter.writeFieldId(out,29);
        out.value(persistence.description);
        jsonWriter.writeFieldId(out,368);
        out.value(Integer.valueOf(persistence.type));
        out.endObject();
    }

    @Override
    public final Object read(JsonReader2 in) {

        if (in.peek() == JsonToken2.NULL) {
            in.skipValue();
            return null;
        }

        Persistence structure = new Persistence();
        AdapterRegistry registry = this.registry;
        ReadAdapter fieldReader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // Keys are resolved to numeric field ids by the field reader.
            int fieldId = fieldReader.readFieldId(in);
            boolean hasValue = in.peek() != JsonToken2.NULL;
            // Id 88 reads type, 139 description, 298 code and 382 arguments; any other id has its
            // value skipped, so unknown keys do not break parsing.
            if (fieldId != 88) {
                if (fieldId != 139) {
                    if (fieldId != 298) {
                        if (fieldId != 382) {
                            in.skipValue();
                        } else if (hasValue) {
                            // The list adapter is fetched from the registry each time this key
                            // occurs.
                            structure.arguments = (List) registry.getAdapter(new StringListType()).read(in);
                        } else {
                            structure.arguments = null;
                            in.nextNull();
                        }
                    } else if (hasValue) {
                        // A boolean token is accepted and stored as the string true or false;
                        // other tokens go through nextString.
                        structure.code = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    } else {
                        structure.code = null;
                        in.nextNull();
                    }
                } else if (hasValue) {
                    structure.description = in.peek() != JsonToken2.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                } else {
                    structure.description = null;
                    in.nextNull();
                }
            } else if (hasValue) {
                // A non-integer number surfaces as JsonValueException rather than
                // NumberFormatException.
                try {
                    structure.type = in.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonValueException(e);
                }
            } else {
                // A null type is consumed and leaves the field as the new Persistence object had
                // it.
                in.nextNull();
            }
        }
        in.endObject();

        return structure;
    }
}
