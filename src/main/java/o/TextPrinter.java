/*
 * Renders a Message4 as indented text by reflecting over its declared methods. toText writes a "#
 * " header and calls printMessage. printMessage picks list and map getters, plus getters that have
 * a matching setter, invokes them through GeneratedMessage.dispatch, drops unset or default
 * values, and hands each name and value to printField. printField expands lists and maps, converts
 * names to snake_case, quotes and escapes text, and recurses into nested messages with two more
 * spaces of indent. Extension fields and unknown fields come after the ordinary fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class TextPrinter {
    /**
     * Shared buffer of 80 spaces, filled once in the static block below; appendIndent copies
     * slices of it.
     */
    private static final char[] spaces = new char[80];

    static {
        Arrays.fill(spaces, ' ');
    }

    /**
     * Writes one field per new line at the given indent. A List gives one line per element, all
     * under the same name. A Map gives one entry block per entry. An empty list or map writes
     * nothing.
     */
    static void printField(final StringBuilder out, int indent, String name, final Object value) {
        if (value instanceof List) {
            final Iterator<Object> iterator = ((List<Object>) value).iterator();
            while (iterator.hasNext()) {
                printField(out, indent, name, iterator.next());
            }
            return;
        }
        if (value instanceof Map) {
            final Iterator<Map.Entry<Object, Object>> iterator2 = ((Map<Object, Object>) value).entrySet().iterator();
            while (iterator2.hasNext()) {
                printField(out, indent, name, iterator2.next());
            }
            return;
        }
        out.append('\n');
        appendIndent(indent, out);
        if (!name.isEmpty()) {
            // camelCase to snake_case
            final StringBuilder sb = new StringBuilder();
            // The name is converted with an underscore before every uppercase letter after the
            // first: "fooBarId" becomes "foo_bar_id" and "URL" becomes "u_r_l". Extension names
            // such as "[5]" pass through unchanged.
            sb.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); ++i) {
                final char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(c));
            }
            name = sb.toString();
        }
        out.append(name);
        if (value instanceof String) {
            out.append(": ");
            out.append("\"");
            // Strings are encoded as UTF-8 so they go through the same escaping as
            // byte fields.
            out.append(StringEscaper.escape(new ByteArrayString(((String) value).getBytes(ByteArrays.UTF_8))));
            out.append("\"");
            return;
        }
        if (value instanceof ByteString2) {
            out.append(": ");
            out.append("\"");
            out.append(StringEscaper.escape((ByteString2) value));
            out.append("\"");
            return;
        }
        // For a nested message, printMessage prints its fields two spaces deeper, and the closing
        // brace goes back to this field's indent.
        if (value instanceof GeneratedMessage) {
            out.append(" {");
            printMessage((GeneratedMessage) value, out, indent + 2);
            out.append("\n");
            appendIndent(indent, out);
            out.append("}");
            return;
        }
        // Map entries, produced by the Map branch above, print as a block with fields named key
        // and value. Both go back through printField, so nested messages or lists inside an entry
        // are handled too.
        if (value instanceof Map.Entry) {
            final int n = indent + 2;
            out.append(" {");
            final Map.Entry entry = (Map.Entry) value;
            printField(out, n, "key", entry.getKey());
            printField(out, n, "value", entry.getValue());
            out.append("\n");
            appendIndent(indent, out);
            out.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is written with its toString after
        // ": ".
        out.append(": ").append(value);
    }

    /**
     * The header has no trailing newline. Each field begins with its own newline, so an empty
     * message produces only the header.
     */
    static String toText(final Message4 message4, final String text) {
        final StringBuilder sb = new StringBuilder();
        sb.append("# ").append(text);
        printMessage(message4, sb, 0);
        return sb.toString();
    }

    private static void printMessage(final Message4 message4, final StringBuilder sb, final int i) {
        final HashSet<String> set = new HashSet<>();
        final HashMap<String, Method> hashMap = new HashMap<>();
        final TreeMap<String, Method> treeMap = new TreeMap<>();
        // Only methods declared on the concrete class are seen; inherited methods are not.
        final Method[] declaredMethods = message4.getClass().getDeclaredMethods();
        for (int length = declaredMethods.length, j = 0; j < length; ++j) {
            final Method method = declaredMethods[j];
            // 0x8 is Modifier.STATIC and 0x1 is Modifier.PUBLIC. Setter names go into set, and
            // public zero-argument has- and get-methods go into the two maps. Because treeMap is a
            // TreeMap, fields print in alphabetical order of getter name.
            if ((method.getModifiers() & 0x8) == 0x0 && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    set.add(method.getName());
                }
                else if ((method.getModifiers() & 0x1) != 0x0 && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    }
                    else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (final Map.Entry<String, Method> entry : treeMap.entrySet()) {
            final String substring = entry.getKey().substring(3);
            Method qualifiedName;
            // Repeated fields: getFooList returning java.util.List prints as repeated "foo" lines,
            // and needs no setter. Names ending in OrBuilderList, and a bare getList, are
            // excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")
                    && (qualifiedName = entry.getValue()) != null && qualifiedName.getReturnType().equals(List.class)) {
                final String name = substring.substring(0, substring.length() - 4);
                // calls the getter reflectively through the dispatcher
                final Object[] args = {qualifiedName, message4, new Object[0]};
                // Four IntSource.next values are drawn in this order for each call. The fourth is
                // drawn last but passed as dispatch's first argument, along with the args array
                // holding the method, the target and an empty argument list.
                final int first = IntSource.next();
                final int second = IntSource.next();
                final int third = IntSource.next();
                final Object invoke = GeneratedMessage.dispatch(IntSource.next(), second, args, 1093465607,
                        -1093465607, first, third);
                printField(sb, i, name, invoke);
                continue;
            }
            // Map fields: getFooMap must return java.util.Map, be public and not be @Deprecated,
            // and then prints as entries named "foo". A Map getter that fails these tests falls
            // through to the setter rule below.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                qualifiedName = entry.getValue();
                if (qualifiedName != null && qualifiedName.getReturnType().equals(Map.class) && !qualifiedName.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(qualifiedName.getModifiers())) {
                    final String name = substring.substring(0, substring.length() - 3);
                    final Object[] args = {qualifiedName, message4, new Object[0]};
                    final int first = IntSource.next();
                    final int second = IntSource.next();
                    final int third = IntSource.next();
                    final Object invoke = GeneratedMessage.dispatch(IntSource.next(), second, args, 1093465607,
                            -1093465607, first, third);
                    printField(sb, i, name, invoke);
                    continue;
                }
            }
            // Any other getter counts as a field only when a matching setter exists, so getters
            // without setters are ignored.
            if (!set.contains("set" + substring)) {
                continue;
            }
            // Drops the byte view of a text field. For "NameBytes", removing the last 5 characters
            // gives "Name", so it is skipped when getName also exists and the value prints only
            // once.
            if (substring.endsWith("Bytes") && treeMap.containsKey("get" + substring.substring(0, substring.length() - 5))) {
                continue;
            }
            qualifiedName = entry.getValue();
            final Method method2 = hashMap.get("has" + substring);
            if (qualifiedName == null) {
                continue;
            }
            final Object[] args = {qualifiedName, message4, new Object[0]};
            final int first = IntSource.next();
            final int second = IntSource.next();
            final int third = IntSource.next();
            final Object invoke = GeneratedMessage.dispatch(IntSource.next(), second, args, 1093465607,
                    -1093465607, first, third);
            if (method2 == null) {
                // without a has-method, default values are skipped
                if (invoke instanceof Boolean) {
                    if (!(boolean)invoke) {
                        continue;
                    }
                }
                else if (invoke instanceof Integer) {
                    if ((int)invoke == 0) {
                        continue;
                    }
                }
                else if (invoke instanceof Float) {
                    // Floats and doubles are tested by their raw bits, so only +0.0 is skipped;
                    // -0.0 and NaN have non-zero bits and are printed.
                    if (Float.floatToRawIntBits((float)invoke) == 0) {
                        continue;
                    }
                }
                else if (invoke instanceof Double) {
                    if (Double.doubleToRawLongBits((double)invoke) == 0L) {
                        continue;
                    }
                }
                else if (invoke instanceof String) {
                    if (invoke.equals("")) {
                        continue;
                    }
                }
                else if (invoke instanceof ByteString2) {
                    if (invoke.equals(ByteString2.EMPTY)) {
                        continue;
                    }
                }
                else if (invoke instanceof Message4) {
                    // A nested message is skipped only when it is the very same object as its
                    // default instance, which is an identity check rather than equals.
                    if (invoke == ((Message4)invoke).getDefaultInstanceForType()) {
                        continue;
                    }
                }
                else if (invoke instanceof Enum && ((Enum)invoke).ordinal() == 0) {
                    continue;
                }
            }
            else {
                // When a has-method exists, its Boolean result alone decides, so a default value
                // that has been set explicitly is still printed.
                final Object[] hasArgs = {method2, message4, new Object[0]};
                final int hasFirst = IntSource.next();
                final int hasSecond = IntSource.next();
                final int hasThird = IntSource.next();
                final Object hasValue = GeneratedMessage.dispatch(IntSource.next(), hasSecond, hasArgs, 1093465607,
                        -1093465607, hasFirst, hasThird);
                if (!(boolean)hasValue) {
                    continue;
                }
            }
            // The raw suffix such as "FooBar" is passed on, and printField turns it into
            // "foo_bar".
            printField(sb, i, substring, invoke);
        }
        // Extensions of a CameraOptions2 come after the ordinary fields and are named by their
        // field number in brackets, such as "[7]".
        if (message4 instanceof CameraOptions2) {
            final Iterator iterator3 = ((CameraOptions2)message4).extensions.iterator();
            while (iterator3.hasNext()) {
                final Map.Entry entry2 = (Map.Entry)iterator3.next();
                printField(sb, i, "[" + ((FieldSpec)entry2.getKey()).number + "]", entry2.getValue());
            }
        }
        final UnknownFieldSet unknownFields;
        // Unknown fields print last at the same indent. The cast requires every message printed
        // here to be a GeneratedMessage.
        if ((unknownFields = ((GeneratedMessage)message4).unknownFields) != null) {
            unknownFields.appendTo(sb, i);
        }
    }

    /**
     * Writes the indent in slices of at most 80 spaces, so 170 becomes 80, 80 and 10. An indent of
     * zero or below writes nothing.
     */
    private static void appendIndent(int indent, final StringBuilder sb) {
        while (indent > 0) {
            int n;
            if (indent > 80) {
                n = 80;
            }
            else {
                n = indent;
            }
            sb.append(TextPrinter.spaces, 0, n);
            indent -= n;
        }
    }
}
