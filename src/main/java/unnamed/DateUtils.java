/*
 * Gathers unrelated static helpers whose only shared state is the lazily filled icon fields. One
 * group builds getters, setters, receiver parameters and enum members, and reports missing
 * arguments through $$$reportNull$$$0, which always throws. Another group walks types to find
 * erasures, captured parameters and expanded abbreviations, recursing with a visited set. The
 * composable functions all follow one pattern: per-argument dirty bits, a skip check through U,
 * remembered values read with the composer's R() and stored with p0, and a restart object stored on
 * the scope at the end. The rest formats numbers, resolves meal types and times, validates header
 * pairs, collects item indices and applies app locales.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.StatFs;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkManagerImpl;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealType;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class DateUtils {
    /**
     * Each cachedIcon field starts null and is set by its getter on the first call;
     * getDataUsageIcon fills F, getDownloadIcon G, getInfoIcon E and getReplayIcon H. Later calls
     * return the stored instance without rebuilding the path. Nothing here synchronizes the check
     * and the store, so two threads can each build an icon and the last write wins.
     */
    public static du2 cachedIconF;
    public static du2 cachedIconG;
    public static final float iconSize = 32.0F;
    public static du2 cachedIconE;
    public static du2 cachedIconB;
    public static du2 cachedIconC;
    public static du2 cachedIconD;
    public static du2 cachedIconH;

    public abstract void applyStyle(o80 descriptor);

    /**
     * Forwards the whole collection to descriptor.S in one call. The getClass call only forces a
     * NullPointerException when descriptor is null, before S is reached.
     */
    public void appendAll(o80 descriptor, Collection overridden) {
        descriptor.getClass();
        descriptor.S(overridden);
    }

    public abstract void mergeInto(o80 first, o80 second);

    /**
     * Builds a getter for the property from the property's own r() value and visibility, so a
     * getter always matches its property in those two respects. A null annotations or source
     * argument is reported with codes 18 and 19, and $$$reportNull$$$0 throws an
     * IllegalArgumentException naming createGetter, so the throw null after each call is never
     * reached. createDefaultGetter calls this with isDefault true and the property's j() as
     * source.
     */
    public static o65 createGetter(l65 property, vp annotations, boolean isDefault, s66 source) {
        if (annotations == null) {
            $$$reportNull$$$0(18);
            throw null;
        }
        if (source == null) {
            $$$reportNull$$$0(19);
            throw null;
        }
        // The remaining constructor flags are fixed: two false booleans, the value 1 and a null
        // argument, whatever the caller passes.
        return new o65(property, annotations, property.r(), property.getVisibility(), isDefault, false, false, 1, null,
                source);
    }

    /**
     * Maps the type-parameter constructors of from onto projections of the default types of to's
     * parameters, matched by position, and wraps the map in a b86. For example, if from has
     * parameters P and Q and to has R and S, the map sends P's q() to an a86 around R's G(), and
     * Q's to one around S's G(). The size() calls read the lists but do not change the outcome.
     */
    public static final b86 createTypeParameterSubstitution(t14 from, t14 to) {
        from.getClass();
        to.getClass();
        from.g0().size();
        to.g0().size();
        Iterable fromParameters = from.g0();
        fromParameters.getClass();
        // oo0.O with 10 supplies the initial capacity of the list; the loop fills it with each
        // parameter's q() in iteration order.
        ArrayList constructors = new ArrayList<>(oo0.O(fromParameters, 10));
        for (lr6 parameter : (Iterable<lr6>) fromParameters) {
            constructors.add(parameter.q());
        }
        Iterable toParameters = to.g0();
        toParameters.getClass();
        ArrayList projections = new ArrayList<>(oo0.O(toParameters, 10));
        for (lr6 parameter : (Iterable<lr6>) toParameters) {
            f26 defaultType = parameter.G();
            defaultType.getClass();
            projections.add(new a86(defaultType));
        }
        // no0.G2 pairs the two lists element by element and uv3.n0 turns the pairs into a map, so
        // order in both parameter lists decides which constructor gets which projection.
        Map map = uv3.n0(no0.G2(constructors, projections));
        return new b86(1, map);
    }

    /**
     * Builds a setter, then attaches its value parameter through s65.u0 using the property's b()
     * and the separate parameterAnnotations. The four null checks use codes 8 to 11, which
     * $$$reportNull$$$0 turns into IllegalArgumentExceptions naming createSetter; the throw null
     * lines are never reached.
     */
    public static s65 createSetter(l65 property, vp annotations, vp parameterAnnotations, boolean isDefault,
            dc1 visibility, s66 source) {
        if (annotations == null) {
            $$$reportNull$$$0(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            $$$reportNull$$$0(9);
            throw null;
        }
        if (visibility == null) {
            $$$reportNull$$$0(10);
            throw null;
        }
        if (source == null) {
            $$$reportNull$$$0(11);
            throw null;
        }
        // The setter takes the property's r() value but the caller's visibility, unlike
        // createGetter, which copies the property's visibility.
        s65 setter = new s65(property, annotations, property.r(), visibility, isDefault, false, false, 1, null, source);
        // k0 must be set after construction because u0 receives the finished setter as its first
        // argument.
        setter.k0 = s65.u0(setter, property.b(), parameterAnnotations);
        return setter;
    }

    /**
     * Resolves a set of four colors from caller values and a default set cached on the color
     * scheme. Mask bit 4 replaces the disabled container color with to0.g and bit 8 does the same
     * for the disabled content color; the other two values always come from the caller. The final
     * merge is done by defaults.a.
     */
    public static hs2 resolveButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, et0 composer, int defaultsMask) {
        long resolvedDisabledContainer = (defaultsMask & 4) != 0 ? to0.g : disabledContainerColor;
        long resolvedDisabledContent = (defaultsMask & 8) != 0 ? to0.g : disabledContentColor;
        u86 colorSchemeLocal = dp0.a;
        // The color scheme is read from the composition local dp0.a through k, so callers inside
        // different theme providers get different defaults.
        bp0 colorScheme = (bp0) ((mt0) composer).k(colorSchemeLocal);
        hs2 defaults = colorScheme.g0;
        // The default set is built only once per color scheme object and stored in its g0 field;
        // later calls reuse it. The disabled values pass a base color together with an ob3 token
        // through to0.c.
        if (defaults == null) {
            long container = dp0.d(colorScheme, ob3.t);
            long content = dp0.d(colorScheme, ob3.y);
            long disabledContainerBase = dp0.d(colorScheme, ob3.u);
            long disabledContainer = to0.c(ob3.v, disabledContainerBase);
            long disabledContentBase = dp0.d(colorScheme, ob3.w);
            long disabledContent = to0.c(ob3.x, disabledContentBase);
            defaults = colorScheme.g0 = new hs2(container, content, disabledContainer, disabledContent);
        }
        return defaults.a(containerColor, contentColor, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Builds a thirteen-slot color set in which slot i comes from color, slot k from
     * alternateColor and every other slot from to0.g. A slot holding 16L is treated as unspecified
     * and falls back to the cached default from resolveTextStyle. Mask bit 0x200 discards the
     * passed alternateColor, so slot k then follows the same rule as the to0.g slots.
     */
    public static ks5 resolveTextColors(long color, long alternateColor, et0 composer, int defaultsMask) {
        long unspecified = to0.g;
        if ((defaultsMask & 0x200) != 0) {
            alternateColor = unspecified;
        }
        u86 colorSchemeLocal = dp0.a;
        ks5 defaults = resolveTextStyle((bp0) ((mt0) composer).k(colorSchemeLocal));
        // Each of these lines picks the given value when it is not 16L and the matching default
        // otherwise; since all of them test to0.g, they all take the same branch.
        long colorA = unspecified != 16L ? unspecified : defaults.a;
        long colorB = unspecified != 16L ? unspecified : defaults.b;
        long colorC = unspecified != 16L ? unspecified : defaults.c;
        long colorD = unspecified != 16L ? unspecified : defaults.d;
        long colorE = unspecified != 16L ? unspecified : defaults.e;
        long colorF = unspecified != 16L ? unspecified : defaults.f;
        long colorG = unspecified != 16L ? unspecified : defaults.g;
        long colorH = unspecified != 16L ? unspecified : defaults.h;
        // Only color and alternateColor can differ per call. For example, with color 16L slot i
        // falls back to defaults.i, while any other value is used as given.
        long colorI = color != 16L ? color : defaults.i;
        long colorJ = unspecified != 16L ? unspecified : defaults.j;
        long colorK = alternateColor == 16L ? defaults.k : alternateColor;
        long colorL = unspecified != 16L ? unspecified : defaults.l;
        long colorM = unspecified == 16L ? defaults.m : unspecified;
        return new ks5(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL,
                colorM);
    }

    /**
     * Never returns normally: after forcing null checks on target and on context.b(), it always
     * ends with throw null, which raises a NullPointerException.
     */
    public static final void rejectUnsupported$default(it4 target, qt0 context, String message) {
        target.getClass();
        context.b().getClass();
        throw null;
    }

    /**
     * Multiplies by 100 and formats with one decimal and a trailing percent sign in the default
     * locale. For example, 0.1234 becomes 12.34 and prints as "12.3%"; in a locale with a comma
     * separator the same input prints as "12,3%".
     */
    public static final String formatPercent(double fraction) {
        double percent = fraction * 100.0;
        Locale locale;
        // The test 2 & 2 is always nonzero, so the default locale is always chosen and the null
        // branch is never taken.
        if ((2 & 2) != 0) {
            locale = Locale.getDefault();
            locale.getClass();
        } else {
            locale = null;
        }
        locale.getClass();
        // Arrays.copyOf only copies the one-element argument array; String.format receives the
        // percent value as its single argument.
        return String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
    }

    /**
     * Divides by 1073741824, which is 2 to the 30th, so the unit is binary gigabytes. For example,
     * 2147483648 bytes gives 2.0 before xo1.f formats it, and the result then gets " GB" appended.
     */
    public static final String formatGigabytes(long bytes) {
        return xo1.f(bytes / 1.073741824E09).concat(" GB");
    }

    /**
     * Returns the cached icon when present; otherwise it builds a 24 by 24 outlined icon from one
     * filled path, stores it in cachedIconF and returns it. The path commands are fixed
     * coordinates; the j() calls close the two subpaths.
     */
    public static final du2 getDataUsageIcon() {
        du2 cached = DateUtils.cachedIconF;
        if (cached != null) {
            return cached;
        }
        // The builder takes the icon name, two sizes and two viewport sizes, all 24, with the
        // remaining options left at the values selected by the trailing mask 96.
        cu2 iconBuilder = new cu2("Outlined.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = fy6.a;
        p66 fill = new p66(to0.b);
        pf2 path = new pf2(3, false);
        path.t(13.0F, 2.05F);
        path.A(3.03F);
        path.m(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
        path.m(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
        path.s(2.6F, 1.53F);
        path.m(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
        path.m(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
        path.j();
        path.t(12.0F, 19.0F);
        path.m(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.m(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
        path.z(2.05F);
        path.m(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
        path.m(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
        path.m(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
        path.s(-2.6F, -1.53F);
        path.l(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
        path.j();
        // The path is added with the fill built from to0.b, and b() produces the finished icon,
        // which is stored and returned in a single expression.
        cu2.a(iconBuilder, path.a, fill);
        return DateUtils.cachedIconF = iconBuilder.b();
    }

    /**
     * Returns the thirteen-slot default color set cached in the scheme's b0 field, building it on
     * the first call. Slots a and e both use to0.f. The others read a scheme color for an fu3
     * token, and the f, g, h and j slots also pass that base color with a second token through
     * to0.c.
     */
    public static ks5 resolveTextStyle(bp0 colorScheme) {
        ks5 cached = colorScheme.b0;
        if (cached == null) {
            long transparent = to0.f;
            long colorB = dp0.d(colorScheme, fu3.l0);
            long colorC = dp0.d(colorScheme, fu3.p0);
            long colorD = dp0.d(colorScheme, fu3.t0);
            long colorFBase = dp0.d(colorScheme, fu3.Y);
            long colorF = to0.c(fu3.Z, colorFBase);
            long colorGBase = dp0.d(colorScheme, fu3.m0);
            long colorG = to0.c(fu3.n0, colorGBase);
            long colorHBase = dp0.d(colorScheme, fu3.q0);
            long colorH = to0.c(fu3.r0, colorHBase);
            long colorI = dp0.d(colorScheme, fu3.f0);
            long colorJBase = dp0.d(colorScheme, fu3.b0);
            long colorJ = to0.c(fu3.c0, colorJBase);
            long colorK = dp0.d(colorScheme, fu3.k0);
            long colorL = dp0.d(colorScheme, fu3.o0);
            long colorM = dp0.d(colorScheme, fu3.s0);
            // The new set is stored in b0 and returned in one expression, so every later call for
            // the same scheme object returns this same instance.
            return colorScheme.b0 = new ks5(transparent, colorB, colorC, colorD, transparent, colorF, colorG, colorH,
                    colorI, colorJ, colorK, colorL, colorM);
        }
        return cached;
    }

    /**
     * Same lazy pattern as getDataUsageIcon, caching in cachedIconG. Part of the path is appended
     * through the helpers tf0.z, tf0.r and su1.s, which receive the path and append to it.
     */
    public static final du2 getDownloadIcon() {
        du2 cached = DateUtils.cachedIconG;
        if (cached != null) {
            return cached;
        }
        cu2 iconBuilder = new cu2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = fy6.a;
        p66 fill = new p66(to0.b);
        pf2 path = new pf2(3, false);
        path.t(19.0F, 9.0F);
        path.q(-4.0F);
        path.r(15.0F, 3.0F);
        path.r(9.0F, 3.0F);
        path.A(6.0F);
        path.r(5.0F, 9.0F);
        tf0.z(path, 7.0F, 7.0F, 7.0F, -7.0F);
        path.t(11.0F, 11.0F);
        path.r(11.0F, 5.0F);
        path.q(2.0F);
        path.A(6.0F);
        path.q(1.17F);
        path.r(12.0F, 13.17F);
        tf0.r(path, 9.83F, 11.0F, 11.0F, 11.0F);
        su1.s(path, 5.0F, 18.0F, 14.0F, 2.0F);
        path.r(5.0F, 20.0F);
        path.j();
        cu2.a(iconBuilder, path.a, fill);
        return DateUtils.cachedIconG = iconBuilder.b();
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet. A null result, a set holding any element that is not an int[], or
     * any throwable during lookup or invocation all give the empty set. So on platforms without
     * the class the method quietly returns an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // Both null arguments are legal here: the method takes no parameters and is static, so
            // invoke needs no receiver.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only a set made up entirely of int[] code point sequences is usable
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Same lazy pattern as the other icons, caching in cachedIconE. The path starts from tf0.b(12,
     * 2) and has three closed subpaths, each ended by j().
     */
    public static final du2 getInfoIcon() {
        du2 cached = DateUtils.cachedIconE;
        if (cached != null) {
            return cached;
        }
        cu2 iconBuilder = new cu2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = fy6.a;
        p66 fill = new p66(to0.b);
        pf2 path = tf0.b(12.0F, 2.0F);
        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.w(4.48F, 10.0F, 10.0F, 10.0F);
        path.w(10.0F, -4.48F, 10.0F, -10.0F);
        path.v(17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.t(13.0F, 17.0F);
        path.q(-2.0F);
        path.A(-6.0F);
        path.q(2.0F);
        path.A(6.0F);
        path.j();
        path.t(13.0F, 9.0F);
        path.q(-2.0F);
        path.r(11.0F, 7.0F);
        path.q(2.0F);
        path.A(2.0F);
        path.j();
        cu2.a(iconBuilder, path.a, fill);
        return DateUtils.cachedIconE = iconBuilder.b();
    }

    /**
     * Returns the class itself when the classifier is already a d83. For a type parameter it
     * erases through the first upper bound whose classifier is a k83 of a kind other than
     * interface or annotation class. If none qualifies it uses the first bound, and with no bounds
     * at all it gives the d83 for Object. Any other classifier goes to zt0.A with an error
     * message.
     */
    public static final d83 toJvmErasure(p83 classifier) {
        if (classifier instanceof d83) {
            return (d83) classifier;
        }
        boolean isTypeParameter = classifier instanceof za3;
        Object found = null;
        if (isTypeParameter) {
            yf5 upperBoundsProvider = ((za3) classifier).Y;
            la3 upperBoundsProperty = za3.b0[0];
            // The upper bounds come lazily from the provider's invoke; the unused array element
            // read above has no effect on the result.
            Object bounds = upperBoundsProvider.invoke();
            bounds.getClass();
            List upperBounds = (List) bounds;
            Iterator iterator = upperBounds.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                p83 boundClassifier = ((ya3) (va3) next).j();
                k83 boundClass;
                if (boundClassifier instanceof k83) {
                    boundClass = (k83) boundClassifier;
                } else {
                    boundClass = null;
                }
                // Prefer the first bound that is a real class rather than an interface or annotation
                if (boundClass != null && boundClass.x() != rk0.INTERFACE && boundClass.x() != rk0.ANNOTATION_CLASS) {
                    found = next;
                    break;
                }
            }
            // When no class bound was found, no0.Q1 picks from the full list; a null from it means
            // there were no bounds, and only that case reaches the Object fallback.
            va3 bound = (va3) found;
            if (bound == null) {
                bound = (va3) no0.Q1(upperBounds);
            }
            if (bound != null) {
                // Recursion happens through erasureOfType, which takes the bound's classifier and
                // calls back into this method. A chain of type parameters bounded by type
                // parameters therefore unwinds until a class is reached.
                return erasureOfType(bound);
            }
            return (d83) zf5.a.b(Object.class);
        }
        zt0.A("Cannot calculate JVM erasure for type: ", classifier);
        return null;
    }

    /**
     * Erases a type through its classifier. A type whose classifier is null is passed to zt0.A
     * with the error message instead of being erased.
     */
    public static final d83 erasureOfType(va3 type) {
        p83 classifier = ((ya3) type).j();
        if (classifier != null) {
            return toJvmErasure(classifier);
        }
        zt0.A("Cannot calculate JVM erasure for type: ", type);
        return null;
    }

    /**
     * Same lazy pattern as the other icons, caching in cachedIconH; p(4) and the following curves
     * draw the lower arc before the path is closed.
     */
    public static final du2 getReplayIcon() {
        du2 cached = DateUtils.cachedIconH;
        if (cached != null) {
            return cached;
        }
        cu2 iconBuilder = new cu2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = fy6.a;
        p66 fill = new p66(to0.b);
        pf2 path = new pf2(3, false);
        path.t(12.0F, 5.0F);
        path.z(1.0F);
        path.r(7.0F, 6.0F);
        path.s(5.0F, 5.0F);
        path.z(7.0F);
        path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.w(-2.69F, 6.0F, -6.0F, 6.0F);
        path.w(-6.0F, -2.69F, -6.0F, -6.0F);
        path.p(4.0F);
        path.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.w(8.0F, -3.58F, 8.0F, -8.0F);
        path.w(-3.58F, -8.0F, -8.0F, -8.0F);
        path.j();
        cu2.a(iconBuilder, path.a, fill);
        return DateUtils.cachedIconH = iconBuilder.b();
    }

    /**
     * True only when f() returns 4 and the container from i_2 passes zb1.m for the ENUM_CLASS
     * kind; any other f() value gives false without reading the container.
     */
    public static boolean isEnumClass(k92 classifier) {
        if (classifier.f() == 4) {
            n71d container = classifier.i_2();
            int unusedKind = zb1.a;
            if (zb1.m(container, sk0.ENUM_CLASS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the unwrapped type is an xp1, or a kw1 whose r0 is an xp1; a single level of kw1
     * is looked through, not more.
     */
    public static final boolean isTypeParameterMarked(jf3 type) {
        type.getClass();
        vv6 unwrapped = type.n0();
        return unwrapped instanceof xp1 || unwrapped instanceof kw1 && ((kw1) unwrapped).r0() instanceof xp1;
    }

    /**
     * Returns mealType unchanged unless inferFromTime is set. Otherwise it asks the catalog for
     * the meal at localTime, using fallbackTime when localTime is null. Both mealType and the
     * catalog must be non-null, even when the catalog is not consulted.
     */
    public static final String resolveMealLabel(String mealType, boolean inferFromTime, MealCatalog mealCatalog,
            LocalTime localTime, LocalTime fallbackTime) {
        mealType.getClass();
        mealCatalog.getClass();
        if (!inferFromTime) {
            return mealType;
        }
        // The fallback is only used on the inference path, so a null localTime never matters when
        // inferFromTime is false.
        if (localTime == null) {
            localTime = fallbackTime;
        }
        return mealCatalog.mealTypeAt(localTime);
    }

    /**
     * Runs the configure callback against a fresh t54, then builds an s54 from the collected type,
     * default value and nullable flag and wraps it in an m54. When no type was set on the builder,
     * one is picked from the default value; a value matching none of the listed checks falls
     * through to l74.i.
     */
    public static final m54 buildPreferenceEntry(g82 configure) {
        t54 argumentBuilder = new t54();
        // configure must fill the builder before any field is read, because the builder's Z, b0
        // and Y fields are read only after it returns.
        configure.invoke(argumentBuilder);
        NavArgBuilder builder = argumentBuilder.a;
        l74 navType = (f74) builder.Z;
        resolve: {
            if (navType == null) {
                Object defaultValue = (String) builder.b0;
                if (defaultValue instanceof int[]) {
                    navType = l74.b;
                } else if (defaultValue instanceof long[]) {
                    navType = l74.d;
                } else if (defaultValue instanceof float[]) {
                    navType = l74.f;
                } else if (defaultValue instanceof boolean[]) {
                    navType = l74.h;
                } else if (defaultValue == null && defaultValue != null) {
                    if (defaultValue instanceof Object[] && (Object[]) defaultValue instanceof String[]) {
                        navType = l74.j;
                    } else {
                        if (defaultValue.getClass().isArray()) {
                            Class componentType = defaultValue.getClass().getComponentType();
                            componentType.getClass();
                            if (Parcelable.class.isAssignableFrom(componentType)) {
                                navType = new ParcelableArrayNavType(Objects.requireNonNull(defaultValue.getClass().getComponentType()));
                                break resolve;
                            }
                        }
                        if (defaultValue.getClass().isArray()) {
                            Class componentType = defaultValue.getClass().getComponentType();
                            componentType.getClass();
                            if (Serializable.class.isAssignableFrom(componentType)) {
                                navType = new j74(Objects.requireNonNull(defaultValue.getClass().getComponentType()));
                                break resolve;
                            }
                        }
                        if (defaultValue instanceof Parcelable) {
                            navType = new i74(defaultValue.getClass());
                        } else {
                            navType = new SerializableNavType(defaultValue.getClass());
                        }
                    }
                } else {
                    navType = l74.i;
                }
            }
        }
        // The default is read again here rather than reused from the block above, so the s54
        // receives the builder's current b0 value.
        String finalDefault = (String) builder.b0;
        boolean nullable = builder.Y;
        s54 argument = new s54(navType, finalDefault, nullable);
        return new m54(argument);
    }

    /**
     * Validates alternating name and value strings and wraps them in a qf2. An odd count is passed
     * to q8.l with a message and null is returned; a null entry is passed to q8.l the same way.
     * Each entry is replaced by s96.n0 of itself before checking, and the caller's array is left
     * as it was.
     */
    public static qf2 buildHeaders(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 == 0) {
                // Cloning keeps the normalization from writing into the varargs array the caller
                // passed in.
                String[] trimmed = (String[]) namesAndValues.clone();
                int length = trimmed.length;
                int index = 0;
                for (int i = 0; i < length; i++) {
                    String entry = trimmed[i];
                    if (entry == null) {
                        q8.l("Headers cannot be null");
                        return null;
                    }
                    trimmed[i] = s96.n0(entry).toString();
                }
                // i8.w(0, length - 1, 2) gives the index of the last name; the loop below stops
                // when it reaches that index. For four entries the pairs checked are (0, 1) and
                // (2, 3).
                int lastNameIndex = i8.w(0, trimmed.length - 1, 2);
                if (lastNameIndex >= 0) {
                    while (true) {
                        String name = trimmed[index];
                        String value = trimmed[index + 1];
                        // The name is checked before its value, so a pair whose name and value are
                        // both bad reports the name first.
                        checkHeaderName(name);
                        checkHeaderValue(value, name);
                        if (index == lastNameIndex) {
                            break;
                        }
                        index += 2;
                    }
                }
                return new qf2(trimmed);
            }
            q8.l("Expected alternating header names and values");
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns false whenever applies is false, without comparing the dates. Otherwise it is true
     * only when localDate is strictly after otherDate, so equal dates give false.
     */
    public static final boolean isAfterDate(boolean applies, LocalDate localDate, LocalDate otherDate) {
        localDate.getClass();
        return applies && localDate.isAfter(otherDate);
    }

    /**
     * When mealType is given, the choice goes to resolveMealLabel. Without one, the result is
     * MealType.OTHER's id if inference is off, or the catalog's meal for localTime, with
     * fallbackTime standing in for a null localTime.
     */
    public static final String resolveMealType(String mealType, boolean inferFromTime, MealCatalog mealCatalog,
            LocalTime localTime, LocalTime fallbackTime) {
        mealCatalog.getClass();
        if (mealType != null) {
            return resolveMealLabel(mealType, inferFromTime, mealCatalog, localTime, fallbackTime);
        }
        if (localTime == null) {
            localTime = fallbackTime;
        }
        // Unlike resolveMealLabel, a missing meal type with inference off never returns null; the
        // OTHER id is used instead.
        if (!inferFromTime) {
            return MealType.OTHER.getId();
        }
        return mealCatalog.mealTypeAt(localTime);
    }

    /**
     * Collects the other entries that share the given entry's meal type and its calendar day in
     * zoneId. The day is found by converting each timestamp to zoneId, so the same instants can
     * fall on different days for different zones. Entries are compared with j03.t; the given entry
     * itself is excluded by its id, and the result keeps list order.
     */
    public static final ArrayList findSameDayEntries(List list, FoodEntry foodEntry, ZoneId zoneId) {
        list.getClass();
        LocalDate localDate = foodEntry.timestamp.atZone(zoneId).toLocalDate();
        ArrayList sameDay = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            FoodEntry other = (FoodEntry) next;
            // All three tests must hold: the ids fail the j03.t check, while meal types and local
            // dates both pass it.
            if (!j03.t(other.id, foodEntry.id) && j03.t(other.mealType, foodEntry.mealType)
                    && j03.t(other.timestamp.atZone(zoneId).toLocalDate(), localDate)) {
                sameDay.add(next);
            }
        }
        return sameDay;
    }

    /**
     * When the type's constructor has a type parameter, the replacement is returned, passed
     * through context.I0 when oo0.D0 holds for the type. Otherwise it takes the single type
     * argument through no0.o2 and branches on its variance. Both branches end in an exception:
     * case 1 right away, and the default after recursing on the argument type.
     */
    public static final nf3 approximateCapturedType(ClassicTypeContext context, nf3 type, nf3 replacement) {
        if (oo0.m0(context.X(type)) != null) {
            if (oo0.D0(type)) {
                return context.I0(replacement);
            }
            return replacement;
        }
        pr6 argument = (pr6) no0.o2(oo0.b0(type));
        yr6 variance = oo0.n0(argument);
        switch (lr1.$SwitchMap$unnamed$yr6[variance.ordinal()]) {
            case 1:
                {
                    context.g();
                    throw null;
                }
            // The recursion goes one argument deeper each time; whether the result is a jf3 or
            // not, this path throws, in the second case with an IllegalArgumentException naming
            // the context class.
            default:
                {
                    vv6 argumentType = oo0.l0(context, argument);
                    argumentType.getClass();
                    nf3 approximated = approximateCapturedType(context, argumentType, replacement);
                    approximated.getClass();
                    if (approximated instanceof jf3) {
                        context.g();
                        throw null;
                    }
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(context).append(", ");
                    Class contextClass = context.getClass();
                    String message = tf0.j(zf5.a, contextClass, builder);
                    throw new IllegalArgumentException(message.toString());
                }
        }
    }

    public static void $$$reportNull$$$0(int i) {
        String str = (i == 12 || i == 23 || i == 25) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // Return-value messages have two placeholders and argument messages three, so the array is
        // sized to match the chosen format string.
        Object[] objArr = new Object[(i == 12 || i == 23 || i == 25) ? 2 : 3];
        // The first slot holds the parameter name for argument codes, or the class path for the
        // three return codes; unlisted codes, such as 3, 7 and 13, name propertyDescriptor.
        switch (i) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                objArr[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                objArr[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                objArr[0] = "sourceElement";
                break;
            case 10:
                objArr[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                objArr[0] = "containingClass";
                break;
            case 21:
                objArr[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                objArr[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                objArr[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                objArr[0] = "owner";
                break;
            default:
                objArr[0] = "propertyDescriptor";
                break;
        }
        // The second slot is the class path for argument codes; for return codes it names the
        // method that returned null, since the path already sits in the first slot.
        if (i != 12) {
            if (i != 23) {
                if (i != 25) {
                    objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    objArr[1] = "createEnumValueOfMethod";
                }
            } else {
                objArr[1] = "createEnumValuesMethod";
            }
        } else {
            objArr[1] = "createSetter";
        }
        // The third slot names the method whose argument was null. The return codes leave it unset
        // because their format uses only two arguments, and unlisted codes fall to
        // createDefaultSetter.
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                objArr[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                objArr[2] = "createGetter";
                break;
            case 20:
            case 21:
                objArr[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                objArr[2] = "createEnumValuesMethod";
                break;
            case 24:
                objArr[2] = "createEnumValueOfMethod";
                break;
            case 26:
                objArr[2] = "createEnumEntriesProperty";
                break;
            case 27:
                objArr[2] = "isEnumValuesMethod";
                break;
            case 28:
                objArr[2] = "isEnumValueOfMethod";
                break;
            case 29:
                objArr[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                objArr[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                objArr[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                objArr[2] = "createContextReceiverParameterForClass";
                break;
            default:
                objArr[2] = "createDefaultSetter";
                break;
        }
        String format = String.format(str, objArr);
        if (i == 12 || i == 23 || i == 25) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    /**
     * Moves an instant onto localDate in zoneId, optionally replacing its time of day. When
     * localTime is null and the instant already falls on localDate, the instant is returned
     * unchanged. Otherwise the result is localDate at the chosen time, converted back through the
     * same zone.
     */
    public static final Instant combineDateTime(LocalDate localDate, Instant instant, ZoneId zoneId, LocalTime localTime) {
        localDate.getClass();
        zoneId.getClass();
        ZonedDateTime time = instant.atZone(zoneId);
        if (localTime != null || !localDate.equals(time.toLocalDate())) {
            // A given localTime is cut to whole minutes, so 08:15:42.5 becomes 08:15. Without one,
            // the instant's own local time is kept: an instant at 21:30 local lands at 21:30 on
            // localDate. Since withSecond and withNano never return null, the null tests only send
            // a null localTime to the fallback.
            LocalTime withNano = (localTime == null || (localTime = localTime.withSecond(0)) == null || (localTime = localTime.withNano(0)) == null) ? time.toLocalTime() : localTime;
            Instant instant2 = localDate.atTime(withNano).atZone(zoneId).toInstant();
            instant2.getClass();
            return instant2;
        }
        return instant;
    }

    /**
     * Draws a collapsible card: a header row with a title, a tappable log action and an expand
     * indicator, followed by details shown or hidden by an animated visibility block. The expanded
     * flag lives in a remembered s44 created by pa1.H, so it survives recomposition. The details
     * content receives the label spec, values, entries and callbacks through a BodyFatDetails built for group
     * key -90467162.
     */
    public static final void BodyFatProgressCard(List entries, LabelSpec labelSpec, Double latestValue,
            Double targetValue, e82 onLog, Map seriesMap, Set highlighted, g82 onPointSelected, et0 composer,
            int changed) {
        entries.getClass();
        onLog.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-460976588);
        // Each argument sets the higher bit of its slot when the composer reports it changed and
        // the lower bit otherwise; 0x30000 marks one slot as settled without asking the composer.
        int dirty = changed | (composerImpl.i(entries) ? 4 : 2) | (composerImpl.g(labelSpec) ? 32 : 16)
                | (composerImpl.g(latestValue) ? 256 : 128) | (composerImpl.g(targetValue) ? 2048 : 1024)
                | 0x30000 | (composerImpl.i(seriesMap) ? 1048576 : 524288)
                | (composerImpl.i(highlighted) ? 8388608 : 4194304)
                | (composerImpl.i(onPointSelected) ? 67108864 : 33554432);
        // 0x2492493 masks bit 0 plus the lower bit of every slot, and 38347922 is the pattern with
        // all those lower bits set and bit 0 clear. So U is asked to run the body unless every
        // slot reads as unchanged; when U says no, X skips the body.
        if (composerImpl.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] noInputs = new Object[0];
            // Remembered slots are read with composerImpl.R(); a value equal to dt0.a means
            // nothing is stored yet, so a ch4 is created and stored with p0 once.
            Object initialExpanded = composerImpl.R();
            y50 empty = dt0.a;
            if (initialExpanded == empty) {
                initialExpanded = new ch4(12);
                composerImpl.p0(initialExpanded);
            }
            s44 expanded = (s44) pa1.H(noInputs, (e82) initialExpanded, composerImpl, 48);
            op0 columnPolicy = mp0.a(new ks(12.0F, new m(5)), v2.o0, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            eq4 columnLocals = composerImpl.m();
            l14 modifier = l14.a;
            o14 columnModifier = gu3.Y(composerImpl, modifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            // Opening a node: when the composer is inserting (S true) a new node is created with
            // the factory, otherwise the existing one is reused with s0. The setters that follow
            // then apply the measure policy, locals, key hash and modifier.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composerImpl, setMeasurePolicy, columnPolicy);
            an setLocals = zs0.e;
            bp5.x(composerImpl, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            an setKeyHash = zs0.g;
            bp5.o(composerImpl, columnKey, setKeyHash);
            v4 applyKeyHash = zs0.h;
            bp5.s(composerImpl, applyKeyHash);
            an setModifier = zs0.d;
            bp5.x(composerImpl, setModifier, columnModifier);
            iz centerVertically = v2.m0;
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = composerImpl.g(expanded);
            Object toggle = composerImpl.R();
            // The toggle is rebuilt when the expanded state object changes or nothing is
            // remembered yet, so the header click always flips the current state object.
            if (expandedChanged || toggle == empty) {
                toggle = new tq4(expanded, 4);
                composerImpl.p0(toggle);
            }
            o14 headerModifier = u91.R(isExpanded, (e82) toggle, composerImpl);
            HorizontalArrangement start = sa7.a;
            j86 expandedState = expanded;
            bm5 headerPolicy = am5.a(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            eq4 headerLocals = composerImpl.m();
            o14 headerMaterialized = gu3.Y(composerImpl, headerModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, setMeasurePolicy, headerPolicy);
            bp5.x(composerImpl, setLocals, headerLocals);
            tf0.q(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            bp5.x(composerImpl, setModifier, headerMaterialized);
            ik6.b(ko5.s(R.string.progress_metric_body_fat, composerImpl), null, 0L, null, dn5.t(17), x02.c0, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            zl5.f(composerImpl, new bi3(1.0F, true));
            // The log row is clickable with onLog; its icon and label use the accent color from
            // br.c() so the action reads differently from the plain title.
            o14 logModifier = oo0.N(modifier, false, null, null, onLog, 15);
            bm5 logPolicy = am5.a(start, centerVertically, composerImpl, 48);
            int logKeyHash = Long.hashCode(composerImpl.T);
            eq4 logLocals = composerImpl.m();
            o14 logMaterialized = gu3.Y(composerImpl, logModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, setMeasurePolicy, logPolicy);
            bp5.x(composerImpl, setLocals, logLocals);
            tf0.q(logKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            bp5.x(composerImpl, setModifier, logMaterialized);
            du2 logIcon = oo0.Z();
            long accentColor = br.c();
            ls2.a(logIcon, null, x26.o(modifier, 16.0F), accentColor, composerImpl, 432, 0);
            String logLabel = su1.l(4.0F, R.string.progress_log_body_fat, composerImpl, composerImpl, modifier);
            long logFontSize = dn5.t(15);
            x02 logWeight = x02.b0;
            ik6.b(logLabel, null, br.c(), null, logFontSize, logWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            // Each q(true) closes the node opened earlier, so the log row, header row and outer
            // column are closed in reverse order of opening.
            composerImpl.q(true);
            zl5.f(composerImpl, x26.s(modifier, 8.0F));
            u91.c(0, composerImpl, (Boolean) expandedState.getValue());
            composerImpl.q(true);
            // The expanded value is read again here so that the animated block and the indicator
            // above follow the same state read in this pass.
            boolean showDetails = (Boolean) expandedState.getValue();
            lo1 enterTransition = fo1.c(null, 15);
            kr1 exitTransition = fo1.h(null, 15);
            gr0 details = ir6.U(-90467162,
                    new BodyFatDetails(labelSpec, latestValue, entries, targetValue, seriesMap, highlighted, onPointSelected, 5),
                    composerImpl);
            oo0.c(rp0.a, showDetails, null, enterTransition, exitTransition, null, details, composerImpl, 1600518);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // Runs in both the executed and the skipped path: if the composer provides a scope, it
        // receives a pv0 holding every original argument and the changed mask.
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new pv0(entries, labelSpec, latestValue, targetValue, onLog, seriesMap, highlighted,
                    onPointSelected, changed);
        }
    }

    /**
     * Applies a defaults mask: bit 1 forces isRaw to false, bit 2 clears the flag passed as t23's
     * second argument, and bit 4 drops typeParameter. A remaining type parameter becomes a
     * one-element visited set through mm5.H; otherwise the set is null. For example, mask 0 keeps
     * both arguments and passes the flag as true.
     */
    public static t23 createTypeParameterBound$default(vr6 variance, boolean isRaw, dk3 typeParameter, int defaultsMask) {
        boolean resolvedRaw = (defaultsMask & 1) != 0 ? false : isRaw;
        boolean flag = (defaultsMask & 2) == 0;
        Set noVisited = null;
        if ((defaultsMask & 4) != 0) {
            typeParameter = null;
        }
        Set visited = typeParameter != null ? mm5.H(typeParameter) : noVisited;
        return new t23(variance, flag, resolvedRaw, visited, 34);
    }

    /**
     * Fills in defaults and delegates to ScrollingContainer with xo1.e0 as overflow. Defaults bit
     * 1 replaces modifier with l14.a and bit 4 replaces verticalArrangement with sa7.c. When the
     * body runs, alignment is forced to v2.l0 and both limits to Integer.MAX_VALUE whatever was
     * passed, and those forced values are what the restart object records.
     */
    public static final void LabeledSection(o14 modifier, js horizontalArrangement, is verticalArrangement,
            iz alignment, int maxItemsInRow, int maxLines, gr0 content, et0 composer, int changed, int defaults) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1303174015);
        // Defaulted arguments have both slot bits set, marking them as settled, so the composer is
        // not asked to compare them.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int arrangementDefault = defaults & 4;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(verticalArrangement) ? 256 : 128;
        }
        // 0x36c00 marks the slots for alignment and the two limits as settled, which is consistent
        // with those arguments being overwritten below.
        int flags = dirty | 0x36c00;
        o14 resolvedModifier;
        is resolvedArrangement;
        if (composerImpl.U(flags & 1, (0x92493 & flags) != 599186)) {
            resolvedModifier = modifierDefault != 0 ? l14.a : modifier;
            resolvedArrangement = arrangementDefault != 0 ? sa7.c : verticalArrangement;
            // Only the executed path replaces these three values; in the skipped path the
            // arguments as passed are kept for the restart object.
            alignment = v2.l0;
            // The flags passed on keep the caller's modifier and vertical arrangement bits and
            // mark the remaining slots of the callee as settled.
            ScrollingContainer(resolvedModifier, horizontalArrangement, resolvedArrangement, xo1.e0, content,
                    composerImpl, flags & 0xe | 0x180030 | flags & 0x380 | 0xc36c00);
            maxItemsInRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composerImpl.X();
            resolvedModifier = modifier;
            resolvedArrangement = verticalArrangement;
        }
        iz resolvedAlignment = alignment;
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new oy1(resolvedModifier, horizontalArrangement, resolvedArrangement, resolvedAlignment,
                    maxItemsInRow, maxLines, content, changed, defaults);
        }
    }

    /**
     * Lays out content as a flow with the given arrangements, alignment v2.l0 and unlimited item
     * and line counts. It keeps four remembered values, each rebuilt when its keys change: an
     * overflow state, the flow policy built from both arrangements and that state, a one-element
     * content list, and the measure policy wrapping the flow policy. The remembered values are
     * created before the node is emitted, because the node's measure policy depends on them.
     */
    public static final void ScrollingContainer(o14 modifier, js horizontalArrangement, is verticalArrangement,
            FlowRowOverflow overflow, gr0 content, et0 composer, int changed) {
        iz alignment = v2.l0;
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two limits are always Integer.MAX_VALUE here, so their slots compare a constant
            // against the stored value.
            dirty |= composerImpl.e(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(overflow) ? 1048576 : 524288;
        }
        int flags = (changed & 0xc00000) == 0 ? dirty | (composerImpl.i(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 and 4793490 follow the same scheme as in BodyFatProgressCard, covering the
        // eight slots used by this function.
        if (composerImpl.U(flags & 1, (flags & 0x492493) != 4793490)) {
            int overflowBits = flags & 0x380000;
            // The overflow slot reading exactly 1048576 means the caller reported a changed
            // overflow; only then, or on first use, is a new qy1 remembered.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object rememberedOverflow = composerImpl.R();
            y50 empty = dt0.a;
            if (overflowChanged != 0 || rememberedOverflow == empty) {
                overflow.getClass();
                rememberedOverflow = new qy1();
                composerImpl.p0(rememberedOverflow);
            }
            qy1 overflowState = (qy1) rememberedOverflow;
            int shifted = flags >> 3;
            // For each key, a slot that is neither marked same nor different is checked by asking
            // the composer to compare the value; a slot reading exactly the changed pattern counts
            // as changed without asking. Any changed key rebuilds the policy.
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composerImpl.g(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composerImpl.g(verticalArrangement) || (shifted & 0x30) == 32);
            boolean policyKeysChanged = ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.g(alignment)
                    || (shifted & 0x180) == 256) | arrangementsChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(Integer.MAX_VALUE)
                            || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composerImpl.e(Integer.MAX_VALUE)
                            || (shifted & 0x6000) == 16384)
                    | composerImpl.g(overflowState);
            Object rememberedPolicy = composerImpl.R();
            if (policyKeysChanged || rememberedPolicy == empty) {
                // The spacings are read from the arrangements when the policy is built, so a
                // changed spacing only takes effect after one of the keys above changes.
                float mainAxisSpacing = horizontalArrangement.a();
                c01 crossAxisAlignment = new c01();
                float crossAxisSpacing = verticalArrangement.a();
                sy1 newPolicy = new sy1(horizontalArrangement, verticalArrangement, mainAxisSpacing,
                        crossAxisAlignment, crossAxisSpacing, overflowState);
                composerImpl.p0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            sy1 flowPolicy = (sy1) rememberedPolicy;
            // The content list is rebuilt when overflow, content or the second limit's slot
            // reports a change, so a new content lambda replaces the stored wrapper.
            int contentKeysChanged = (overflowBits == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((flags & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = composerImpl.R();
            if (contentKeysChanged != 0 || rememberedContents == empty) {
                ArrayList contentList = new ArrayList<>();
                rememberedContents = contentList;
                yd contentWrapper = new yd(content);
                contentList.add(new zy0(-1192950673, contentWrapper, true));
                overflow.getClass();
                composerImpl.p0(rememberedContents);
            }
            List contents = (List) rememberedContents;
            p0 contentsBody = new p0(8, contents);
            gr0 combinedContent = new zy0(1271844412, contentsBody, true);
            boolean flowPolicyChanged = composerImpl.g(flowPolicy);
            Object rememberedMeasure = composerImpl.R();
            // The measure policy depends only on the flow policy object, so it is replaced exactly
            // when the flow policy is.
            if (flowPolicyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new u24(flowPolicy);
                composerImpl.p0(rememberedMeasure);
            }
            rx3 measurePolicy = (rx3) rememberedMeasure;
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, modifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, measurePolicy);
            bp5.x(composerImpl, zs0.e, locals);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            // The combined content is emitted inside the node, and su1.r with true is passed the
            // job of closing it afterwards.
            su1.r(0, combinedContent, composerImpl, true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new f80(modifier, horizontalArrangement, verticalArrangement, overflow, content, changed, 3);
        }
    }

    /**
     * Provides a value for the composition local fu0.e to content. Unless the defaults path is
     * skipped, the passed value is replaced by the local's current value before being provided
     * again. The caller's argument is therefore only kept when bit 0 of changed is set and D() is
     * false.
     */
    public static final void ProvideLocal(dj1 value, gr0 content, et0 composer, int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1977781714);
        // The body is skipped only when bit 0 of changed is clear, bit 0x10 is set and the
        // composer's G() allows skipping; bit 2 is forced on before the test.
        if (((changed | 2) & 0x13) == 18 && composerImpl.G()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                value = (dj1) composerImpl.k(fu0.e);
            }
            composerImpl.r();
            // Flag 48 is passed as the changed mask of the providing call; the value and content
            // themselves come straight from above.
            oo0.i(new w95[]{fu0.e.a(value)}, content, composerImpl, 48);
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new uh(value, content, changed, 4);
        }
    }

    /**
     * Builds the on-device model sheet: a title, the model summary and notices, a section chosen
     * by the download state, a headroom control with its memory budget, and unload and delete
     * actions. Download state, the Wi-Fi setting, the headroom setting and the storage version
     * come from flows collected as state. Stored size, free space and total memory are cached in
     * remembered slots so disk and system queries run only when their keys change.
     */
    public static final void OnDeviceModelSheet(AppContainer scaffold, String modelId, e82 onUnload,
            e82 onDeleteModel, e82 onDownload, e82 onCancel, g82 onWifiOnlyChanged, g82 onHeadroomChanged,
            et0 composer, int changed) {
        HorizontalArrangement start = sa7.a;
        iz centerVertically = v2.m0;
        scaffold.getClass();
        PreferenceStore settingsRepository = scaffold.settingsRepository;
        modelId.getClass();
        onUnload.getClass();
        onDeleteModel.getClass();
        onDownload.getClass();
        onCancel.getClass();
        onWifiOnlyChanged.getClass();
        onHeadroomChanged.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(300191583);
        // Eight slots, one per argument: each gets its higher bit when the composer reports a
        // change; later code reads single slots back out, for example the modelId slot at 0x70.
        int dirty = changed | (composerImpl.i(scaffold) ? 4 : 2) | (composerImpl.g(modelId) ? 32 : 16)
                | (composerImpl.i(onUnload) ? 256 : 128) | (composerImpl.i(onDeleteModel) ? 2048 : 1024)
                | (composerImpl.i(onDownload) ? 16384 : 8192) | (composerImpl.i(onCancel) ? 131072 : 65536)
                | (composerImpl.i(onWifiOnlyChanged) ? 1048576 : 524288)
                | (composerImpl.i(onHeadroomChanged) ? 8388608 : 4194304);
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            OnDeviceModelStore modelHolder = scaffold.modelHolder;
            // The remembered model is looked up again only when the modelId slot reads as changed,
            // so one catalog lookup is reused across recompositions.
            int modelIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedModel = composerImpl.R();
            y50 empty = dt0.a;
            if (modelIdChanged != 0 || rememberedModel == empty) {
                rememberedModel = OnDeviceModels.forId(modelId);
                composerImpl.p0(rememberedModel);
            }
            OnDeviceModel model = (OnDeviceModel) rememberedModel;
            modelHolder.getClass();
            // A second lookup outside the remembered slot feeds the work-state mapping, so the
            // download state always follows the current modelId.
            OnDeviceModel requestedModel = OnDeviceModels.forId(modelId);
            y87 workManagerCompanion = a97.Companion;
            Context appContext = (Context) modelHolder.context;
            workManagerCompanion.getClass();
            appContext.getClass();
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(appContext);
            workManager.getClass();
            // Watches the unique work named "ondevice_model_download"; ny1 turns those work infos
            // into a model download state, starting from ModelNotDownloaded until the first value
            // arrives.
            mx1 workInfos = (mx1) workManager.getWorkInfosForUniqueWorkFlow("ondevice_model_download");
            s44 downloadState = lp5.e(new ModelDownloadStatusFlow(workInfos, modelHolder, requestedModel, 2),
                    ModelNotDownloaded.INSTANCE, null, composerImpl, 48, 2);
            mx1 wifiOnlyFlow = settingsRepository.preferences().a.b();
            j86 wifiOnly = lp5.e(new cy1(wifiOnlyFlow, 9), Boolean.TRUE, null, composerImpl, 48, 2);
            // The storage version is a key for the size and free-space slots below; a new version
            // forces both disk queries to run again.
            j86 storageVersion = lp5.f((lb5) modelHolder.storageVersion, composerImpl);
            int loaded;
            if (scaffold.modelRunner.loadedModel != null) {
                loaded = 1;
            } else {
                loaded = 0;
            }
            ModelDownloadState currentState = (ModelDownloadState) downloadState.getValue();
            int version = ((Number) storageVersion.getValue()).intValue();
            boolean modelChanged = composerImpl.g(model);
            boolean sizeKeysChanged = composerImpl.g(currentState) | modelChanged | composerImpl.e(version);
            Object rememberedSize = composerImpl.R();
            // The cached model size is queried again when the download state, the model or the
            // storage version changes; otherwise the remembered byte count is reused.
            if (sizeKeysChanged || rememberedSize == empty) {
                rememberedSize = modelHolder.cachedModelBytes();
                composerImpl.p0(rememberedSize);
            }
            long storedBytes = ((Number) rememberedSize).longValue();
            int spaceVersion = ((Number) storageVersion.getValue()).intValue();
            boolean modelChangedForSpace = composerImpl.g(model);
            boolean freeKeysChanged = composerImpl.e(spaceVersion) | modelChangedForSpace;
            Object rememberedFree = composerImpl.R();
            if (freeKeysChanged || rememberedFree == empty) {
                // mkdirs runs first so the model directory exists when StatFs reads its path;
                // available bytes are then stored until the model or the storage version changes.
                modelHolder.modelDirectory().mkdirs();
                rememberedFree = new StatFs(modelHolder.modelDirectory().getPath()).getAvailableBytes();
                composerImpl.p0(rememberedFree);
            }
            long availableBytes = ((Number) rememberedFree).longValue();
            // The download needs 209715200 bytes, which is 200 times 1048576, on top of the model.
            // For example, a model of 1073741824 bytes needs at least 1283457024 bytes free before
            // hasSpace is true and the download button is enabled.
            long requiredBytes = model.sizeBytes;
            long modelBytes = model.sizeBytes;
            // Require 200 MB of free space beyond the model itself
            boolean hasSpace = availableBytes >= requiredBytes + 209715200L;
            l14 modifier = l14.a;
            o14 columnModifier = jt.K(x26.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            eq4 columnLocals = composerImpl.m();
            o14 columnMaterialized = gu3.Y(composerImpl, columnModifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composerImpl, setMeasurePolicy, columnPolicy);
            an setLocals = zs0.e;
            bp5.x(composerImpl, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            an setKeyHash = zs0.g;
            bp5.o(composerImpl, columnKey, setKeyHash);
            v4 applyKeyHash = zs0.h;
            bp5.s(composerImpl, applyKeyHash);
            an setModifier = zs0.d;
            bp5.x(composerImpl, setModifier, columnMaterialized);
            String title = ko5.s(R.string.on_device_model_sheet_title, composerImpl);
            el6 titleStyle = t61.C(composerImpl).h;
            x02 titleWeight = x02.c0;
            ik6.b(title, jt.I(modifier, 0.0F, 8.0F, 1), 0L, null, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572912, 0, 131004);
            // The summary shows the display name, a middle dot and the size through
            // formatGigabytes, so 1073741824 bytes shows as one binary gigabyte.
            String summary = tf0.n(model.displayName, " \u00b7 ", formatGigabytes(modelBytes));
            el6 summaryStyle = t61.C(composerImpl).k;
            ik6.b(summary, null, to0.c(0.7F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, summaryStyle, composerImpl, 0, 0, 131066);
            String accuracyNotice = tf0.h(8.0F, R.string.on_device_model_accuracy_notice, composerImpl, composerImpl,
                    modifier);
            el6 accuracyStyle = t61.C(composerImpl).l;
            ik6.b(accuracyNotice, null, to0.c(0.7F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, accuracyStyle, composerImpl, 0, 0, 131066);
            // Only the model whose id equals OnDeviceModels.E4B.id (null here: the catalog offers no E4B model) gets the extra notice; every
            // other model opens the shared empty group 2048049453, so the group closed just below
            // is always balanced.
            if (model.id.equals(OnDeviceModels.E4B.id)) {
                mk4.s(8.0F, 2052170903, composerImpl, composerImpl, modifier);
                String e4bNotice = ko5.s(R.string.on_device_model_e4b_notice, composerImpl);
                el6 e4bStyle = t61.C(composerImpl).l;
                ik6.b(e4bNotice, null, to0.c(0.62F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, e4bStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.e0(2048049453);
            }
            composerImpl.q(false);
            // The download state is read through the downloadState holder here, after a spacer,
            // and the section shown depends only on its class.
            ModelDownloadState state = (ModelDownloadState) mk4.p(modifier, 12.0F, composerImpl, downloadState);
            // In the not-downloaded state the sheet shows the privacy and device notices, a
            // storage warning when hasSpace is false, the Wi-Fi-only switch and the download
            // button. The button is disabled when space is short.
            if (state instanceof ModelNotDownloaded) {
                composerImpl.e0(2052652209);
                String privacyNotice = ko5.t(R.string.on_device_model_privacy_notice, new Object[]{model.provider},
                        composerImpl);
                el6 privacyStyle = t61.C(composerImpl).l;
                ik6.b(privacyNotice, null, to0.c(0.7F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, privacyStyle, composerImpl, 0, 0, 131066);
                String deviceNotice = tf0.h(8.0F, R.string.on_device_model_device_notice, composerImpl, composerImpl,
                        modifier);
                el6 deviceStyle = t61.C(composerImpl).l;
                ik6.b(deviceNotice, null, to0.c(0.6F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, deviceStyle, composerImpl, 0, 0, 131066);
                zl5.f(composerImpl, x26.g(modifier, 12.0F));
                if (!hasSpace) {
                    composerImpl.e0(2053323762);
                    String storageWarning = ko5.t(R.string.on_device_model_storage_short,
                            new Object[]{formatGigabytes(modelBytes), formatGigabytes(availableBytes)}, composerImpl);
                    el6 warningStyle = t61.C(composerImpl).l;
                    ik6.b(storageWarning, null, t61.x(composerImpl).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, warningStyle, composerImpl, 0, 0, 131066);
                    // tf0.s adds the spacer and closes the warning group with false, matching the
                    // e0 that opened it.
                    tf0.s(modifier, 8.0F, composerImpl, false);
                } else {
                    composerImpl.e0(2048049453);
                    composerImpl.q(false);
                }
                ux5.k(ko5.s(R.string.on_device_model_wifi_only, composerImpl), (Boolean) wifiOnly.getValue(), null,
                        false, onWifiOnlyChanged, composerImpl, dirty >> 6 & 0xe000, 12);
                // The download callback's bits are passed in the callee's changed mask, and
                // hasSpace as the last argument disables the button when free space is short.
                ux5.e(dirty & 0xe000, 12, composerImpl, onDownload, null, null,
                        tf0.h(8.0F, R.string.on_device_model_download, composerImpl, composerImpl, modifier), hasSpace);
                composerImpl.q(false);
            } else if (state instanceof ModelDownloading) {
                composerImpl.e0(2054352962);
                Object[] formatArgs = new Object[1];
                ModelDownloading downloading = (ModelDownloading) state;
                formatArgs[0] = downloading.progress;
                ik6.b(ko5.t(R.string.on_device_model_downloading, formatArgs, composerImpl), null, 0L, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, t61.C(composerImpl).k, composerImpl, 0, 0, 131070);
                zl5.f(composerImpl, x26.g(modifier, 8.0F));
                boolean stateChanged = composerImpl.g(state);
                Object progressProvider = composerImpl.R();
                if (stateChanged || progressProvider == empty) {
                    progressProvider = new cl(22, downloading);
                    composerImpl.p0(progressProvider);
                }
                u45.b((e82) progressProvider, x26.e(modifier, 1.0F), br.c(), 0L, 0, 0.0F, null, composerImpl, 48, 120);
                sh.m(onCancel, mk4.l(modifier, 12.0F, composerImpl, modifier, 1.0F), false, null, null, null, i03.p,
                        composerImpl, dirty >> 15 & 0xe | 0x30000030, 508);
                composerImpl.q(false);
            } else if (state instanceof ModelVerifying) {
                composerImpl.e0(2055102294);
                bm5 verifyingPolicy = am5.a(start, centerVertically, composerImpl, 48);
                int verifyingKeyHash = Long.hashCode(composerImpl.T);
                eq4 verifyingLocals = composerImpl.m();
                o14 verifyingMaterialized = gu3.Y(composerImpl, modifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, verifyingPolicy);
                bp5.x(composerImpl, setLocals, verifyingLocals);
                tf0.q(verifyingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                bp5.x(composerImpl, setModifier, verifyingMaterialized);
                u45.a(x26.g(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                ik6.b(su1.l(8.0F, R.string.on_device_model_verifying, composerImpl, composerImpl, modifier), null, 0L,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t61.C(composerImpl).k, composerImpl, 0, 0,
                        131070);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (state instanceof ModelReady) {
                composerImpl.e0(2055533318);
                ik6.b(ko5.s(R.string.on_device_model_ready, composerImpl), null, 0L, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, t61.C(composerImpl).k, composerImpl, 0, 0, 131070);
                zl5.f(composerImpl, x26.g(modifier, 4.0F));
                String loadStatus = loaded != 0
                        ? tf0.i(composerImpl, 2055733454, R.string.on_device_model_loaded, composerImpl, false)
                        : tf0.i(composerImpl, 2055833770, R.string.on_device_model_not_loaded, composerImpl, false);
                el6 statusStyle = t61.C(composerImpl).l;
                ik6.b(loadStatus, null, to0.c(0.62F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                // Any state class other than the five handled raises the throwable from t90.b, so
                // a new state class must get its own branch here.
                if (!(state instanceof ModelDownloadFailed)) {
                    throw t90.b(composerImpl, 1867329690, false);
                }
                composerImpl.e0(2056185558);
                String errorMessage = ((ModelDownloadFailed) state).message;
                el6 errorStyle = t61.C(composerImpl).k;
                ik6.b(errorMessage, null, t61.x(composerImpl).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composerImpl, 0, 0, 131066);
                // The failed state shows the error message in the warning color and offers a retry
                // button that calls onDownload again and is never disabled by free space.
                ux5.e(dirty & 0xe000, 14, composerImpl, onDownload, null, null,
                        tf0.h(12.0F, R.string.on_device_model_retry, composerImpl, composerImpl, modifier), false);
                composerImpl.q(false);
            }
            zl5.f(composerImpl, x26.g(modifier, 12.0F));
            x31.b(null, 0.0F, 0L, composerImpl, 0, 7);
            zl5.f(composerImpl, x26.g(modifier, 8.0F));
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            mx1 headroomFlow = settingsRepository.preferences().a.b();
            // The headroom setting starts at 0 until the flow delivers its first value; 0 falls
            // outside both validity checks below and is replaced by 5.
            j86 headroomPreference = lp5.e(new cy1(headroomFlow, 10), 0, null, composerImpl, 48, 2);
            Object rememberedTotalMemory = composerImpl.R();
            // Total memory is remembered with no key, so it is read once per composition. If the
            // system service is not an ActivityManager, the new MemoryInfo is left as created and
            // its totalMem field keeps Java's default of 0.
            if (rememberedTotalMemory == empty) {
                Object systemService = context.getSystemService("activity");
                ActivityManager manager;
                if (systemService instanceof ActivityManager) {
                    manager = (ActivityManager) systemService;
                } else {
                    manager = null;
                }
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                if (manager != null) {
                    manager.getMemoryInfo(info);
                }
                rememberedTotalMemory = info.totalMem;
                composerImpl.p0(rememberedTotalMemory);
            }
            long totalMemory = ((Number) rememberedTotalMemory).longValue();
            int storedHeadroom = ((Number) headroomPreference.getValue()).intValue();
            Integer validHeadroom = storedHeadroom;
            // The displayed percent accepts stored values from 1 to 20 and otherwise shows 5; for
            // example, 25 displays as 5.
            if (1 > storedHeadroom || storedHeadroom >= 21) {
                validHeadroom = null;
            }
            int defaultHeadroom = 5;
            int headroomPercent = validHeadroom != null ? validHeadroom.intValue() : 5;
            Set headroomSteps = ze4.a;
            // The budget uses any positive stored value passed through ca1.C with bounds 0 and 20,
            // else 5. With 8589934592 bytes of memory and 5 percent, integer division gives
            // 429496729, which lies between the bounds. A total of 0 gives 0 and is raised to
            // 268435456.
            int budgetHeadroom = ((Number) headroomPreference.getValue()).intValue();
            Integer positiveHeadroom = budgetHeadroom;
            if (budgetHeadroom <= 0) {
                positiveHeadroom = null;
            }
            // Memory budget: a share of total RAM, kept between 256 MB and 1000 MB
            long memoryBudget = ca1.D(totalMemory
                    * ca1.C(positiveHeadroom != null ? positiveHeadroom.intValue() : defaultHeadroom, 0, 20) / 100L,
                    268435456L, 1048576000L);
            o14 rowModifier = x26.e(modifier, 1.0F);
            bm5 rowPolicy = am5.a(start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            eq4 rowLocals = composerImpl.m();
            o14 rowMaterialized = gu3.Y(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, setMeasurePolicy, rowPolicy);
            bp5.x(composerImpl, setLocals, rowLocals);
            tf0.q(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            bp5.x(composerImpl, setModifier, rowMaterialized);
            String headroomLabel = ko5.s(R.string.settings_on_device_headroom, composerImpl);
            el6 headroomStyle = t61.C(composerImpl).k;
            ik6.b(headroomLabel, new bi3(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headroomStyle, composerImpl, 0, 0, 131068);
            int headroomCallbackBits = dirty & 0x1c00000;
            boolean callbackChanged = headroomCallbackBits == 8388608;
            // The decrease and increase actions capture the current percent, so they are rebuilt
            // when it or the headroom callback changes; t7 modes 3 and 4 tell the two apart.
            boolean decreaseKeysChanged = composerImpl.e(headroomPercent) | callbackChanged;
            Object decrease = composerImpl.R();
            if (decreaseKeysChanged || decrease == empty) {
                decrease = new t7(onHeadroomChanged, headroomPercent, 3);
                composerImpl.p0(decrease);
            }
            sh.m((e82) decrease, null, false, null, null, null, i03.q, composerImpl, 805306368, 510);
            String percentLabel = headroomPercent + "%";
            el6 percentStyle = t61.C(composerImpl).k;
            ik6.b(percentLabel, jt.I(modifier, 4.0F, 0.0F, 2), 0L, null, 0L, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, percentStyle, composerImpl, 1572912, 0, 131004);
            boolean callbackChangedAgain = headroomCallbackBits == 8388608;
            boolean increaseKeysChanged = composerImpl.e(headroomPercent) | callbackChangedAgain;
            Object increase = composerImpl.R();
            if (increaseKeysChanged || increase == empty) {
                increase = new t7(onHeadroomChanged, headroomPercent, 4);
                composerImpl.p0(increase);
            }
            sh.m((e82) increase, null, false, null, null, null, i03.r, composerImpl, 805306368, 510);
            composerImpl.q(true);
            // The footer formats the computed memory budget, not the displayed percent, so the two
            // can differ when the stored value is outside 1 to 20.
            String headroomFooter = ko5.t(R.string.settings_on_device_headroom_footer,
                    new Object[]{formatGigabytes(memoryBudget)}, composerImpl);
            el6 footerStyle = t61.C(composerImpl).l;
            ik6.b(headroomFooter, null, to0.c(0.62F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, footerStyle, composerImpl, 0, 0, 131066);
            // The management section is skipped entirely when no model is loaded and nothing is
            // stored on disk; otherwise unload appears only when loaded and delete only when
            // storedBytes is positive.
            if (loaded == 0 && storedBytes <= 0L) {
                composerImpl.e0(2048049453);
            } else {
                mk4.s(12.0F, 2058585268, composerImpl, composerImpl, modifier);
                x31.b(null, 0.0F, 0L, composerImpl, 0, 7);
                zl5.f(composerImpl, x26.g(modifier, 8.0F));
                if (loaded != 0) {
                    composerImpl.e0(2058704525);
                    sh.m(onUnload, x26.e(modifier, 1.0F), false, null, null, null, i03.s, composerImpl,
                            dirty >> 6 & 0xe | 0x30000030, 508);
                } else {
                    composerImpl.e0(2048049453);
                }
                composerImpl.q(false);
                // The clear footer quotes the stored size, so it reflects the last remembered
                // cachedModelBytes value rather than the catalog size.
                if (storedBytes > 0L) {
                    composerImpl.e0(2058944372);
                    sh.m(onDeleteModel, x26.e(modifier, 1.0F), false, null, null, null, i03.t, composerImpl,
                            dirty >> 9 & 0xe | 0x30000030, 508);
                    String clearFooter = ko5.t(R.string.on_device_model_clear_footer,
                            new Object[]{formatGigabytes(storedBytes)}, composerImpl);
                    el6 clearStyle = t61.C(composerImpl).l;
                    ik6.b(clearFooter, null, to0.c(0.6F, t61.x(composerImpl).q), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, clearStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.e0(2048049453);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // Whether the body ran or was skipped, the scope gets a pv0 with all eight arguments and
        // the original changed mask.
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new pv0(scaffold, modelId, onUnload, onDeleteModel, onDownload, onCancel, onWifiOnlyChanged,
                    onHeadroomChanged, changed);
        }
    }

    /**
     * Lays out a text field whose text color depends on state when the style leaves it
     * unspecified. Unless the defaults path is skipped, enabled becomes true, the style is the
     * current ik6.a value, actions are kc3.e, shape comes from sh.B, minLines is 1 and maxLines is
     * 1 or Integer.MAX_VALUE depending on singleLine. The actual field is drawn by a jl4 block
     * inside a provider for colors.k.
     */
    public static final void NotificationCard(tj6 value, g82 onValueChange, o14 modifier, boolean enabled,
            el6 textStyle, u82 label, u82 placeholder, u82 leadingIcon, boolean isError, c17 visualTransformation,
            lc3 keyboardOptions, kc3 keyboardActions, boolean singleLine, int maxLines, int minLines, t06 shape,
            mi6 colors, et0 composer, int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(2057288437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 0x6c00 marks two slots as settled, and 0x16c00 also marks the next slot; enabled and
        // textStyle are not compared.
        int dirtyMain = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyMain = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMain |= composerImpl.i(label) ? 1048576 : 524288;
        }
        int dirtyFirst = ((0xc00000 & changed) == 0
                ? dirtyMain | (composerImpl.i(placeholder) ? 8388608 : 4194304) : dirtyMain) | 0x36000000;
        // The second and third masks are built from constants with only isError,
        // visualTransformation and colors compared, so most later arguments never force the body
        // to run.
        int dirtySecond = (composerImpl.h(isError) ? 2048 : 1024) | 0xc301b6
                | (composerImpl.g(visualTransformation) ? 16384 : 8192) | 0x32180000;
        int dirtyThird = (composerImpl.g(colors) ? 256 : unchangedBit) | 0x16;
        boolean resolvedEnabled = true;
        boolean finalEnabled;
        t06 resolvedShape;
        el6 resolvedStyle;
        kc3 resolvedActions;
        // The body runs when U agrees and any of the three masks shows a slot not marked same;
        // 306783378 and 146 are the all-same patterns for the masks 0x12492493 and 0x93.
        if (composerImpl.U(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x93) != 146)) {
            composerImpl.Z();
            // When bit 0 of changed is set and D() is false, the defaults pass is skipped and the
            // passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                resolvedEnabled = enabled;
                resolvedStyle = textStyle;
                resolvedActions = keyboardActions;
                resolvedShape = shape;
            } else {
                resolvedStyle = (el6) composerImpl.k(ik6.a);
                resolvedActions = kc3.e;
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                resolvedShape = z06.a(sh.B, composerImpl);
                minLines = 1;
            }
            composerImpl.r();
            composerImpl.e0(-502250010);
            Object rememberedSource = composerImpl.R();
            // The interaction source is created by tf0.e on first use and reused afterwards, so
            // focus tracking keeps the same source across recompositions.
            o34 interactionSource = (o34) (rememberedSource == dt0.a ? tf0.e(composerImpl) : rememberedSource);
            composerImpl.q(false);
            composerImpl.e0(1369277167);
            long textColor = resolvedStyle.c();
            // An unspecified text color falls back to the state-dependent color
            if (textColor == 16L) {
                boolean focused = (Boolean) t61.r(interactionSource, composerImpl, 0).getValue();
                // The checks run in order: disabled wins over error, and error over focus. For
                // example, a disabled field with isError set still uses colors.c.
                if (!resolvedEnabled) {
                    textColor = colors.c;
                } else if (isError) {
                    textColor = colors.d;
                } else if (focused) {
                    textColor = colors.a;
                } else {
                    textColor = colors.b;
                }
            }
            composerImpl.q(false);
            // Merging a style that sets only the color keeps every other attribute of the resolved
            // style.
            el6 mergedStyle = resolvedStyle.e(new el6(textColor, 0L, null, 0L, 0, 0L, null, null, 16777214));
            oo0.h(yk6.a.a(colors.k),
                    ir6.U(-2094276683,
                    new jl4(modifier, label, isError, colors, value, onValueChange, finalEnabled = resolvedEnabled,
                            mergedStyle, keyboardOptions, resolvedActions, singleLine, maxLines, minLines,
                            visualTransformation, interactionSource, placeholder, leadingIcon, resolvedShape),
                    composerImpl), composerImpl, 56);
        } else {
            // In the skipped path the passed arguments go to the restart object unchanged, so the
            // next run sees the same inputs.
            composerImpl.X();
            finalEnabled = enabled;
            resolvedStyle = textStyle;
            resolvedActions = keyboardActions;
            resolvedShape = shape;
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new dl4(value, onValueChange, modifier, finalEnabled, resolvedStyle, label, placeholder,
                    leadingIcon, isError, visualTransformation, keyboardOptions, resolvedActions, singleLine, maxLines,
                    minLines, resolvedShape, colors, changed);
        }
    }

    /**
     * Same design as NotificationCard, but driven by a defaults mask and a trailing icon, with no
     * error state. The mask bits are 8 for enabled, 0x20 for the style, 0x40 label, 0x80
     * placeholder, 0x100 leading, 0x200 trailing, 0x4000 transformation, 0x8000 options, 0x10000
     * actions, 0x20000 singleLine, 0x40000 maxLines, 0x80000 minLines, 0x200000 shape and 0x400000
     * colors.
     */
    public static final void StyledTextField(String value, g82 onValueChange, o14 modifier, boolean enabled,
            el6 textStyle, u82 label, u82 placeholder, u82 leadingIcon, u82 trailingIcon, c17 visualTransformation,
            lc3 keyboardOptions, kc3 keyboardActions, boolean singleLine, int maxLines, int minLines, t06 shape,
            mi6 colors, et0 composer, int changed, int changed1, int defaults) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1901501544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // A defaulted argument sets both bits of its slot so it counts as settled; otherwise the
        // composer compares it unless the caller already filled the slot.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int dirtyMain = dirty | 0x6000;
        el6 resolvedStyle;
        if ((changed & 0x30000) == 0) {
            int styleBits;
            // The resolved style is still the passed one at this point; it is swapped for the
            // local default only later, in the defaults pass.
            if ((defaults & 0x20) == 0) {
                resolvedStyle = textStyle;
                if (composerImpl.g(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 65536;
            }
            dirtyMain |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        int labelDefault = defaults & 0x40;
        int actionsChangedBit = 1048576;
        u82 resolvedLabel;
        if (labelDefault != 0) {
            dirtyMain |= 0x180000;
            resolvedLabel = label;
        } else {
            resolvedLabel = label;
            if ((changed & 0x180000) == 0) {
                dirtyMain |= composerImpl.i(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaults & 0x80;
        int singleLineChangedBit = 8388608;
        u82 resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyMain |= 0xc00000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyMain |= composerImpl.i(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        int maxLinesUnchangedBit = 33554432;
        u82 resolvedLeading;
        if (leadingDefault != 0) {
            dirtyMain |= 0x6000000;
            resolvedLeading = leadingIcon;
        } else if ((changed & 0x6000000) == 0) {
            resolvedLeading = leadingIcon;
            dirtyMain |= composerImpl.i(leadingIcon) ? 67108864 : 33554432;
        } else {
            resolvedLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x200;
        int minLinesUnchangedBit = 268435456;
        if (trailingDefault != 0) {
            dirtyMain |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyMain |= composerImpl.i(trailingIcon) ? 536870912 : 268435456;
        }
        // 0xdb6 marks the first four slots of the second mask as settled, and 0x6db6 also marks
        // the transformation slot when it is defaulted.
        int dirtySecond = changed1 | 0xdb6;
        int transformationDefault = defaults & 0x4000;
        if (transformationDefault != 0) {
            dirtySecond = changed1 | 0x6db6;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composerImpl.g(visualTransformation) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x8000;
        if (optionsDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composerImpl.g(keyboardOptions) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x10000;
        if (actionsDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= !composerImpl.g(keyboardActions) ? 524288 : actionsChangedBit;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirtySecond |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= !composerImpl.h(singleLine) ? 4194304 : singleLineChangedBit;
        }
        if ((changed1 & 0x6000000) == 0) {
            // maxLines is compared only when not defaulted; a defaulted or unchanged value sets
            // the lower bit.
            dirtySecond |= (defaults & 0x40000) == 0 && composerImpl.e(maxLines) ? 67108864 : maxLinesUnchangedBit;
        }
        int minLinesDefault = defaults & 0x80000;
        if (minLinesDefault != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= composerImpl.e(minLines) ? 536870912 : minLinesUnchangedBit;
        }
        // The third mask starts at 6 and compares shape and colors only when they are not
        // defaulted.
        int dirtyThird = 6 | ((defaults & 0x200000) == 0 && composerImpl.g(shape) ? 32 : 16)
                | ((defaults & 0x400000) == 0 && composerImpl.g(colors) ? 256 : 128);
        int defaultMinLines = 1;
        lc3 resolvedOptions;
        kc3 resolvedActions;
        int finalMaxLines;
        c17 resolvedTransformation;
        u82 resolvedTrailing;
        t06 resolvedShape;
        mi6 resolvedColors;
        if (composerImpl.U(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x93) != 146)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                resolvedTrailing = trailingIcon;
                resolvedTransformation = visualTransformation;
                resolvedShape = shape;
                resolvedOptions = keyboardOptions;
                resolvedActions = keyboardActions;
                resolvedColors = colors;
            } else {
                // Each default applies only when its mask bit is set. For example, a mask of
                // 0x20000 plus 0x40000 gives singleLine false and maxLines Integer.MAX_VALUE,
                // while 0x40000 alone with singleLine true gives maxLines 1.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedStyle = (el6) composerImpl.k(ik6.a);
                }
                // The trailing icon is first set to null and then restored from the argument
                // unless bit 0x200 requests the default.
                resolvedTrailing = null;
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault == 0) {
                    resolvedTrailing = trailingIcon;
                }
                if (transformationDefault != 0) {
                    resolvedTransformation = y16.m0;
                } else {
                    resolvedTransformation = visualTransformation;
                }
                if (optionsDefault != 0) {
                    resolvedOptions = lc3.d;
                } else {
                    resolvedOptions = keyboardOptions;
                }
                if (actionsDefault != 0) {
                    resolvedActions = kc3.e;
                } else {
                    resolvedActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = (defaults & 0x40000) != 0 ? singleLine ? 1 : Integer.MAX_VALUE : maxLines;
                if (minLinesDefault == 0) {
                    defaultMinLines = minLines;
                }
                if ((defaults & 0x200000) != 0) {
                    resolvedShape = z06.a(sh.B, composerImpl);
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    // Default colors come from bx3.j(6, composer); minLines is assigned in both
                    // branches so it holds the defaulted or passed value before the field is
                    // built.
                    resolvedColors = bx3.j(6, composerImpl);
                    minLines = defaultMinLines;
                } else {
                    minLines = defaultMinLines;
                    resolvedColors = colors;
                }
            }
            composerImpl.r();
            composerImpl.e0(1310051731);
            Object rememberedSource = composerImpl.R();
            o34 interactionSource = (o34) (rememberedSource == dt0.a ? tf0.e(composerImpl) : rememberedSource);
            composerImpl.q(false);
            composerImpl.e0(1981927842);
            // Without an error state the choice is only disabled, focused or unfocused, in that
            // order.
            long textColor = resolvedStyle.c();
            // An unspecified text color falls back to the state-dependent color
            if (textColor == 16L) {
                boolean focused = (Boolean) t61.r(interactionSource, composerImpl, 0).getValue();
                if (!enabled) {
                    textColor = resolvedColors.c;
                } else if (focused) {
                    textColor = resolvedColors.a;
                } else {
                    textColor = resolvedColors.b;
                }
            }
            composerImpl.q(false);
            el6 mergedStyle = resolvedStyle.e(new el6(textColor, 0L, null, 0L, 0, 0L, null, null, 16777214));
            // finalMaxLines is set inside the call so that the restart object below sees the same
            // maxLines the field was built with.
            oo0.h(yk6.a.a(resolvedColors.k),
                    ir6.U(1874034984,
                    new hl4(modifier, resolvedLabel, resolvedColors, value, onValueChange, enabled, mergedStyle,
                            resolvedOptions, resolvedActions, singleLine, finalMaxLines = maxLines, minLines,
                            resolvedTransformation, interactionSource, resolvedPlaceholder, resolvedLeading,
                            resolvedTrailing, resolvedShape),
                    composerImpl), composerImpl, 56);
        } else {
            // In the skipped path the passed values are kept so the restart object records exactly
            // what the caller supplied.
            composerImpl.X();
            resolvedTrailing = trailingIcon;
            resolvedTransformation = visualTransformation;
            resolvedOptions = keyboardOptions;
            resolvedActions = keyboardActions;
            resolvedShape = shape;
            resolvedColors = colors;
            finalMaxLines = maxLines;
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cl4(value, onValueChange, modifier, enabled, resolvedStyle, resolvedLabel,
                    resolvedPlaceholder, resolvedLeading, resolvedTrailing, resolvedTransformation, resolvedOptions,
                    resolvedActions, singleLine, finalMaxLines, minLines, resolvedShape, resolvedColors, changed,
                    changed1, defaults);
        }
    }

    /**
     * Places a text field and its optional slots as tagged children of one layout node whose
     * measure policy is a remembered ll4. Children are tagged "Leading", "Trailing", "Prefix",
     * "Suffix", "Hint", "TextField", "Label" and "Supporting" through lw3.F. Each child gets its
     * own node with a box policy from i30.d, and absent slots emit only an empty group so the
     * group keys stay stable.
     */
    public static final void DecoratedTextFieldLayout(u82 textField, v82 placeholder, u82 label, u82 leading,
            u82 trailing, u82 prefix, u82 suffix, boolean singleLine, zi6 labelPosition, FloatProducer labelProgress,
            g82 onLabelMeasured, gr0 container, u82 supporting, um4 paddingValues, et0 composer, int changed,
            int changed1) {
        jz iconAlignment = v2.g0;
        jz contentAlignment = v2.c0;
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(753699262);
        // The modifier is always l14.a here, but it still takes part in the slot check as the
        // first argument.
        l14 modifier = l14.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int secondUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(textField) ? 32 : 16;
        }
        int thirdUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(placeholder) ? 256 : 128;
        }
        int fourthUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(label) ? 2048 : 1024;
        }
        int fifthUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(labelPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 selects which comparison the composer uses for labelProgress, i
            // versus g, matching the check used later for the remembered label progress.
            dirty1 = changed1
                    | (((changed1 & 8) == 0 ? composerImpl.g(labelProgress) : composerImpl.i(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onLabelMeasured) ? 32 : secondUnchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(container) ? 256 : thirdUnchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(supporting) ? 2048 : fourthUnchanged;
        }
        int flags1 = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.g(paddingValues) ? 16384 : fifthUnchanged)
                : dirty1;
        // 9362 is the all-same pattern for the mask 0x2493, which covers the label progress,
        // callback, container and supporting slots of the second mask.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (flags1 & 0x2493) != 9362)) {
            float minimumSize = ((dg1) composerImpl.k(az2.c)).X;
            // Icon padding is half the gap between the minimum size read from az2.c and ob3.G,
            // never negative, with NaN read as 0. For example, with 48 and 24 the padding is 12,
            // while any minimum at or below ob3.G gives 0.
            float iconPadding = ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - ob3.G) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int progressBits = flags1 & 0xe;
            // The policy is rebuilt when singleLine, the callback, the label position, the label
            // progress, the padding values or the icon padding change.
            boolean policyKeysChanged = (dirty & 0xe000000) == 67108864 | (flags1 & 0x70) == 32
                    | (dirty & 0x70000000) == 536870912
                    | (progressBits == 4 || (flags1 & 8) != 0 && composerImpl.g(labelProgress))
                    | (flags1 & 0xe000) == 16384 | composerImpl.d(iconPadding);
            Object rememberedPolicy = composerImpl.R();
            y50 empty = dt0.a;
            float padding;
            if (!policyKeysChanged && rememberedPolicy != empty) {
                padding = iconPadding;
            } else {
                ll4 newPolicy = new ll4(onLabelMeasured, singleLine, labelPosition, labelProgress, paddingValues,
                        padding = iconPadding);
                composerImpl.p0(newPolicy);
                rememberedPolicy = newPolicy;
            }
            ll4 measurePolicy = (ll4) rememberedPolicy;
            dg3 layoutDirection = (dg3) composerImpl.k(hu0.n);
            int keyHash = j03.F(composerImpl);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, modifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composerImpl, setMeasurePolicy, measurePolicy);
            an setLocals = zs0.e;
            bp5.x(composerImpl, setLocals, locals);
            an setKeyHash = zs0.g;
            // The key hash is rewritten only when inserting or when the stored value differs,
            // which avoids a write on every recomposition.
            if (composerImpl.S || !j03.t(composerImpl.R(), keyHash)) {
                t90.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            an setModifier = zs0.d;
            bp5.x(composerImpl, setModifier, materialized);
            // The container is drawn first inside the node, before the icons and the field, using
            // the container's bits from changed1 shifted into its own slot.
            container.invoke(composerImpl, Integer.valueOf(flags1 >> 6 & 0xe));
            e04 minimumSizeModifier = e04.a;
            if (leading != null) {
                composerImpl.e0(2145628269);
                // Leading and trailing icons both get e04.a added to their modifier and use the
                // icon alignment v2.g0, unlike the text children, which use v2.c0.
                o14 leadingModifier = lw3.F(modifier, "Leading").e(minimumSizeModifier);
                rx3 leadingPolicy = i30.d(iconAlignment, false);
                int leadingKeyHash = j03.F(composerImpl);
                eq4 leadingLocals = composerImpl.m();
                o14 leadingMaterialized = gu3.Y(composerImpl, leadingModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, leadingPolicy);
                bp5.x(composerImpl, setLocals, leadingLocals);
                if (composerImpl.S || !j03.t(composerImpl.R(), leadingKeyHash)) {
                    t90.s(leadingKeyHash, composerImpl, leadingKeyHash, setKeyHash);
                }
                bp5.x(composerImpl, setModifier, leadingMaterialized);
                leading.invoke(composerImpl, dirty >> 12 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2145874285);
                composerImpl.q(false);
            }
            if (trailing != null) {
                composerImpl.e0(2145917003);
                o14 trailingModifier = lw3.F(modifier, "Trailing").e(minimumSizeModifier);
                rx3 trailingPolicy = i30.d(iconAlignment, false);
                int trailingKeyHash = j03.F(composerImpl);
                eq4 trailingLocals = composerImpl.m();
                o14 trailingMaterialized = gu3.Y(composerImpl, trailingModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, trailingPolicy);
                bp5.x(composerImpl, setLocals, trailingLocals);
                if (composerImpl.S || !j03.t(composerImpl.R(), trailingKeyHash)) {
                    t90.s(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                }
                bp5.x(composerImpl, setModifier, trailingMaterialized);
                trailing.invoke(composerImpl, dirty >> 15 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2146164941);
                composerImpl.q(false);
            }
            // Start and end padding are resolved for the current layout direction, so in
            // right-to-left layouts start refers to the right edge.
            float startPadding = jt.l(paddingValues, layoutDirection);
            float endPadding = jt.k(paddingValues, layoutDirection);
            // Icons already provide their own padding, so it is taken off the content padding
            if (leading != null) {
                startPadding -= padding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            // The end side follows the same rule. For example, an end padding of 16 with an icon
            // padding of 12 leaves 4, and one of 8 becomes 0.
            if (trailing != null) {
                float reduced = endPadding - padding;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            // The prefix carries the start padding itself, which is why the field below gets 0 at
            // the start when a prefix is present; the suffix does the same for the end.
            if (prefix != null) {
                composerImpl.e0(2146868920);
                o14 prefixModifier = jt.K(x26.u(x26.i(lw3.F(modifier, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F,
                        2.0F, 0.0F, 10);
                rx3 prefixPolicy = i30.d(contentAlignment, false);
                int prefixKeyHash = j03.F(composerImpl);
                eq4 prefixLocals = composerImpl.m();
                o14 prefixMaterialized = gu3.Y(composerImpl, prefixModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, prefixPolicy);
                bp5.x(composerImpl, setLocals, prefixLocals);
                if (composerImpl.S || !j03.t(composerImpl.R(), prefixKeyHash)) {
                    t90.s(prefixKeyHash, composerImpl, prefixKeyHash, setKeyHash);
                }
                bp5.x(composerImpl, setModifier, prefixMaterialized);
                prefix.invoke(composerImpl, dirty >> 18 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2147196621);
                composerImpl.q(false);
            }
            if (suffix != null) {
                composerImpl.e0(2147239866);
                o14 suffixModifier = jt.K(x26.u(x26.i(lw3.F(modifier, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F,
                        endPadding, 0.0F, 10);
                rx3 suffixPolicy = i30.d(contentAlignment, false);
                int suffixKeyHash = j03.F(composerImpl);
                eq4 suffixLocals = composerImpl.m();
                o14 suffixMaterialized = gu3.Y(composerImpl, suffixModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, suffixPolicy);
                bp5.x(composerImpl, setLocals, suffixLocals);
                if (composerImpl.S || !j03.t(composerImpl.R(), suffixKeyHash)) {
                    t90.s(suffixKeyHash, composerImpl, suffixKeyHash, setKeyHash);
                }
                bp5.x(composerImpl, setModifier, suffixMaterialized);
                suffix.invoke(composerImpl, dirty >> 21 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2147401651);
                composerImpl.q(false);
            }
            // The field and hint share this modifier, so the hint lines up with the typed text
            // under the same padding.
            o14 fieldModifier = jt.K(x26.u(x26.i(modifier, 24.0F, 0.0F, 2)), prefix == null ? startPadding : 0.0F,
                    0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            // The hint is drawn only when a placeholder lambda exists, and it receives the tagged
            // modifier directly instead of a wrapping node.
            if (placeholder != null) {
                composerImpl.e0(-2147031666);
                placeholder.invoke(lw3.F(modifier, "Hint").e(fieldModifier), composerImpl, dirty >> 3 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2146940371);
                composerImpl.q(false);
            }
            o14 textFieldModifier = lw3.F(modifier, "TextField").e(fieldModifier);
            rx3 textFieldPolicy = i30.d(contentAlignment, true);
            int textFieldKeyHash = j03.F(composerImpl);
            eq4 textFieldLocals = composerImpl.m();
            o14 textFieldMaterialized = gu3.Y(composerImpl, textFieldModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, setMeasurePolicy, textFieldPolicy);
            bp5.x(composerImpl, setLocals, textFieldLocals);
            if (composerImpl.S || !j03.t(composerImpl.R(), textFieldKeyHash)) {
                t90.s(textFieldKeyHash, composerImpl, textFieldKeyHash, setKeyHash);
            }
            bp5.x(composerImpl, setModifier, textFieldMaterialized);
            textField.invoke(composerImpl, dirty >> 3 & 0xe);
            composerImpl.q(true);
            if (label != null) {
                composerImpl.e0(-2146287790);
                // The progress provider is rebuilt only when the label progress slot reports a
                // change; otherwise the remembered cl keeps the same source.
                int progressChanged = progressBits != 4 && ((flags1 & 8) == 0 || !composerImpl.i(labelProgress)) ? 0
                        : 1;
                Object rememberedProgress = composerImpl.R();
                if (progressChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new cl(24, labelProgress);
                    composerImpl.p0(rememberedProgress);
                }
                e82 progressProvider = (e82) rememberedProgress;
                // The label's modifier routes the progress provider through a d80 via oo0.L0, so
                // the label can react to it without rebuilding this layout.
                o14 labelModifier = lw3.F(x26.u(oo0.L0(modifier, new d80(progressProvider, 7))), "Label").e(modifier);
                rx3 labelPolicy = i30.d(contentAlignment, false);
                int labelKeyHash = j03.F(composerImpl);
                eq4 labelLocals = composerImpl.m();
                o14 labelMaterialized = gu3.Y(composerImpl, labelModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, labelPolicy);
                bp5.x(composerImpl, setLocals, labelLocals);
                if (composerImpl.S || !j03.t(composerImpl.R(), labelKeyHash)) {
                    t90.s(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                bp5.x(composerImpl, setModifier, labelMaterialized);
                label.invoke(composerImpl, dirty >> 9 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2145892819);
                composerImpl.q(false);
            }
            if (supporting != null) {
                composerImpl.e0(-2145844304);
                // The supporting text gets 16 of horizontal padding and 4 on top, and uses the
                // supporting slot bits from changed1.
                o14 supportingModifier = jt.F(x26.u(x26.i(lw3.F(modifier, "Supporting"), 16.0F, 0.0F, 2)),
                        new PaddingValuesImpl(16.0F, 4.0F, 16.0F, 0.0F));
                rx3 supportingPolicy = i30.d(contentAlignment, false);
                int supportingKeyHash = j03.F(composerImpl);
                eq4 supportingLocals = composerImpl.m();
                o14 supportingMaterialized = gu3.Y(composerImpl, supportingModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, supportingPolicy);
                bp5.x(composerImpl, setLocals, supportingLocals);
                if (composerImpl.S || !j03.t(composerImpl.R(), supportingKeyHash)) {
                    t90.s(supportingKeyHash, composerImpl, supportingKeyHash, setKeyHash);
                }
                bp5.x(composerImpl, setModifier, supportingMaterialized);
                supporting.invoke(composerImpl, flags1 >> 9 & 0xe);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2145508915);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new el4(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues, changed,
                    changed1);
        }
    }

    /**
     * Provides the content color and a merged text style to content. The style is the current
     * ik6.a value merged with style, so unset attributes of style keep the surrounding values.
     */
    public static final void StyledText(long color, el6 style, u82 content, et0 composer, int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            w95[] provided = new w95[2];
            ju0 textStyleLocal = ik6.a;
            el6 mergedStyle = ((el6) composerImpl.k(textStyleLocal)).e(style);
            provided[0] = iw0.a.a(new to0(color));
            provided[1] = textStyleLocal.a(mergedStyle);
            // Flag 8 is added to content's shifted bits in the providing call's changed mask.
            oo0.i(provided, content, composerImpl, dirty >> 3 & 0x70 | 8);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v95(color, style, content, changed, 0);
        }
    }

    /**
     * Each long packs two float bit patterns, the first in the high 32 bits and the second in the
     * low 32. The rectangle is left and top from offset, then left plus width and top plus height.
     * For example, an offset of 10 and 20 with a size of 30 and 40 gives 10, 20, 40 and 60.
     */
    public static final ie5 toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new ie5(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 4294967295L)) + top);
    }

    /**
     * Applies the app's locales from a language tag string. On API 33 and later the list goes to
     * LocaleManager.setApplicationLocales, with er3.b standing in when s96.U reports the tags;
     * earlier versions write a LocaleList into the resources configuration. Null entries from the
     * parsed list are always skipped.
     */
    public static void setAppLocale(Context context, String languageTags) {
        languageTags.getClass();
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            LocaleListCompat requested;
            if (s96.U(languageTags)) {
                requested = LocaleListCompat.b;
            } else {
                requested = LocaleListCompat.a(languageTags);
            }
            requested.getClass();
            fr3 requestedImpl = requested.a;
            ArrayList locales = new ArrayList<>();
            int size = requestedImpl.a.size();
            // Copying only non-null locales keeps LocaleList from receiving null entries.
            for (int i = 0; i < size; i++) {
                Locale locale = requestedImpl.a.get(i);
                if (locale != null) {
                    locales.add(locale);
                }
            }
            Locale[] localeArray;
            localeManager.setApplicationLocales(new LocaleList(
                    Arrays.copyOf(localeArray = (Locale[]) locales.toArray(new Locale[0]), localeArray.length)));
            return;
        }
        // Before API 33 the list falls back to s61.c0() both when s96.U reports the tags and when
        // parsing yields no usable locale.
        Configuration configuration = context.getResources().getConfiguration();
        LocaleList localeList;
        if (s96.U(languageTags)) {
            localeList = s61.c0();
        } else {
            ArrayList locales = new ArrayList<>();
            LocaleListCompat requested = LocaleListCompat.a(languageTags);
            requested.getClass();
            fr3 requestedImpl = requested.a;
            int size = requestedImpl.a.size();
            for (int i = 0; i < size; i++) {
                Locale locale = requestedImpl.a.get(i);
                if (locale != null) {
                    locales.add(locale);
                }
            }
            Locale[] localeArray;
            localeList = locales.isEmpty() ? s61.c0()
                    : new LocaleList(Arrays.copyOf(localeArray = (Locale[]) locales.toArray(new Locale[0]),
                            localeArray.length));
        }
        // createConfigurationContext receives the updated configuration; its return value is not
        // kept here.
        configuration.setLocales(localeList);
        context.createConfigurationContext(configuration);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns the type parameter behind the type's constructor when there is one. Otherwise, for a
     * jf3 that af3.y accepts, it repeats the search on the type of the single argument picked by
     * no0.o2. Everything else gives null, and a type that is not a jf3 is also reported to q8.h.
     */
    public static final lr6 findClassFromType(ClassicTypeContext context, nf3 type) {
        lr6 typeParameter = oo0.m0(context.X(type));
        if (typeParameter == null) {
            boolean isTypeParameterType;
            if (type instanceof jf3) {
                isTypeParameterType = af3.y((jf3) type);
            } else {
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                        .append(", ");
                Class typeClass = type.getClass();
                q8.h(tf0.j(zf5.a, typeClass, builder));
                isTypeParameterType = false;
            }
            if (isTypeParameterType) {
                vv6 argumentType = oo0.l0(context, (pr6) no0.o2(oo0.b0(type)));
                if (argumentType != null) {
                    return findClassFromType(context, argumentType);
                }
            }
            return null;
        }
        return typeParameter;
    }

    /**
     * Returns the item indices to keep composed: pinned items outside the visible range first,
     * then every index of the range in order. With intervals (3, 5) and (4, 9), 8 items, and
     * pinned items at 1 and 5, the range is 3 to 7 and the result is 1, 3, 4, 5, 6, 7. Index 5 is
     * not repeated because it is already in the range.
     */
    public static final List collectVisibleItemIndices(rk3 itemProvider, yk3 pinnedItems, s30 beyondBoundsInfo) {
        w44 intervals = beyondBoundsInfo.a;
        int intervalCount = intervals.Z;
        int index = 0;
        // With no intervals and no pinned items, the shared bn1.X list is returned at once.
        if ((intervalCount != 0 ? 1 : 0) == 0 && pinnedItems.X.isEmpty()) {
            return bn1.X;
        }
        ArrayList indices = new ArrayList<>();
        jy range;
        if (beyondBoundsInfo.a.Z != 0) {
            Object emptyRange = ly2.b0;
            int startCount = intervals.Z;
            if (startCount == 0) {
                ss5.j("MutableVector is empty.");
                return null;
            }
            Object[] startItems = intervals.X;
            // The range spans from the smallest interval start to the largest interval end. The
            // two scans are independent, so overlapping or unordered intervals are handled, and a
            // negative start is reported to iw2.a.
            int minIndex = ((ek3) startItems[0]).a;
            for (int i = 0; i < startCount; i++) {
                int itemStart = ((ek3) startItems[i]).a;
                if (itemStart < minIndex) {
                    minIndex = itemStart;
                }
            }
            if (minIndex < 0) {
                iw2.a("negative minIndex");
            }
            int endCount = intervals.Z;
            if (endCount == 0) {
                ss5.j("MutableVector is empty.");
                return null;
            }
            Object[] endItems = intervals.X;
            int maxIndex = ((ek3) endItems[0]).b;
            for (int i = 0; i < endCount; i++) {
                int itemEnd = ((ek3) endItems[i]).b;
                if (itemEnd > maxIndex) {
                    maxIndex = itemEnd;
                }
            }
            // The end is limited to the last valid index. If itemProvider.a() is 0, lastIndex
            // becomes -1 and the range loop below adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new ly2(minIndex, lastIndex, 1);
        } else {
            range = ly2.b0;
        }
        // Pinned items are found through e71.D by key and index, and kept only if they fall
        // outside the range and inside 0 to a() minus 1.
        int pinnedCount = pinnedItems.X.size();
        for (; index < pinnedCount; index++) {
            xk3 pinned = (xk3) pinnedItems.get(index);
            int found = e71.D(itemProvider, pinned.a, pinned.c);
            int rangeStart = range.X;
            // Pinned items outside the visible range are added on their own
            if ((found > range.Y || rangeStart > found) && found >= 0 && found < itemProvider.a()) {
                indices.add(Integer.valueOf(found));
            }
        }
        // The loop adds each index up to and including rangeEnd, and adds nothing when the start
        // exceeds the end.
        int current = range.X;
        int rangeEnd = range.Y;
        if (current <= rangeEnd) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == rangeEnd) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * A name must be non-empty and contain only characters from '!' to '~', so space and control
     * characters are refused. The first bad character is reported to q8.h with its hex code and
     * index, and later characters are not checked. For example, "X Y" is reported as 0x20 at index
     * 1.
     */
    public static void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                if ('!' > charAt || charAt >= '\u007f') {
                    q8.h(ex6.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name));
                    break;
                }
            }
            return;
        }
        q8.l("name is empty");
    }

    /**
     * Values may be empty and may contain tab and any character from space to '~'. The first bad
     * character is reported to q8.h with its index and the header name; the value itself is
     * appended to the message unless ex6.p holds for the name.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                q8.h(ex6.h("Unexpected char %#04x at %d in %s value", (int) charAt, i, name)
                        .concat(ex6.p(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    /**
     * Expands a type by substituting arguments into its constructor's parameters and recursing on
     * the result. The visited set stops cycles: a constructor seen before gives null at once, and
     * any null from a recursive call is passed straight up. A type whose constructor has no type
     * parameter and fails oo0.y0 is returned unchanged.
     */
    public static final nf3 expandAbbreviatedType(ClassicTypeContext context, nf3 type, HashSet visited) {
        tq6 constructor = context.X(type);
        if (visited.add(constructor)) {
            lr6 typeParameter = oo0.m0(constructor);
            int one = 1;
            int index = 0;
            if (typeParameter == null) {
                if (oo0.y0(constructor)) {
                    List parameters = oo0.i0(context.X(type));
                    Iterable arguments = oo0.b0(type);
                    ArrayList argumentTypes = new ArrayList<>(oo0.O(arguments, 10));
                    // Arguments and parameters are matched by position. An argument without a
                    // type, as read by oo0.l0, uses the type built from the parameter at the same
                    // index; the index only goes negative if the counter overflows.
                    for (Object argument : arguments) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            oo0.j1();
                            throw null;
                        }
                        jf3 argumentType = oo0.l0(context, (pr6) argument);
                        if (argumentType == null) {
                            lr6 parameter = (lr6) parameters.get(index);
                            parameter.getClass();
                            argumentType = gp5.q(parameter);
                        }
                        argumentTypes.add(argumentType);
                        index = nextIndex;
                    }
                    ArrayList parameterConstructors = new ArrayList<>(oo0.O(parameters, 10));
                    Iterator iterator = parameters.iterator();
                    while (iterator.hasNext()) {
                        el0 parameter = (lr6) iterator.next();
                        parameter.getClass();
                        tq6 parameterConstructor = parameter.q();
                        parameterConstructor.getClass();
                        parameterConstructors.add(parameterConstructor);
                    }
                    // Each parameter constructor is mapped to its argument type, then turned into
                    // an a86 projection so b86 and ur6 can substitute through the whole type.
                    Map map = uv3.n0(no0.G2(parameterConstructors, argumentTypes));
                    ArrayList pairs = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        uq6 key = (uq6) entry.getKey();
                        nf3 value = (nf3) entry.getValue();
                        key.getClass();
                        tq6 keyConstructor = (tq6) key;
                        value.getClass();
                        jf3 valueType = (jf3) value;
                        a86 projection = new a86(valueType);
                        pairs.add(new cn4(keyConstructor, projection));
                    }
                    Map substitutionMap = uv3.n0(pairs);
                    b86 substitution = new b86(1, substitutionMap);
                    ur6 substitutor = new ur6(substitution);
                    type.getClass();
                    f26 simpleType;
                    if (type instanceof jf3) {
                        simpleType = kw2.g((jf3) type);
                    } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        Class typeClass = type.getClass();
                        q8.h(tf0.j(zf5.a, typeClass, builder));
                        simpleType = null;
                    }
                    nf3 substituted;
                    if (simpleType == null) {
                        substituted = null;
                    } else {
                        // If the simple type still has a captured parameter, the substituted
                        // parameter type goes through approximateCapturedType instead of a direct
                        // substitution.
                        lr6 capturedParameter = findClassFromType(context, simpleType);
                        if (capturedParameter == null) {
                            substituted = oo0.a1(substitutor, simpleType);
                        } else {
                            substituted = approximateCapturedType(context, simpleType,
                                    oo0.a1(substitutor, gp5.q(capturedParameter)));
                        }
                    }
                    if (substituted == null) {
                        return null;
                    }
                    nf3 expanded = expandAbbreviatedType(context, substituted, visited);
                    if (expanded == null) {
                        return null;
                    }
                    // When oo0.D0 fails for the original type the expansion is returned as is.
                    // Otherwise it is passed through context.I0 unless D0 already holds for it or
                    // it is an h26 that passes E0; in those cases the original type is returned.
                    if (!oo0.D0(type)) {
                        return expanded;
                    }
                    if (!oo0.D0(expanded) && (!(expanded instanceof SimpleTypeMarker) || !oo0.E0((SimpleTypeMarker) expanded))) {
                        return context.I0(expanded);
                    }
                }
                return type;
            }
            // For a type-parameter constructor the expansion continues from the parameter's own
            // type, and the result then reflects D0 and B0 of the original type.
            jf3 parameterType = gp5.q(typeParameter);
            nf3 expandedParameter = expandAbbreviatedType(context, parameterType, visited);
            if (expandedParameter != null) {
                // nullableParameter is 1 when the parameter type's constructor passes oo0.y0 or
                // the type is an h26 that passes E0.
                int nullableParameter = !oo0.y0(context.X(parameterType))
                        && (!(parameterType instanceof SimpleTypeMarker) || !oo0.E0((SimpleTypeMarker) parameterType)) ? 0 : one;
                // If the expansion is an h26 passing E0, D0 holds for the original type and
                // nullableParameter is set, the parameter type itself is returned through I0.
                if (expandedParameter instanceof SimpleTypeMarker && oo0.E0((SimpleTypeMarker) expandedParameter) && oo0.D0(type)
                        && nullableParameter != 0) {
                    return context.I0(parameterType);
                }
                if (!oo0.D0(expandedParameter) && oo0.B0(type)) {
                    return context.I0(expandedParameter);
                }
                return expandedParameter;
            }
        }
        return null;
    }

    /**
     * Builds a receiver parameter named from l54.b, an underscore and the index, so index 2 gives
     * l54.b followed by "_2". A null owner or annotations throws through codes 32 and 33, while a
     * null receiver type simply returns null.
     */
    public static fi3 createFunctionDescriptor(m80 owner, jf3 receiverType, i54 name, vp annotations, int index) {
        if (owner == null) {
            $$$reportNull$$$0(32);
            throw null;
        }
        if (annotations == null) {
            $$$reportNull$$$0(33);
            throw null;
        }
        if (receiverType == null) {
            return null;
        }
        tw0 receiver = new tw0(owner, receiverType, name);
        eg5 names = l54.a;
        i54 parameterName = i54.e(l54.b + "_" + index);
        return new fi3(owner, receiver, annotations, parameterName);
    }

    /**
     * Shorthand for createGetter with isDefault true and the property's own j() as the source.
     */
    public static o65 createDefaultGetter(l65 property, vp annotations) {
        return createGetter(property, annotations, true, property.j());
    }

    /**
     * Builds a default setter with the property's visibility and an empty v2.r0 for parameter
     * annotations. The source comes from property.j(), and a null source is reported with code 6
     * before createSetter is called.
     */
    public static s65 createDefaultSetter(l65 property, vp annotations) {
        up emptyAnnotations = v2.r0;
        s66 source = property.j();
        if (source == null) {
            $$$reportNull$$$0(6);
            throw null;
        }
        return createSetter(property, annotations, emptyAnnotations, true, property.getVisibility(), source);
    }

    /**
     * Builds a final public property named y76.b on the enum class, typed by the w76.A class
     * applied to the enum's own type. It returns null when s61.y finds no such class in the enum's
     * module. The getter is attached before the type is set, and it receives the property's return
     * type at the end.
     */
    public static n65 createEnumEntriesProperty(t14 enumClass) {
        if (enumClass == null) {
            $$$reportNull$$$0(26);
            throw null;
        }
        w14 module = zb1.d(enumClass);
        module.getClass();
        il0 entriesDescriptor = (il0) module.P(ms6.t);
        el0 enumEntriesClass = s61.y(module, w76.A);
        if (enumEntriesClass == null) {
            return null;
        }
        up emptyAnnotations = v2.r0;
        dc1 publicVisibility = ec1.e;
        i54 entriesName = y76.b;
        s66 source = enumClass.j();
        a14 finalModality = a14.FINAL;
        // The property and its getter share FINAL modality, the ec1.e visibility and mode 4, and
        // both take their source from the enum class.
        n65 property = n65.t0(enumClass, finalModality, publicVisibility, false, entriesName, 4, source);
        o65 getter = new o65(property, emptyAnnotations, finalModality, publicVisibility, false, false, false, 4, null,
                enumClass.j());
        property.w0(getter, null, null, null);
        qq6.Y.getClass();
        qq6 emptyAttributes = qq6.Z;
        tq6 entriesConstructor = enumEntriesClass.q();
        List typeArguments = Collections.singletonList(new a86(enumClass.G()));
        emptyAttributes.getClass();
        entriesConstructor.getClass();
        typeArguments.getClass();
        List empty;
        // The same empty list is passed for both list arguments of z0, and the two other arguments
        // are null.
        property.z0(x31.W(emptyAttributes, entriesConstructor, typeArguments, false), empty = Collections.EMPTY_LIST,
                null, null, empty);
        getter.v0(property.getReturnType());
        return property;
    }

    /**
     * Builds a final static-style method named y76.c taking one parameter called value, whose type
     * is cc1.e(enumClass).u(), and returning the enum's own type. A null enum class throws through
     * code 24.
     */
    public static SimpleFunctionImpl createEnumValueOfMethod(t14 enumClass) {
        if (enumClass == null) {
            $$$reportNull$$$0(24);
            throw null;
        }
        up emptyAnnotations = v2.r0;
        SimpleFunctionImpl method = SimpleFunctionImpl.D0(enumClass, y76.c, 4, enumClass.j());
        xx6 parameter = new xx6(method, null, 0, emptyAnnotations, i54.e("value"), cc1.e(enumClass).u(), false, false,
                false, null, enumClass.j());
        List empty = Collections.EMPTY_LIST;
        return method.F0(null, null, empty, empty, Collections.singletonList(parameter), enumClass.G(), a14.FINAL,
                ec1.e);
    }

    /**
     * Builds a final method named y76.a with no parameters whose return type is cc1.e(enumClass).h
     * applied to the enum type. A null enum class throws through code 22.
     */
    public static SimpleFunctionImpl createEnumValuesMethod(t14 enumClass) {
        if (enumClass == null) {
            $$$reportNull$$$0(22);
            throw null;
        }
        SimpleFunctionImpl method = SimpleFunctionImpl.D0(enumClass, y76.a, 4, enumClass.j());
        List empty = Collections.EMPTY_LIST;
        return method.F0(null, null, empty, empty, empty, cc1.e(enumClass).h(enumClass.G()), a14.FINAL, ec1.e);
    }

    /**
     * Returns null when the receiver type is null; otherwise it wraps an ur1 for owner and type in
     * an fi3 with the given annotations. No argument checks are done here, unlike
     * createFunctionDescriptor.
     */
    public static fi3 createReceiverParameter(m80 owner, jf3 receiverType, vp annotations) {
        if (receiverType == null) {
            return null;
        }
        return new fi3(owner, new ur1(owner, receiverType), annotations);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    // Stand-ins, declared from FoodConstituentLambda's call sites (a lambda group of the same build):
    // AppTextField from its kind 0 (the constituent editor card, reached by nothing in this version:
    // built only by NutritionSections.ServingUnitSelector, through ComposableDispatcher case 0, which
    // only ComposeContent kind 12 builds, and nothing constructs that), ActionsSection and ItemsSection
    // from its kinds 3 and 4 (restart lambdas of composables of another version), which nothing
    // constructs. No file holds these composables; each throws when run.

    /** The text field of the card's name row (value, onValueChange, modifier, ..., label in slot 5, singleLine true). */
    public static final void AppTextField(String value, g82 onValueChange, uh4 modifier, boolean enabled, Object slot4,
            Object label, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11,
            boolean singleLine, int slot13, int slot14, Object slot15, Object slot16, et0 composer, int changed,
            int changed1, int defaults) {
        throw new IllegalStateException("not joined yet: DateUtils.AppTextField (another version's composable)");
    }

    /** A section of four actions and two handlers under a title (FoodConstituentLambda kind 3). */
    public static final void ActionsSection(AppContainer appContainer, String title, e82 firstAction, e82 secondAction,
            e82 thirdAction, e82 fourthAction, g82 firstHandler, g82 secondHandler, et0 composer, int changed) {
        throw new IllegalStateException("not joined yet: DateUtils.ActionsSection (another version's composable)");
    }

    /** A section of items with a mode, two values, a map and a set (FoodConstituentLambda kind 4). */
    public static final void ItemsSection(java.util.List items, l00 mode, Double firstValue, Double secondValue,
            e82 callback, java.util.Map map, java.util.Set set, g82 handler, et0 composer, int changed) {
        throw new IllegalStateException("not joined yet: DateUtils.ItemsSection (another version's composable)");
    }
}
