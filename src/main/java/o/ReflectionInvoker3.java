/*
 * Invokes a static method by name through reflection, building the parameter-type array and the
 * argument array from TypedValue2 pairs so overloads resolve by declared type rather than runtime
 * class. Both public entry points route to one private helper, one taking a Class and the other
 * loading the class by name from a ClassLoader.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class ReflectionInvoker3 {
    // Calls a static method, passing each argument with its declared type.
    private static Object invokeMethod(Class<?> cls, String str, Object obj, boolean z, TypedValue2... typedValue2Arr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] clsArr = new Class[typedValue2Arr.length];
        Object[] objArr = new Object[typedValue2Arr.length];
        for (int i = 0; i < typedValue2Arr.length; i++) {
            // Calling getClass() throws NullPointerException early for a null entry.
            typedValue2Arr[i].getClass();
            clsArr[i] = typedValue2Arr[i].getType();
            objArr[i] = typedValue2Arr[i].getValue();
        }
        // getDeclaredMethod sees only methods declared on cls itself, and invoking with a null
        // receiver requires the method to be static.
        return cls.getDeclaredMethod(str, clsArr).invoke(null, objArr);
    }

    public static Object invoke(Class<?> cls, String str, TypedValue2... typedValue2Arr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return invokeMethod(cls, str, null, false, typedValue2Arr);
    }

    public static Object invoke(String str, String str2, ClassLoader classLoader, TypedValue2... typedValue2Arr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Throws ClassNotFoundException when the given loader cannot see the named class.
        return invokeMethod(classLoader.loadClass(str), str2, null, false, typedValue2Arr);
    }
}
