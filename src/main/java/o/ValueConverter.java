/*
 * Turns Entity trees and plain Java values into EventResult objects, recursing through entity
 * children, map values and list elements. Null inputs map to fixed EventResult constants, and
 * unsupported kinds throw IllegalArgumentException.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
    public static EventResult fromEntity(Entity entity) {
        if (entity == null) {
            return EventResult.NULL_ENTITY_VALUE;
        }
        // Types are shifted down by one: type 2 gives strings, 3 numbers, 4 booleans as ListValue
        // and 5 named calls, while type 1 and anything else throw.
        int i = entity.getType() - 1;
        if (i != 1) {
            if (i == 2) {
                // An absent number still yields a NumberValue, one that holds a null Double.
                return entity.hasNumber() ? new NumberValue(entity.getNumber()) : new NumberValue((Double) null);
            }
            if (i == 3) {
                return entity.hasBoolean() ? new ListValue(entity.getBoolean()) : new ListValue((Boolean) null);
            }
            if (i != 4) {
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            }
            List<Entity> children = entity.getChildren();
            ArrayList arguments = new ArrayList();
            for (Entity child : children) {
                arguments.add(fromEntity(child));
            }
            // Children are converted in order, so a type-5 entity with two numeric children yields
            // a CommandCall holding two NumberValues.
            return new CommandCall(entity.getName(), arguments);
        }
        return entity.hasString() ? new StringValue(entity.getString()) : EventResult.MISSING_STRING_VALUE;
    }

    public static EventResult fromObject(Object obj) {
        if (obj == null) {
            return EventResult.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        if (obj instanceof Long) {
            // Long and Integer are widened to double, so large longs can round; for example, 2^53
            // + 1 becomes 2^53.
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new ListValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) obj;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so a null key is skipped but
                // its value must still convert; other non-String keys become strings through
                // toString.
                EventResult fromObject = fromObject(map.get(key));
                if (key != null) {
                    mapValue.put(key instanceof String ? (String) key : key.toString(), fromObject);
                }
            }
            return mapValue;
        }
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        ScriptArray scriptArray = new ScriptArray();
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            // Each element is set at the current length, which appends in list order.
            scriptArray.set(scriptArray.length(), fromObject(it.next()));
        }
        return scriptArray;
    }
}
