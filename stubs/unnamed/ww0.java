/*
 * Alias of androidx.compose.material3.ColorScheme: what composables read from yw0.a
 * (LocalColorScheme). R8 named its colour fields in declaration order, a = primary ... z =
 * onErrorContainer, A = outline ... J = surfaceContainerLowest; they are read as fields here and are
 * the mangled getters (getX-0d7_KjU, Color as long) in the real class. Checked by usage: n is the
 * screen background, q the divider base (onSurface at 8%), s secondary text, A a hint colour, I a
 * card container (surfaceContainerLow).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ColorScheme")
public final class ww0 {
    private ww0() {}

    /** primary */
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long a;

    /** onPrimary */
    @Alias(value = "getOnPrimary-0d7_KjU", desc = "()J")
    public long b;

    /** primaryContainer */
    @Alias(value = "getPrimaryContainer-0d7_KjU", desc = "()J")
    public long c;

    /** onPrimaryContainer */
    @Alias(value = "getOnPrimaryContainer-0d7_KjU", desc = "()J")
    public long d;

    /** inversePrimary */
    @Alias(value = "getInversePrimary-0d7_KjU", desc = "()J")
    public long e;

    /** secondary */
    @Alias(value = "getSecondary-0d7_KjU", desc = "()J")
    public long f;

    /** onSecondary */
    @Alias(value = "getOnSecondary-0d7_KjU", desc = "()J")
    public long g;

    /** secondaryContainer */
    @Alias(value = "getSecondaryContainer-0d7_KjU", desc = "()J")
    public long h;

    /** onSecondaryContainer */
    @Alias(value = "getOnSecondaryContainer-0d7_KjU", desc = "()J")
    public long i;

    /** tertiary */
    @Alias(value = "getTertiary-0d7_KjU", desc = "()J")
    public long j;

    /** onTertiary */
    @Alias(value = "getOnTertiary-0d7_KjU", desc = "()J")
    public long k;

    /** tertiaryContainer */
    @Alias(value = "getTertiaryContainer-0d7_KjU", desc = "()J")
    public long l;

    /** onTertiaryContainer */
    @Alias(value = "getOnTertiaryContainer-0d7_KjU", desc = "()J")
    public long m;

    /** background */
    @Alias(value = "getBackground-0d7_KjU", desc = "()J")
    public long n;

    /** onBackground */
    @Alias(value = "getOnBackground-0d7_KjU", desc = "()J")
    public long o;

    /** surface */
    @Alias(value = "getSurface-0d7_KjU", desc = "()J")
    public long p;

    /** onSurface */
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long q;

    /** surfaceVariant */
    @Alias(value = "getSurfaceVariant-0d7_KjU", desc = "()J")
    public long r;

    /** onSurfaceVariant */
    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long s;

    /** surfaceTint */
    @Alias(value = "getSurfaceTint-0d7_KjU", desc = "()J")
    public long t;

    /** inverseSurface */
    @Alias(value = "getInverseSurface-0d7_KjU", desc = "()J")
    public long u;

    /** inverseOnSurface */
    @Alias(value = "getInverseOnSurface-0d7_KjU", desc = "()J")
    public long v;

    /** error */
    @Alias(value = "getError-0d7_KjU", desc = "()J")
    public long w;

    /** onError */
    @Alias(value = "getOnError-0d7_KjU", desc = "()J")
    public long x;

    /** errorContainer */
    @Alias(value = "getErrorContainer-0d7_KjU", desc = "()J")
    public long y;

    /** onErrorContainer */
    @Alias(value = "getOnErrorContainer-0d7_KjU", desc = "()J")
    public long z;

    /** outline */
    @Alias(value = "getOutline-0d7_KjU", desc = "()J")
    public long A;

    /** outlineVariant */
    @Alias(value = "getOutlineVariant-0d7_KjU", desc = "()J")
    public long B;

    /** scrim */
    @Alias(value = "getScrim-0d7_KjU", desc = "()J")
    public long C;

    /** surfaceBright */
    @Alias(value = "getSurfaceBright-0d7_KjU", desc = "()J")
    public long D;

    /** surfaceDim */
    @Alias(value = "getSurfaceDim-0d7_KjU", desc = "()J")
    public long E;

    /** surfaceContainer */
    @Alias(value = "getSurfaceContainer-0d7_KjU", desc = "()J")
    public long F;

    /** surfaceContainerHigh */
    @Alias(value = "getSurfaceContainerHigh-0d7_KjU", desc = "()J")
    public long G;

    /** surfaceContainerHighest */
    @Alias(value = "getSurfaceContainerHighest-0d7_KjU", desc = "()J")
    public long H;

    /** surfaceContainerLow */
    @Alias(value = "getSurfaceContainerLow-0d7_KjU", desc = "()J")
    public long I;

    /** surfaceContainerLowest */
    @Alias(value = "getSurfaceContainerLowest-0d7_KjU", desc = "()J")
    public long J;
}
