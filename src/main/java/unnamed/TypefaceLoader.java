/*
 * Builds a Typeface from a single font-family object through
 * Typeface.createFromFamiliesWithDefault, found by reflection. createTypeface relies on the
 * componentType and createMethod fields of BaseTypefaceLoader.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceLoader extends BaseTypefaceLoader {
    @Override // unnamed.BaseTypefaceLoader
    public final Method createFromFamiliesMethod(Class cls) throws NoSuchMethodException {
        Class intType = Integer.TYPE;
        // The lookup needs the array class of cls, so a one-element array is created only to get
        // its Class. The method takes that array, a family name and two ints.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, intType, intType);
        // The method is declared on Typeface, not exposed publicly, so access must be enabled
        // before invoke.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override // unnamed.BaseTypefaceLoader
    public final Typeface createTypeface(Object obj) {
        try {
            Object families = Array.newInstance(this.componentType, 1);
            Array.set(families, 0, obj);
            // Passes sans-serif as the family name and -1 for both int arguments. Reflective
            // failures are rethrown as an unchecked RuntimeException.
            return (Typeface) this.createMethod.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
