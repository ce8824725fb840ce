/*
 * Converts a Record to and from JSON. write emits its ten fields in a fixed order, naming each one
 * through the FieldWriteHook and serializing nested objects and the duration through adapters
 * looked up from the JsonMapper. read resolves each incoming name to an int id through the
 * FieldIndex and fills the matching field, accepting booleans where strings are expected. Both
 * directions map a null Record to a JSON null and back.
 */
package o;

public final class RecordAdapter extends BaseAdapter2 implements GeneratedAdapter
{
    /**
     * Supplies the adapters for nested types and for the duration, in both directions.
     */
    private JsonMapper mapper;

    /**
     * Used only by read, to turn each property name into the id the switch matches.
     */
    private FieldIndex fieldIndex;

    /**
     * Used only by write, to emit each property name before its value.
     */
    private FieldWriteHook fieldNames;

    @Override
    public final void write(JsonWriter2 writer, Object obj) {
        // A null Record becomes a JSON null literal, and no object is opened.
        if (obj == null) {
            writer.nullValue();
            return;
        }

        final Record rec = (Record) obj;
        final JsonMapper mapper = this.mapper;
        final FieldWriteHook field_write_hook = this.fieldNames;
        // Inside the object, names and values must alternate: each writeName call below is
        // followed by exactly one value write.
        writer.beginObject();
        field_write_hook.writeName(writer, 254);
        final Auth auth = rec.auth;
        // Nested objects are written by the adapter that io.invoke resolves for the declared class
        // and field value.
        io.invoke(mapper, Auth.class, auth).write(writer, auth);
        field_write_hook.writeName(writer, 114);
        writer.value(rec.label);
        field_write_hook.writeName(writer, 19);
        writer.value(rec.createdAt);
        field_write_hook.writeName(writer, 314);
        writer.value(rec.genre);
        field_write_hook.writeName(writer, 288);
        final Profile profile = rec.profile;
        io.invoke(mapper, Profile.class, profile).write(writer, profile);
        field_write_hook.writeName(writer, 129);
        final Safe safe = rec.safe;
        io.invoke(mapper, Safe.class, safe).write(writer, safe);
        field_write_hook.writeName(writer, 203);
        writer.value(rec.publisher);
        field_write_hook.writeName(writer, 139);
        writer.value(rec.number);
        field_write_hook.writeName(writer, 427);
        // The duration is looked up under the primitive long class and written from its boxed
        // value.
        final Class<Long> long_cls = long.class;
        final Long long_obj = rec.duration;
        io.invoke(mapper, long_cls, long_obj).write(writer, long_obj);
        field_write_hook.writeName(writer, 25);
        final Extra extra = rec.extra;
        io.invoke(mapper, Extra.class, extra).write(writer, extra);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader2 reader) {
        // A JSON null yields a null Record only after the token is consumed, so the reader is left
        // past it.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skipValue();
            return null;
        }

        // Fields absent from the JSON keep whatever a new Record holds, and a key seen twice keeps
        // its last value.
        final Record rec = new Record();
        final JsonMapper mapper = this.mapper;
        final FieldIndex index = this.fieldIndex;
        reader.beginObject();

        while (reader.hasNext()) {
            // Consumes the property name and returns its id. Ids with no case fall through to
            // default.
            final int id = index.nextId(reader);
            boolean flag;

            // flag is true when the value is not null, and it chooses the branch in each case.
            if (reader.peek() != JsonToken2.NULL) {
                flag = true;
            } else {
                flag = false;
            }

            // A null token clears the field (the long one keeps its value) and is consumed after the switch.
            switch (id) {
                // Reads a boxed Long through the mapper's adapter and unboxes it into duration.
                case 63: {
                    if (flag) {
                        rec.duration = ((Long) mapper.adapterFor(TypeKey.get(Long.class)).read(reader)).longValue();
                        continue;
                    }
                    break;
                }
                case 90: {
                    // A boolean token is accepted for a string field and stored as "true" or
                    // "false"; any other token is read with nextString. Each non-null branch ends
                    // in continue, so the nextNull below is skipped.
                    if (flag) {
                        rec.label = reader.peek() != JsonToken2.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    rec.label = null;
                    break;
                }
                case 118: {
                    if (flag) {
                        rec.genre = reader.peek() != JsonToken2.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    rec.genre = null;
                    break;
                }
                case 189: {
                    if (flag) {
                        rec.createdAt = reader.peek() != JsonToken2.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    rec.createdAt = null;
                    break;
                }
                case 245: {
                    if (flag) {
                        // Nested objects are read by the adapter the mapper returns for their
                        // class.
                        rec.extra = (Extra) mapper.adapterFor(TypeKey.get(Extra.class)).read(reader);
                        continue;
                    }
                    rec.extra = null;
                    break;
                }
                case 262: {
                    if (flag) {
                        rec.publisher = reader.peek() != JsonToken2.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    rec.publisher = null;
                    break;
                }
                case 329: {
                    if (flag) {
                        rec.auth = (Auth) mapper.adapterFor(TypeKey.get(Auth.class)).read(reader);
                        continue;
                    }
                    rec.auth = null;
                    break;
                }
                case 387: {
                    if (flag) {
                        rec.number = reader.peek() != JsonToken2.BOOLEAN
                                ? reader.nextString()
                                : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    rec.number = null;
                    break;
                }
                case 398: {
                    if (flag) {
                        rec.safe = (Safe) mapper.adapterFor(TypeKey.get(Safe.class)).read(reader);
                        continue;
                    }
                    rec.safe = null;
                    break;
                }
                case 413: {
                    if (flag) {
                        rec.profile = (Profile) mapper.adapterFor(TypeKey.get(Profile.class)).read(reader);
                        continue;
                    }
                    rec.profile = null;
                    break;
                }
                // Unknown properties are skipped whole, including nested objects or arrays, and no
                // field changes.
                default: {
                    reader.skipValue();
                    continue;
                }
            }

            // Reached only from a case whose value was null, and consumes that null token.
            reader.nextNull();
        }

        reader.endObject();
        return rec;
    }

    /**
     * All three collaborators are stored as given. write needs mapper and fieldNames, and read
     * needs mapper and fieldIndex.
     */
    public RecordAdapter(JsonMapper mapper, FieldIndex fieldIndex, FieldWriteHook fieldNames) {
        super();
        this.mapper = mapper;
        this.fieldIndex = fieldIndex;
        this.fieldNames = fieldNames;
    }
}
