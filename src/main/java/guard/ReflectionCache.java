package guard;

import java.lang.reflect.AccessibleObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The protection runtime's cache of reflected members. Guarded code asks for a member by its number
 * (get, or any of the other one-argument names below) and, when nothing is cached under it, resolves
 * it (load and its other seven-argument names) from a slot of the runtime's class table (key, length,
 * offset), the member's name and its parameter types: no name means a constructor, no parameter types
 * a field, otherwise a method. The member is cached under its number.
 *
 * The runtime's class table (the encoded class names behind the slots) is not part of this source, so
 * a slot resolves to no class: loadClass, and with it every load, stops there.
 *
 * The same cache is called under other names in other packages (ReflectionCache, MemberCache,
 * MethodCache, ...); those classes extend this one and add nothing.
 */
public class ReflectionCache {
    private static final Map<Integer, Object> members = new ConcurrentHashMap<>();

    protected ReflectionCache() {
    }

    // The member cached under id, or null when none is.
    public static Object get(int id) {
        return members.get(id);
    }

    // The class in slot (key, length, offset) of the runtime's class table.
    public static Object loadClass(int key, int length, int offset) {
        throw new NoClassDefFoundError("slot " + key + "/" + length + "/" + offset
                + " of the protection runtime's class table: the table is not part of this source");
    }

    public static Object load(int key, int length, int offset, int id, boolean unused, String name,
                              Class<?>[] parameterTypes) {
        Class<?> owner = (Class<?>) loadClass(key, length, offset);
        AccessibleObject member;
        try {
            member = name == null ? owner.getDeclaredConstructor(parameterTypes)
                    : parameterTypes == null ? owner.getDeclaredField(name)
                    : owner.getDeclaredMethod(name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        member.setAccessible(true);
        members.put(id, member);
        return member;
    }

    // The other names the callers use for get.
    public static Object MediaBrowserCompatCustomActionResultReceiver(int id) { return get(id); }
    public static Object cached(int id) { return get(id); }
    public static Object cachedField(int id) { return get(id); }
    public static Object cachedMember(int id) { return get(id); }
    public static Object computeIfAbsent(int id) { return get(id); }
    public static Object fetch(int id) { return get(id); }
    public static Object find(int id) { return get(id); }
    public static Object findCached(int id) { return get(id); }
    public static Object findCachedMethod(int id) { return get(id); }
    public static Object findMethod(int id) { return get(id); }
    public static Object findField(int id) { return get(id); }
    public static Object getCacheFor(int id) { return get(id); }
    public static Object getCached(int id) { return get(id); }
    public static Object getCachedField(int id) { return get(id); }
    public static Object getCachedMethod(int id) { return get(id); }
    public static Object getField(int id) { return get(id); }
    public static Object getFirst(int id) { return get(id); }
    public static Object getValueFromCache(int id) { return get(id); }
    public static Object keyB(int id) { return get(id); }
    public static Object lookup(int id) { return get(id); }
    public static Object lookupCached(int id) { return get(id); }
    public static Object lookupMethod(int id) { return get(id); }
    public static Object write(int id) { return get(id); }

    // The other names the callers use for loadClass.
    public static Object findClass(int key, int length, int offset) { return loadClass(key, length, offset); }
    public static Object load(int key, int length, int offset) { return loadClass(key, length, offset); }
    public static Object resolveClass(int key, int length, int offset) { return loadClass(key, length, offset); }

    // The other names the callers use for load.
    public static Object IconCompatParcelizer(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object cacheIfNeeded(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object create(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object createCached(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object createField(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object find(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object findMember(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object findMethod(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object loadMember(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object loadMethod(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object lookup(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object read(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object resolve(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object resolveCached(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object resolveMember(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
    public static Object resolveMethod(int key, int length, int offset, int id, boolean unused, String name, Class<?>[] types) { return load(key, length, offset, id, unused, name, types); }
}
