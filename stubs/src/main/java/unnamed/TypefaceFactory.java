/* Stand-in: Compose UI's typeface factory base: the font class and the Typeface method it finds (FamilyTypefaceFactory). */
package unnamed;

public abstract class TypefaceFactory {
    public Class typefaceClass;
    public java.lang.reflect.Method createMethod;

    public abstract java.lang.reflect.Method findCreateMethod(Class typefaceClass) throws NoSuchMethodException;

    public abstract android.graphics.Typeface createTypeface(Object font);
}
