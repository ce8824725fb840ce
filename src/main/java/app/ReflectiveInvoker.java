/*
 * Runs something located by a name, reporting class, method, access and invocation failures as
 * checked exceptions.
 */
package app;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveInvoker {

    void invoke(String name) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
