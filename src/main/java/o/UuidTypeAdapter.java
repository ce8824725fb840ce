/*
 * Converts UuidInfo objects to and from JSON objects. On write, each of twenty fields is emitted
 * in a fixed order: FieldNameWriter writes a name for a numeric id, then the value follows. On
 * read, FieldIdReader turns each incoming name into an id, and a switch maps that id back to a
 * field, so the input order does not matter. The two sides use different id numbers for the same
 * field, so the writer ids and reader cases must be changed together. Strings pass straight
 * through, the two Double fields go through adapters obtained from gson, and one field is read as
 * an int.
 */
package o;

/**
 * Keeps no per-call state: the three collaborators are set once in the constructor and only read
 * afterwards, so one instance can serve many write and read calls.
 */
public final class UuidTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Used by write to resolve an adapter for each Double field and by read to look up the boxed
     * Double adapter.
     */
    private Gson gson;
    /**
     * Used only by read, to turn each JSON name into the int id that the switch dispatches on.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Used only by write, to emit the name for each numeric id just before that field's value.
     */
    private FieldNameWriter fieldNameWriter;

    /**
     * Nothing is checked here; a null collaborator only fails, with a NullPointerException, when
     * write or read first calls into it.
     */
    public UuidTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    // JSON names are written through numeric ids that the name writer resolves.
    @Override
    public final void write(JsonWriter writer, Object value) {
        // A null object becomes a single null value and no object is opened. Any non-null value
        // must be a UuidInfo, or the cast below throws ClassCastException.
        if (value == null) {
            writer.nullValue();
        } else {
            UuidInfo info = (UuidInfo)value;
            Gson gson = this.gson;
            FieldNameWriter nameWriter = this.fieldNameWriter;
            // Every field below follows the same two-step order: first writeField with the field's
            // id, then the value. Reordering or dropping one half would pair names with the wrong
            // values.
            writer.beginObject();
            String text;
            text = info.text350;
            // text350 is written under id 350, but read reads it back from id 20; the numbers are
            // not shared between the two sides.
            nameWriter.writeField(writer, 350);
            writer.value(info.text350);
            text = info.text376;
            nameWriter.writeField(writer, 376);
            writer.value(info.text376);
            text = info.text158;
            // text158 goes out under id 158 and comes back in read's case 411.
            nameWriter.writeField(writer, 158);
            writer.value(info.text158);
            text = info.text92;
            nameWriter.writeField(writer, 92);
            writer.value(info.text92);
            text = info.text347;
            nameWriter.writeField(writer, 347);
            writer.value(info.text347);
            text = info.text359;
            nameWriter.writeField(writer, 359);
            writer.value(info.text359);
            text = info.text76;
            // text76 goes out under id 76 and comes back in read's case 308.
            nameWriter.writeField(writer, 76);
            writer.value(info.text76);
            text = info.text155;
            nameWriter.writeField(writer, 155);
            writer.value(info.text155);
            text = info.text73;
            nameWriter.writeField(writer, 73);
            writer.value(info.text73);
            text = info.text217;
            nameWriter.writeField(writer, 217);
            writer.value(info.text217);
            text = info.text161;
            nameWriter.writeField(writer, 161);
            writer.value(info.text161);
            // The Double fields do not go through writer.value. The name is written first, then an
            // adapter resolved for the field writes the number.
            nameWriter.writeField(writer, 218);
            Class doubleType = Double.TYPE;
            Double number = info.decimal218;
            // The resolver receives gson, the primitive double type and the current value, so the
            // adapter it picks can depend on that value. Read instead asks gson for the boxed
            // Double.class adapter.
            TypeAdapter adapter = AdapterResolver.resolve(gson, doubleType, number);
            adapter.write(writer, number);
            // decimal209 follows the same resolve-then-write steps as decimal218 under id 209;
            // read fills it from case 29.
            nameWriter.writeField(writer, 209);
            doubleType = Double.TYPE;
            number = info.decimal209;
            adapter = AdapterResolver.resolve(gson, doubleType, number);
            adapter.write(writer, number);
            text = info.text341;
            nameWriter.writeField(writer, 341);
            writer.value(info.text341);
            nameWriter.writeField(writer, 300);
            // The int is boxed before being handed to writer.value; read takes it back in case 117
            // through nextInt.
            writer.value(Integer.valueOf(info.integer300));
            text = info.text233;
            nameWriter.writeField(writer, 233);
            writer.value(info.text233);
            text = info.text197;
            nameWriter.writeField(writer, 197);
            writer.value(info.text197);
            text = info.text317;
            nameWriter.writeField(writer, 317);
            writer.value(info.text317);
            text = info.text156;
            nameWriter.writeField(writer, 156);
            writer.value(info.text156);
            text = info.serial;
            // serial is the one field whose write id, 420, matches its read case, 420.
            nameWriter.writeField(writer, 420);
            writer.value(info.serial);
            // Closes the object opened by beginObject above; after it, the writer is back at the
            // level it was called at.
            writer.endObject();
        }

    }

    // JSON names are read as numeric ids that the id reader resolves.
    @Override
    public final Object read(JsonReader reader) {
        // Peeking first lets a top-level null be consumed with skipValue and returned as null,
        // instead of being treated as the start of an object.
        JsonToken next = reader.peek();
        JsonToken nullToken = JsonToken.NULL;
        Object result;
        if (next == nullToken) {
            reader.skipValue();
            result = null;
        } else {
            // Starts from a fresh UuidInfo, so any field absent from the input keeps the value
            // UuidInfo gives it on construction. An empty object {} returns such a default
            // instance.
            UuidInfo info = new UuidInfo();
            Gson gson = this.gson;
            FieldIdReader idReader = this.fieldIdReader;
            reader.beginObject();

            // Fields may come in any order. A repeated name is simply assigned again, so the last
            // occurrence wins. For example, two entries that both map to id 20 leave text350
            // holding the second value.
            while(reader.hasNext()) {
                // The id comes from FieldIdReader, not from the writer's numbering. Ids with no
                // case below land in default.
                int fieldId = idReader.read(reader);
                boolean present;
                // Each case either consumes a non-null value and uses continue to go to the next
                // name, or, on a null token, uses break to reach nextNull after the switch. Only
                // the string cases also assign null before breaking.
                switch (fieldId) {
                    // Case 4 fills text376, which write emits under id 376.
                    case 4:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            // A JSON boolean is accepted for a string field and stored as its
                            // text, so true becomes "true". Every other non-null token is read
                            // with nextString.
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text376 = text;
                            // continue skips the nextNull after the switch, which would be wrong
                            // here because the value has already been consumed.
                            continue;
                        }

                        // An explicit null clears the field, even if an earlier duplicate set it.
                        // The break then reaches nextNull, which consumes the null token.
                        info.text376 = null;
                        break;
                    // Case 9 fills text359, which write emits under id 359.
                    case 9:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text359 = text;
                            continue;
                        }

                        info.text359 = null;
                        break;
                    // Case 20 fills text350, the first field write emits.
                    case 20:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text350 = text;
                            continue;
                        }

                        info.text350 = null;
                        break;
                    // Case 29 fills decimal209, which write emits under id 209.
                    case 29:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            // The boxed Double adapter is fetched from gson on each occurrence;
                            // nothing is cached in this method.
                            Class doubleType = Double.class;
                            TypeToken typeToken = TypeToken.get(doubleType);
                            TypeAdapter adapter = gson.getAdapter(typeToken);
                            Double number = (Double)adapter.read(reader);
                            info.decimal209 = number;
                            continue;
                        }
                        // Unlike the string cases, a null leaves decimal209 untouched before
                        // nextNull consumes it. An earlier duplicate's value, or the constructed
                        // default, survives.
                        break;
                    // Case 49 fills decimal218 the same way and also leaves it unchanged on null.
                    case 49:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            Class doubleType = Double.class;
                            TypeToken typeToken = TypeToken.get(doubleType);
                            TypeAdapter adapter = gson.getAdapter(typeToken);
                            Double number = (Double)adapter.read(reader);
                            info.decimal218 = number;
                            continue;
                        }
                        break;
                    // Case 86 fills text73, which write emits under id 73.
                    case 86:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text73 = text;
                            continue;
                        }

                        info.text73 = null;
                        break;
                    // Case 117 is the only int field. A null leaves integer300 unchanged, as in
                    // the Double cases.
                    case 117:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            // A NumberFormatException from nextInt is rethrown as
                            // JsonSyntaxException with the original as its cause, so callers see a
                            // single syntax-error type.
                            try {
                                int integer = reader.nextInt();
                                info.integer300 = integer;
                            } catch (NumberFormatException exception) {
                                throw new JsonSyntaxException(exception);
                            }

                            continue;
                        }
                        break;
                    // Case 164 fills text156, which write emits last but one, under id 156.
                    case 164:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text156 = text;
                            continue;
                        }

                        info.text156 = null;
                        break;
                    // Case 167 fills text233, which write emits under id 233.
                    case 167:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text233 = text;
                            continue;
                        }

                        info.text233 = null;
                        break;
                    // Case 196 fills text161, which write emits under id 161.
                    case 196:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text161 = text;
                            continue;
                        }

                        info.text161 = null;
                        break;
                    // Case 200 fills text155, which write emits under id 155.
                    case 200:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text155 = text;
                            continue;
                        }

                        info.text155 = null;
                        break;
                    // Case 211 fills text217, which write emits under id 217.
                    case 211:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text217 = text;
                            continue;
                        }

                        info.text217 = null;
                        break;
                    // Case 224 fills text317, which write emits under id 317.
                    case 224:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text317 = text;
                            continue;
                        }

                        info.text317 = null;
                        break;
                    // Case 263 fills text197, which write emits under id 197.
                    case 263:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token;
                            token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text197 = text;
                            continue;
                        }

                        info.text197 = null;
                        break;
                    // Case 308 fills text76, which write emits under id 76.
                    case 308:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token;
                            token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text76 = text;
                            continue;
                        }

                        info.text76 = null;
                        break;
                    // Case 334 fills text92, which write emits under id 92.
                    case 334:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text92 = text;
                            continue;
                        }

                        info.text92 = null;
                        break;
                    // Cases 337 and 338 are adjacent ids for different fields: 337 fills text347
                    // and 338 fills text341.
                    case 337:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token;
                            token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text347 = text;
                            continue;
                        }

                        info.text347 = null;
                        break;
                    case 338:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token;
                            token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text341 = text;
                            continue;
                        }

                        info.text341 = null;
                        break;
                    // Case 411 fills text158, which write emits under id 158.
                    case 411:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token;
                            token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.text158 = text;
                            continue;
                        }

                        info.text158 = null;
                        break;
                    // Case 420 fills serial; both sides use id 420 for it.
                    case 420:
                        if (reader.peek() != JsonToken.NULL) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {
                            JsonToken token;
                            token = reader.peek();
                            String text;
                            if (token != JsonToken.BOOLEAN) {
                                text = reader.nextString();
                            } else {
                                boolean flag = reader.nextBoolean();
                                text = Boolean.toString(flag);
                            }

                            info.serial = text;
                            continue;
                        }

                        info.serial = null;
                        break;
                    // Unknown ids have their whole value skipped, whether it is null, a scalar or
                    // nested. continue then avoids nextNull, since nothing is left to consume.
                    default:
                        reader.skipValue();
                        continue;
                }

                // Reached only through a break, which means a null token is still waiting. Without
                // consuming it, the next hasNext and id read would start on that value instead of
                // on the next name.
                reader.nextNull();
            }

            // Matches beginObject; this is reached once hasNext reports no more names in the
            // object.
            reader.endObject();
            result = info;
        }

        // Holds either null for a JSON null input or the filled UuidInfo.
        return result;
    }
}
