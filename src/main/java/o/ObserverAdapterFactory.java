/*
 * Turns an arbitrary observer object into an EventObserver. Objects that already implement
 * EventObserver or FullObserver are wrapped or returned directly. For any other class, resolveKind
 * decides once per class, caching the answer in callbackTypes, whether events go through
 * reflection over @OnEvent methods or through generated adapter classes found by name, whose
 * constructors are cached in adapterConstructors. The generated-adapter decision also walks the
 * superclass and interfaces, so a class combines the adapters of its observer ancestors. Both maps
 * are shared static HashMaps.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverAdapterFactory {
    /**
     * Stores resolveKind's answer for each class, so later calls skip the method scan and the
     * class lookup.
     */
    private static final Map<Class<?>, Integer> callbackTypes = new HashMap();
    /**
     * For classes resolved to generated adapters, holds the constructors that create() must
     * invoke; each one takes the observer as its only argument.
     */
    private static final Map<Class<?>, List<Constructor<? extends GeneratedCallbackAdapter>>> adapterConstructors = new HashMap();

    /**
     * Instance used to reach resolveKind, which is an instance method.
     */
    private static ObserverAdapterFactory INSTANCE = new ObserverAdapterFactory();

    private ObserverAdapterFactory() {
    }

    public static final EventObserver create(Object observer) {
        boolean usesGenerated = true;
        Preconditions5.checkParameter(observer, "");
        boolean isEventObserver = observer instanceof EventObserver;
        boolean isFullObserver = observer instanceof FullObserver;
        // An object of both kinds is passed in both roles to one FullObserverAdapter; a
        // FullObserver alone gets null for the EventObserver role.
        if (isEventObserver && isFullObserver) {
            return new FullObserverAdapter((FullObserver) observer, (EventObserver) observer);
        }
        if (isFullObserver) {
            return new FullObserverAdapter((FullObserver) observer, (EventObserver) null);
        }
        // A plain EventObserver needs no adapter and is returned as it is.
        if (isEventObserver) {
            return (EventObserver) observer;
        }
        Class<?> cls = observer.getClass();
        // Anything other than kind 2 falls back to ReflectiveObserver, including classes with
        // @OnEvent methods and classes without a canonical name.
        if (ObserverAdapterFactory.INSTANCE.resolveKind(cls) != 2) {
            usesGenerated = false;
        }
        if (!usesGenerated) {
            return new ReflectiveObserver(observer);
        }
        // When resolveKind returns 2 it has stored a constructor list for cls, so this lookup is
        // expected to be non-null.
        Map<Class<?>, List<Constructor<? extends GeneratedCallbackAdapter>>> map = adapterConstructors;
        Object obj = map.get(cls);
        Preconditions5.checkNotNull(obj);
        List list = (List) obj;
        // A single adapter is wrapped directly. Several adapters, for example one from a
        // superclass and one from an interface, go into a CompositeAdapterObserver in list order.
        if (list.size() == 1) {
            return new SingleAdapterObserver(newAdapter((Constructor) list.get(0), observer));
        }
        int size = list.size();
        GeneratedCallbackAdapter[] adapters = new GeneratedCallbackAdapter[size];
        for (int i = 0; i < size; i++) {
            adapters[i] = newAdapter((Constructor) list.get(i), observer);
        }
        return new CompositeAdapterObserver(adapters);
    }

    /**
     * Reflection failures are rethrown as unchecked exceptions with their cause; a constructor
     * that throws surfaces as an InvocationTargetException inside the RuntimeException.
     */
    private static GeneratedCallbackAdapter newAdapter(Constructor<? extends GeneratedCallbackAdapter> constructor, Object observer) {
        try {
            GeneratedCallbackAdapter newInstance = constructor.newInstance(observer);
            Preconditions5.checkNotNull(newInstance);
            return newInstance;
        } catch (IllegalAccessException e) {
            throw new RuntimeException((Throwable) e);
        } catch (InstantiationException e) {
            throw new RuntimeException((Throwable) e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException((Throwable) e);
        }
    }

    // 1 = reflective callbacks, 2 = generated adapters
    private final int resolveKind(Class<?> cls) {
        // A cached answer returns at once, including answers stored by earlier recursive calls for
        // ancestors.
        Integer num = callbackTypes.get(cls);
        if (num != null) {
            return num.intValue();
        }
        List list = null;
        String canonicalName = cls.getCanonicalName();
        boolean usesGenerated = false;
        // Classes without a canonical name, such as anonymous or local classes, skip every lookup
        // and resolve to kind 1.
        if (canonicalName != null) {
            // A generated adapter for this exact class takes precedence over annotations and
            // ancestry, and it becomes the class's only constructor.
            Constructor constructor = findGeneratedConstructor(cls);
            if (constructor != null) {
                List singleton = Collections.singletonList(constructor);
                Preconditions5.checkExpression(singleton, "");
                adapterConstructors.put(cls, singleton);
                usesGenerated = true;
            } else {
                CallbackInfoCache infoCache = CallbackInfoCache.INSTANCE;
                Boolean hasAnnotated = infoCache.hasAnnotatedMethods.get(cls);
                // hasAnnotatedMethods remembers the scan result. On a first scan, any @OnEvent
                // method makes the class reflective, after its callback info has been built from
                // the scanned methods.
                if (hasAnnotated == null) {
                    Method[] methods = CallbackInfoCache.declaredMethods(cls);
                    for (Method method : methods) {
                        if (method.getAnnotation(OnEvent.class) != null) {
                            infoCache.buildInfo(cls, methods);
                            callbackTypes.put(cls, 1);
                            return 1;
                        }
                    }
                    // Recording false lets later calls skip the method scan and go straight to the
                    // ancestor checks.
                    infoCache.hasAnnotatedMethods.put(cls, Boolean.FALSE);
                } else if (hasAnnotated) {
                    callbackTypes.put(cls, 1);
                    return 1;
                }
                Class superclass = cls.getSuperclass();
                // Only ancestors assignable to StateObserver count, and if any one of them is
                // reflective, the whole class becomes reflective.
                if (superclass != null && StateObserver.class.isAssignableFrom(superclass)) {
                    Preconditions5.checkNotNull((Object) superclass);
                    if (resolveKind(superclass) == 1) {
                        callbackTypes.put(cls, 1);
                        return 1;
                    }
                    // The superclass resolved to kind 2, so its constructor list exists. The list
                    // is copied so that adding interface adapters does not change the superclass's
                    // entry.
                    Object obj = adapterConstructors.get(superclass);
                    Preconditions5.checkNotNull(obj);
                    list = (List) new ArrayList((Collection) obj);
                }
                Class<?>[] interfaces = cls.getInterfaces();
                Preconditions5.checkExpression(interfaces, "");
                // Interface adapters are appended after the superclass's. For example, a
                // superclass with one adapter plus two observer interfaces with one adapter each
                // gives a list of three.
                for (Class<?> iface : interfaces) {
                    if (iface != null && StateObserver.class.isAssignableFrom(iface)) {
                        Preconditions5.checkNotNull((Object) iface);
                        if (resolveKind(iface) == 1) {
                            callbackTypes.put(cls, 1);
                            return 1;
                        }
                        if (list == null) {
                            list = (List) new ArrayList();
                        }
                        Object obj2 = adapterConstructors.get(iface);
                        Preconditions5.checkNotNull(obj2);
                        list.addAll((Collection) obj2);
                    }
                }
                // A null list means no observer ancestor was found, so the class stays kind 1 and
                // no constructors are stored for it.
                if (list != null) {
                    adapterConstructors.put(cls, list);
                    usesGenerated = true;
                }
            }
        }
        // Reached for a class with its own generated adapter, a class without a canonical name,
        // and a class with neither annotations nor observer ancestors.
        callbackTypes.put(cls, Integer.valueOf(usesGenerated ? 2 : 1));
        return usesGenerated ? 2 : 1;
    }

    /**
     * Builds the adapter name from the canonical name relative to the package, with dots replaced
     * by underscores and a suffix added. For example, a.b.Outer.Inner gives Outer.Inner, then
     * a.b.Outer_Inner_LifecycleAdapter; that class's constructor taking cls is then loaded.
     */
    private static Constructor<? extends GeneratedCallbackAdapter> findGeneratedConstructor(Class<?> cls) {
        Package pkg = cls.getPackage();
        String canonicalName = cls.getCanonicalName();
        // A class in the default package gets an empty package name and keeps its full canonical
        // name.
        String name = pkg != null ? pkg.getName() : "";
        Preconditions5.checkNotNull(name);
        if (name.length() != 0) {
            Preconditions5.checkNotNull((Object) canonicalName);
            // The extra 1 skips the dot after the package name.
            canonicalName = canonicalName.substring(name.length() + 1);
            Preconditions5.checkExpression(canonicalName, "");
        }
        Preconditions5.checkNotNull((Object) canonicalName);
        Preconditions5.checkParameter(canonicalName, "");
        String adapterName = StringUtils3.replace(canonicalName, ".", "_", false) + "_LifecycleAdapter";
        if (name.length() != 0) {
            adapterName = name + '.' + adapterName;
        }
        try {
            Class<?> adapterClass = Class.forName(adapterName);
            Preconditions5.checkValue(adapterClass, "");
            Constructor declaredConstructor = adapterClass.getDeclaredConstructor(new Class[]{cls});
            // setAccessible lets newAdapter invoke the constructor later even when it is not
            // public.
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
            return declaredConstructor;
        } catch (ClassNotFoundException unused) {
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException((Throwable) e);
        }
    }
}
