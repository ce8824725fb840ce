/*
 * Builds a Typeface from a single font family by calling Typeface.createFromFamiliesWithDefault
 * through reflection. findFamilyMethod resolves that method for a given family type and opens it
 * for access. createTypeface invokes it through the familyClass and createMethod fields of
 * TypefaceCreator.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DynamiteModuleDynamiteLoaderClassLoader
  extends TypefaceCreator
{
  @Override
  protected Typeface createTypeface(Object family)
  {
    try
    {
      // The target method takes an array of families, so the single family is wrapped in a
      // one-element array of familyClass.
      Object families = Array.newInstance(familyClass, 1);
      Array.set(families, 0, family);
      // The receiver is null because the method is static, and "sans-serif" fills its String
      // parameter.
      return (Typeface)createMethod.invoke(null, new Object[] { families, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1) });
    }
    catch (IllegalAccessException|InvocationTargetException e)
    {
      // Reflection failures are rethrown unchecked, so callers never handle a checked exception
      // here.
      throw new RuntimeException(e);
    }
  }
  
  @Override
  protected Method findFamilyMethod(Class<?> familyType)
    throws NoSuchMethodException
  {
    // Resolves Typeface.createFromFamiliesWithDefault(families, String, int, int) reflectively.
    Class<Typeface> typefaceClass = Typeface.class;
    // The parameter type is an array of familyType, so its Class object is taken from a throwaway
    // one-element array.
    Class<?> familyArrayClass = Array.newInstance(familyType, 1).getClass();
    Class<?>[] parameterTypes = new Class[4];
    parameterTypes[0] = familyArrayClass;
    parameterTypes[1] = String.class;
    parameterTypes[2] = Integer.TYPE;
    parameterTypes[3] = Integer.TYPE;
    Method method = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
    // Lifts the access check so invoke can reach the method even when it is not public.
    method.setAccessible(true);
    return method;
  }
}
