/*
 * Reaches the `Typeface` static method `createFromFamiliesWithDefault` by reflection and calls it
 * with a single font family. `getCreateMethod` finds the method by its exact signature (a family
 * array, a String and two ints) and makes it accessible. `createTypeface` relies on the inherited
 * `paramClazz` and `createMethod` to build that call.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceReflector extends TypefaceCreator
{
    @Override
    public final Method getCreateMethod(Class familyClass) throws NoSuchMethodException
    {
        Class[] parameterTypes = new Class[4];
        // The first parameter's type is the array class of `familyClass`, obtained by creating a
        // one-element array and asking for its class.
        parameterTypes[0] = Array.newInstance(familyClass, 1).getClass();
        parameterTypes[1] = String.class;
        parameterTypes[3] = parameterTypes[2] = int.class;
        
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        
        // `getDeclaredMethod` can return a non-public method, and without this call `invoke` would
        // throw IllegalAccessException.
        createMethod.setAccessible(true);
        
        return createMethod;
    }
    
    @Override
    public final Typeface createTypeface(Object family)
    {
        Object[] args = new Object[4];
        // The same -1 is passed for both int parameters.
        Integer defaultValue = -1;
        try
        {
            Object families = args[0] = Array.newInstance(paramClazz, 1);
            args[1] = "sans-serif";
            args[2] = defaultValue;
            args[3] = defaultValue;
            // The given family is wrapped as the only element of the family array argument.
            Array.set(families, 0, family);
            // The receiver is null because the method is static.
            return (Typeface) createMethod.invoke(null, args);
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
            // Reflection failures are logged, and null is returned instead of a Typeface, so
            // callers must handle a null result.
            Logger2.logError(e);
            return null;
        }
    }
}
