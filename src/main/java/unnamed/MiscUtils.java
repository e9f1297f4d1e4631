/*
 * Small stateless helpers: name lookups for token and layout-size codes, hash-combining
 * arithmetic, string builders, DatePair factories, and shortcuts that bundle a few path-builder or
 * composer calls into one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class MiscUtils {
    /**
     * Codes 1 to 10 map to token names; any other code returns the four-letter string "null", not
     * a null reference.
     */
    public static String tokenTypeName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Maps 1 to Wrap, 2 to Fixed, 3 to Expand and 4 to MatchParent; any other code returns the
     * string "null".
     */
    public static String layoutSizeName(int i) {
        if (i == 1) {
            return "Wrap";
        }
        if (i == 2) {
            return "Fixed";
        }
        if (i != 3) {
            return i != 4 ? "null" : "MatchParent";
        }
        return "Expand";
    }

    /**
     * True for 3 and 4, false for 1 and 2; any other code reaches throw null, which throws a
     * NullPointerException.
     */
    public static boolean isExpandOrMatchParent(int i) {
        if (i == 1 || i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return true;
        }
        throw null;
    }

    /**
     * One step of a running hash: add the float's hash, then multiply; with f = 0, i = 7 and i2 =
     * 31 the result is 217.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Integer.hashCode(i) is i itself, so combineIntHash(2, 5, 31) = (2 + 5) * 31 = 217.
     */
    public static int combineIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Plain sum with no multiplier; only the first argument goes through computeInt32Size.
     */
    public static int combineLayoutHash(int i, int i2, int i3, int i4) {
        return ProtoOutput.computeInt32Size(i) + i2 + i3 + i4;
    }

    /**
     * The item is added and the paths are added before build, so the built result includes them.
     */
    public static ChipStyle addAndBuild(ArrayList arrayList, ListItem listItem, VectorBuilder vectorBuilder, ArrayList arrayList2, SolidFill solidFill) {
        arrayList.add(listItem);
        VectorBuilder.addPaths(vectorBuilder, arrayList2, solidFill);
        return vectorBuilder.build();
    }

    /**
     * Bundles the four values into one RequestSpec and returns whatever the factory builds from
     * it.
     */
    public static Lazyable createRequest(Class cls, String str, String str2, int i, RequestFactory requestFactory) {
        return requestFactory.build(new RequestSpec(cls, str, str2, i));
    }

    public static DatePair pairWithInteger(int i, int i2, Integer num) {
        return new DatePair(new RangeValue(i, i2), num);
    }

    public static DatePair pairWithIndex(int i, IndexSource indexSource) {
        return new DatePair(indexSource, new IndexValue(i));
    }

    public static DatePair pairWithCounter(int i, CounterSource counterSource) {
        return new DatePair(counterSource, new CounterValue(i));
    }

    public static DatePair pairWithIndexD(int i, IndexSourceD indexSourceD) {
        return new DatePair(indexSourceD, new IndexValue(i));
    }

    /**
     * Emits a spacer sized f for the given layout direction, then reads string resource i through
     * the second composer.
     */
    public static String appendFloatLabel(float f, int i, ComposerImpl composerImpl, ComposerImpl composerImpl2, LayoutDirection layoutDirection) {
        Spacers.spacer(composerImpl, SizeModifiers.sized(layoutDirection, f));
        return StringResources.stringResource(i, composerImpl2);
    }

    public static String concatWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Opens group i before reading the string and turns skipping off afterwards.
     */
    public static String setAndFormat(ComposerImpl composerImpl, int i, int i2, ComposerImpl composerImpl2) {
        composerImpl.startGroup(i);
        String stringResource = StringResources.stringResource(i2, composerImpl2);
        composerImpl.setSkipping(false);
        return stringResource;
    }

    /**
     * Argument order differs from output order: ("a", 1, 2, "b") gives "a1b2".
     */
    public static String concatWithIntAndString(String str, int i, int i2, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String concatTwo(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * The first locale is only null-checked; lowercasing uses the second.
     */
    public static String toLowerCaseLocale(Locale locale, String str, Locale locale2) {
        locale.getClass();
        String lowerCase = str.toLowerCase(locale2);
        lowerCase.getClass();
        return lowerCase;
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithIntString(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /**
     * Checks run in argument order and stop at the first failure.
     */
    public static void requireNonNegative(int i, int i2, int i3, int i4, int i5) {
        Checks.requireNonNegative(i);
        Checks.requireNonNegative(i2);
        Checks.requireNonNegative(i3);
        Checks.requireNonNegative(i4);
        Checks.requireNonNegative(i5);
    }

    public static void invokeAndSetFlag(int i, CacheOptions cacheOptions, ComposerImpl composerImpl, boolean z) {
        cacheOptions.invoke(composerImpl, Integer.valueOf(i));
        composerImpl.setSkipping(z);
    }

    public static void drawPathSegments(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.close();
        pathBuilder.lineTo(f3, f4);
    }

    /**
     * Returns quietly on null; any non-null argument reaches Errors.fail.
     */
    public static void checkNullThenThrow(Object obj) {
        if (obj == null) {
            return;
        }
        Errors.fail();
    }

    public static int sumHash(int i, int i2, int i3) {
        return IntHashing.hash(i) + i2 + i3;
    }

    public static String joinStrings(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Three straight segments: to (f, f2), horizontally to x = f3, then vertically to y = f4.
     */
    public static void drawPathCurveTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
    }

    /**
     * Two moves with no line between them, then close.
     */
    public static void drawLineAndClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.moveTo(f3, f4);
        pathBuilder.close();
    }
}
