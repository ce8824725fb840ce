/*
 * Callback contract that takes a name and may throw the four reflection-related checked
 * exceptions.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ScanningPayload {

    void invoke(String name) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

}
