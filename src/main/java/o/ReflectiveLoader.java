/*
 * Contract for loading classes by reflection, either a default target or one named by className;
 * both methods may throw the standard reflective lookup and invocation exceptions.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveLoader {
    void load() throws ClassNotFoundException, InvocationTargetException, IllegalAccessException, NoSuchMethodException;

    void load(String className) throws ClassNotFoundException, InvocationTargetException, IllegalAccessException, NoSuchMethodException;
}
