// Stands in for AndroidX core's TypefaceCompat implementation for API 26 and up (its base): it looks up the
// platform's hidden FontFamily class once, and the typeface factory through getCreateMethod, which a newer
// implementation overrides; createTypeface makes a typeface of one family.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCreator {
    public final Class paramClazz;
    public final Method createMethod;

    public TypefaceCreator() {
        Class familyClass;
        Method method;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            method = getCreateMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Logger2.logError(e);
            familyClass = null;
            method = null;
        }
        paramClazz = familyClass;
        createMethod = method;
    }

    public abstract Method getCreateMethod(Class familyClass) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}
