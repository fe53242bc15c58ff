/*
 * Builds a Typeface from one font object by calling Typeface's static
 * createFromFamiliesWithDefault through reflection. findCreateMethod looks the method up and makes
 * it accessible, and createTypeface invokes it using the inherited typefaceClass and createMethod
 * fields, with "sans-serif" as the fallback family and -1 for both int arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceFactory extends TypefaceFactory {
    @Override // unnamed.TypefaceFactory
    public final Method findCreateMethod(Class typefaceClass) throws NoSuchMethodException {
        // The method's first parameter is an array of typefaceClass, so a one-element array is
        // made only to get that array's Class object.
        Class array = Array.newInstance(typefaceClass, 1).getClass();
        Class intType = Integer.TYPE;
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", array, String.class, intType, intType);
        method.setAccessible(true);
        return method;
    }

    @Override // unnamed.TypefaceFactory
    public final Typeface createTypeface(Object font) {
        Integer defaultValue = -1;
        try {
            Object families = Array.newInstance(typefaceClass, 1);
            Array.set(families, 0, font);
            return (Typeface) createMethod.invoke(null, families, "sans-serif", defaultValue, defaultValue);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Both checked reflection failures are rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
