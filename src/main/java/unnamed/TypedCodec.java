/*
 * Mixes unrelated helpers around an abstract base whose int kind switches hashCode and toString
 * between a class-derived name and identity. Most settings methods emit UI through a composer.
 * Each builds a dirty bit mask from its arguments, skips its body when the composer reports
 * nothing changed, and then stores a lambda in the composer's current scope so the call can rerun
 * with the same arguments. Other helpers pack and clamp int pairs in a long, pick serialization
 * write modes from kotlinx.serialization descriptors, merge two lists by key under a version rule,
 * move a group with its slots and anchors between two tables, and map a text cursor to root
 * coordinates. Three vector icons are built on first request and cached in static fields.
 */
package unnamed;

import app.brametec.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Subclasses pass kind once at construction; only the value 2 changes hashCode and toString below.
 */
public abstract class TypedCodec {
    /**
     * Caches for getSearchIcon, getStorageIcon and getTrackChangesIcon; each stays null until its
     * getter first runs and is then returned as is.
     */
    public static du2 searchIcon;
    public static du2 storageIcon;
    public static du2 trackChangesIcon;
    public static du2 cachedIcon;

    public final int kind;

    public TypedCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws IllegalArgumentException; i picks both the parameter name and the method name
     * in the message. For example, i = 5 gives 'subtype' and 'assertSubtype', while i = 3 falls to
     * the default 'a' in the first switch but gives 'assertEqualTypeConstructors' in the second.
     */
    public static void throwArgumentNullError(int i) {
        Object[] objArr = new Object[3];
        switch (i) {
            case 1:
            case 4:
                objArr[0] = "b";
                break;
            case 2:
            case 7:
                objArr[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                objArr[0] = "subtype";
                break;
            case 6:
            case 11:
                objArr[0] = "supertype";
                break;
            case 8:
                objArr[0] = "type";
                break;
            case 9:
                objArr[0] = "typeProjection";
                break;
            default:
                objArr[0] = "a";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (i) {
            case 3:
            case 4:
                objArr[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                objArr[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                objArr[2] = "capture";
                break;
            case 10:
            case 11:
                objArr[2] = "noCorrespondingSupertype";
                break;
            default:
                objArr[2] = "assertEqualTypes";
                break;
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    public abstract String decodeToString(byte[] bytes, int offset, int limit);

    public abstract int encodeInto(String text, byte[] bytes, int offset, int limit);

    public abstract int encodedLength(byte[] bytes, int offset, int limit);

    @Override
    public int hashCode() {
        // With kind 2 the hash comes from toString, so two instances of the same subclass hash
        // equally; every other kind keeps identity hashing.
        switch (this.kind) {
            case 2:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                Class<?> type = getClass();
                // The name is looked up from the runtime class through zf5.a, so it reflects the
                // subclass rather than TypedCodec.
                String name = zf5.a.b(type).g();
                // getClass on the name fails with NullPointerException if the lookup gave null.
                name.getClass();
                return name;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Shows a dimmed settings_related heading above a block built from list. In dirty, 4 means the
     * composer saw list change and 2 means it did not; the body is skipped only when the low two
     * bits equal 2, e.g. changed 0 with an unchanged list gives dirty 2.
     */
    public static final void SettingsRelatedSection(List<String> list, et0 composer, int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-11602259);
        int dirty = changed | (composerImpl.i(list) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 localMap = composerImpl.m();
            l14 modifier = l14.a;
            o14 materializedModifier = gu3.Y(composerImpl, modifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            // Node pattern used throughout: i0 opens the node, a new one is made with nodeFactory
            // only while the composer is inserting (S), otherwise s0 reuses the existing node; the
            // bp5 calls then store the policy, locals, key hash and modifier, and q(true) closes
            // it.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, columnPolicy);
            bp5.x(composerImpl, zs0.e, localMap);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materializedModifier);
            String stringRes = ko5.s(R.string.settings_related, composerImpl);
            el6 textStyle = ((ns6) composerImpl.k(ps6.a)).n;
            // Heading color is color-scheme field o at 60% alpha via to0.c.
            long textColor = to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).o);
            ik6.b(stringRes, jt.K(modifier, 4.0F, 0.0F, 0.0F, 6.0F, 6), textColor, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
            // The lambda x45 captures list, so the block is rebuilt from the same list the dirty
            // check tracked.
            fa1.f(x26.e(modifier, 1.0F), 18.0F, 0.0F, null, false, ir6.U(-195106942, new x45(1, list), composerImpl),
                    composerImpl, 197046);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The scope is null when nothing can restart this call; otherwise the stored lambda reruns
        // it with the original changed value and list, not with dirty.
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CapturingLambda(changed, 5, list);
        }
    }

    /**
     * Wraps content in a node from yl5.X carrying the modifier and bottomBarPadding. Bit 1 of
     * defaults means no modifier was passed, so its field is forced to 6 and rc2.a is used
     * instead. The body is skipped only when the masked fields equal 1170 and G allows skipping.
     */
    public static final void SettingsContainer(tc2 modifier, int bottomBarPadding, gr0 content, et0 composer, int changed, int defaults) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1618370649);
        int modifierDefault = defaults & 1;
        // With changed 0, defaults 1 and unchanged padding the mask is 6|0x30|128 = 182, and 182 &
        // 0x493 = 146, so the body runs; reaching 1170 needs bit 1024 from changed.
        if ((((modifierDefault != 0 ? changed | 6 : (composerImpl.g(modifier) ? 4 : 2) | changed) | 0x30
                | (composerImpl.e(bottomBarPadding) ? 256 : 128)) & 0x493) == 1170 && composerImpl.G()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                modifier = rc2.a;
            }
            yl5 nodeFactory = yl5.X;
            composerImpl.f0(578571862);
            composerImpl.f0(-548224868);
            // The applier must be an xr; otherwise j03.I is called and null is thrown, so nothing
            // below runs.
            if (!(composerImpl.a instanceof xr)) {
                j03.I();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zt2.u0, modifier);
            bp5.x(composerImpl, zt2.v0, new sc(bottomBarPadding));
            bp5.x(composerImpl, zt2.w0, new qc(0));
            // content receives em5.a as its receiver and 54 as its own changed bits.
            content.invoke(em5.a, composerImpl, 54);
            // q(true) closes the node; the two q(false) calls balance the two f0 groups opened
            // above.
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // The restart lambda gets the modifier after default substitution, so a rerun sees rc2.a
        // instead of the omitted argument.
        tc2 finalModifier = modifier;
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new lp0(finalModifier, bottomBarPadding, content, changed, defaults, 1);
        }
    }

    /**
     * Lays out one clickable row: icon, spacer, a weighted column with title and dimmed subtitle,
     * then a trailing fa1.C() graphic at 40% alpha. title, subtitle and onClick are null-checked
     * via getClass; icon is not. Fields in dirty are title 4/2, subtitle 32/16, icon 256/128 and
     * onClick 2048/1024; with all four unchanged, dirty & 0x493 is 2+16+128+1024 = 1170 and the
     * body is skipped.
     */
    public static final void SettingsItemRow(String title, String subtitle, du2 icon, e82 onClick, et0 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1533050437);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16)
                | (composerImpl.g(icon) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            l14 modifier = l14.a;
            // Full width, clickable with onClick, then 16 and 14 padding via jt.H.
            o14 rowModifier = jt.H(oo0.N(x26.e(modifier, 1.0F), false, null, null, onClick, 15), 16.0F, 14.0F);
            iz verticalAlignment = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            eq4 rowLocalMap = composerImpl.m();
            o14 rowMaterializedModifier = gu3.Y(composerImpl, rowModifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // Setters are kept in locals because the weighted column below reuses them with the
            // same node pattern.
            an setMeasurePolicy = zs0.f;
            bp5.x(composerImpl, setMeasurePolicy, rowPolicy);
            an setLocalMap = zs0.e;
            bp5.x(composerImpl, setLocalMap, rowLocalMap);
            an setKeyHash = zs0.g;
            bp5.o(composerImpl, rowKeyHash, setKeyHash);
            v4 initNode = zs0.h;
            bp5.s(composerImpl, initNode);
            an setModifier = zs0.d;
            bp5.x(composerImpl, setModifier, rowMaterializedModifier);
            // dirty >> 6 & 0xe moves icon's field from bits 7–9 to bits 1–3, the first-parameter
            // slot of fa1.i; e.g. a changed icon gives 256 >> 6 = 4.
            fa1.i(icon, null, 28.0F, 16.0F, 0L, composerImpl, dirty >> 6 & 0xe | 0xd80, 18);
            // Spacer between icon and text: a leaf node with the 14-unit modifier from x26.s.
            SettingsGroupColumn(composerImpl, x26.s(modifier, 14.0F));
            bi3 weightModifier = new bi3(1.0F, true);
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            eq4 columnLocalMap = composerImpl.m();
            o14 columnMaterializedModifier = gu3.Y(composerImpl, weightModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, setMeasurePolicy, columnPolicy);
            bp5.x(composerImpl, setLocalMap, columnLocalMap);
            tf0.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            bp5.x(composerImpl, setModifier, columnMaterializedModifier);
            u86 typographyLocal = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(typographyLocal)).j;
            // dirty & 0xe passes title's own field through in the first slot.
            ik6.b(title, null, 0L, null, 0L, x02.b0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            el6 subtitleStyle = ((ns6) composerImpl.k(typographyLocal)).l;
            u86 colorSchemeLocal = dp0.a;
            // dirty >> 3 & 0xe moves subtitle's field from bits 4–6 to bits 1–3; the text uses
            // color-scheme field q at 60% alpha.
            ik6.b(subtitle, null, to0.c(0.6F, ((bp0) composerImpl.k(colorSchemeLocal)).q), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // This q(true) closes the text column; the one after the trailing graphic closes the
            // row.
            composerImpl.q(true);
            ls2.a(fa1.C(), null, null, to0.c(0.4F, ((bp0) composerImpl.k(colorSchemeLocal)).q), composerImpl, 48, 4);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // onClick is cast to ResultHandle for the restart lambda, which reruns the row with
            // the original changed bits.
            scope.d = new ComposeSettingsLambda(title, subtitle, icon, (ResultHandle) onClick, changed, 17);
        }
    }

    /**
     * Lays out a screen through bp5.b, with title, back action, label and content captured in sk3
     * and snackbarHost passed directly. A parameter's field in dirty is computed only when the
     * caller's field in changed is zero. Bit 4 of defaults means label was omitted and bit 8 means
     * snackbarHost was; defaults 12 marks both.
     */
    public static final void SettingsScaffold(String title, e82 onBack, String label, u82 snackbarHost, gr0 content, et0 composer, int changed, int defaults) {
        title.getClass();
        onBack.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1564441131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        String labelValue = label;
        if ((changed & 0x180) == 0) {
            // An omitted label is marked 128 now and its field cleared later, since its value is
            // computed inside this call rather than compared.
            if ((defaults & 4) == 0) {
                dirty |= composerImpl.g(label) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        int snackbarHostDefault = defaults & 8;
        u82 snackbarHostValue = snackbarHost;
        if (snackbarHostDefault != 0) {
            // 0xc00 marks snackbarHost as static, as no argument was passed to compare.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(snackbarHost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Z and r bracket default evaluation. When changed bit 0 is set and D is false,
            // defaults are not recomputed and label and snackbarHost keep the passed values.
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears label's field, bits 7–9, from dirty.
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    labelValue = ko5.s(R.string.nav_settings, composerImpl);
                    dirty &= ~0x380;
                }
                if (snackbarHostDefault != 0) {
                    snackbarHostValue = fu3.N;
                }
            }
            composerImpl.r();
            // dirty & 0x1c00 forwards only snackbarHost's field, bits 10–12, combined with
            // 0x30000000.
            bp5.b(null, null, null, snackbarHostValue, null, 0, ((bp0) composerImpl.k(dp0.a)).n, 0L, null,
                    ir6.U(-2104312988, new sk3(title, content, onBack, labelValue, 2), composerImpl), composerImpl,
                    dirty & 0x1c00 | 0x30000000, 439);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the resolved label and snackbarHost together with the
            // original changed and defaults.
            scope.d = new DelegatingInvoker(title, onBack, labelValue, (SuspendFunction2) snackbarHostValue, content, changed, defaults);
        }
    }

    /**
     * Emits a leaf node with measure policy ni.k and the given modifier, with no restart scope and
     * no skip check; SettingsItemRow uses it as the gap after its icon.
     */
    public static final void SettingsGroupColumn(et0 composer, o14 modifier) {
        ni measurePolicy = ni.k;
        mt0 composerImpl = (mt0) composer;
        int keyHash = Long.hashCode(composerImpl.T);
        o14 materializedModifier = gu3.Y(composer, modifier);
        eq4 localMap = composerImpl.m();
        at0.h.getClass();
        eu0 nodeFactory = zs0.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.s0();
        }
        bp5.x(composer, zs0.f, measurePolicy);
        bp5.x(composer, zs0.e, localMap);
        bp5.s(composer, zs0.h);
        bp5.x(composer, zs0.d, materializedModifier);
        bp5.o(composer, keyHash, zs0.g);
        composerImpl.q(true);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits; start 3, end 7 gives
     * 0x0000000300000007 = 12884901895. Negative inputs are passed to gw2.a with a message naming
     * both values.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            gw2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked with 0xFFFFFFFF so a sign bit can't spread into the start half.
        long packed = (end & 4294967295L) | ((long) start << 32);
        int rangeInit = vk6.c;
        return packed;
    }

    /**
     * Follows inline descriptors through element 0 until one isn't inline, so a wrapper around a
     * wrapper yields the innermost descriptor. A descriptor whose kind equals ou5.f stops the
     * walk: it is passed to jt.w and returned as is. module is null-checked and handed down but
     * not used to pick the result.
     */
    public static final SerialDescriptor unwrapInlineDescriptor(SerialDescriptor serialDescriptor, ns4 module) {
        serialDescriptor.getClass();
        module.getClass();
        if (j03.t(serialDescriptor.getKind(), ou5.f)) {
            jt.w(serialDescriptor);
            return serialDescriptor;
        }
        return serialDescriptor.isInline() ? unwrapInlineDescriptor(serialDescriptor.getElementDescriptor(0), module) : serialDescriptor;
    }

    /**
     * Clamps both halves of a packed range into 0..max and returns the same long when neither
     * moved, avoiding a new packing. Example: max 5 and range (3, 9) yields (3, 5), packed as
     * 0x0000000300000005. Because the upper clamp runs last, a negative max leaves both halves
     * equal to max.
     */
    public static final long coerceTextRange(int max, long range) {
        int rangeInit = vk6.c;
        // The arithmetic shift recovers start with its sign, so a negative start is seen and
        // clamped to 0.
        int start = (int) (range >> 32);
        if (start < 0) {
            start = 0;
        }
        if (start > max) {
            start = max;
        }
        long endBits = range & 4294967295L;
        int end = (int) endBits;
        if (end < 0) {
            end = 0;
        }
        if (end > max) {
            end = max;
        }
        return (start == ((int) (range >> 32)) && end == ((int) endBits)) ? range : packTextRange(start, end);
    }

    /**
     * Returns the shared bz6.b for an empty Y list instead of allocating; otherwise wraps Y in a
     * new bz6.
     */
    public static bz6 toSpanList(a95 annotatedString) {
        annotatedString.getClass();
        if (annotatedString.Y.size() == 0) {
            return bz6.b;
        }
        return new bz6(Objects.requireNonNull(annotatedString.Y));
    }

    /**
     * Built once from path data in a 24 by 24 space, filled with a solid to0.b brush and stored in
     * searchIcon; later calls return that stored instance.
     */
    public static final du2 getSearchIcon() {
        du2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        cu2 vectorBuilder = new cu2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        p66 solidColorBrush = new p66(to0.b);
        pf2 pathBuilder = new pf2(3, false);
        pathBuilder.t(15.5f, 14.0f);
        pathBuilder.q(-0.79f);
        pathBuilder.s(-0.28f, -0.27f);
        pathBuilder.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.v(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.v(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.s(0.27f, 0.28f);
        pathBuilder.A(0.79f);
        pathBuilder.s(5.0f, 4.99f);
        pathBuilder.r(20.49f, 19.0f);
        pathBuilder.s(-4.99f, -5.0f);
        pathBuilder.j();
        pathBuilder.t(9.5f, 14.0f);
        pathBuilder.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.v(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.v(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.v(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.j();
        // cu2.a adds the finished path with the brush, and b() then builds the icon from the
        // builder.
        cu2.a(vectorBuilder, pathBuilder.a, solidColorBrush);
        du2 icon = vectorBuilder.b();
        searchIcon = icon;
        return icon;
    }

    /**
     * Same cache-then-build pattern as getSearchIcon, with Outlined.Storage path data stored into
     * storageIcon.
     */
    public static final du2 getStorageIcon() {
        du2 cached = storageIcon;
        if (cached != null) {
            return cached;
        }
        cu2 vectorBuilder = new cu2("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        p66 solidColorBrush = new p66(to0.b);
        pf2 pathBuilder = new pf2(3, false);
        pathBuilder.t(2.0f, 20.0f);
        pathBuilder.q(20.0f);
        pathBuilder.A(-4.0f);
        pathBuilder.r(2.0f, 16.0f);
        pathBuilder.A(4.0f);
        pathBuilder.j();
        su1.s(pathBuilder, 4.0f, 17.0f, 2.0f, 2.0f);
        pathBuilder.r(4.0f, 19.0f);
        pathBuilder.A(-2.0f);
        pathBuilder.j();
        pathBuilder.t(2.0f, 4.0f);
        pathBuilder.A(4.0f);
        pathBuilder.q(20.0f);
        tf0.r(pathBuilder, 22.0f, 4.0f, 2.0f, 4.0f);
        pathBuilder.t(6.0f, 7.0f);
        pathBuilder.r(4.0f, 7.0f);
        mk4.u(pathBuilder, 4.0f, 5.0f, 2.0f, 2.0f);
        su1.s(pathBuilder, 2.0f, 14.0f, 20.0f, -4.0f);
        pathBuilder.r(2.0f, 10.0f);
        pathBuilder.A(4.0f);
        pathBuilder.j();
        su1.s(pathBuilder, 4.0f, 11.0f, 2.0f, 2.0f);
        pathBuilder.r(4.0f, 13.0f);
        pathBuilder.A(-2.0f);
        pathBuilder.j();
        cu2.a(vectorBuilder, pathBuilder.a, solidColorBrush);
        du2 icon = vectorBuilder.b();
        storageIcon = icon;
        return icon;
    }

    /**
     * Same cache-then-build pattern, stored into trackChangesIcon.
     */
    public static final du2 getTrackChangesIcon() {
        du2 cached = trackChangesIcon;
        if (cached != null) {
            return cached;
        }
        cu2 vectorBuilder = new cu2("Outlined.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        p66 solidColorBrush = new p66(to0.b);
        // mk4.j creates the path builder with its first segments in one call, unlike the two icons
        // above.
        pf2 pathBuilderJ = mk4.j(19.07f, 4.93f, -1.41f, 1.41f);
        pathBuilderJ.l(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
        pathBuilderJ.m(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilderJ.w(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilderJ.m(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
        pathBuilderJ.A(2.02f);
        pathBuilderJ.l(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
        pathBuilderJ.m(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilderJ.w(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilderJ.m(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
        pathBuilderJ.s(-1.41f, 1.41f);
        pathBuilderJ.l(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
        pathBuilderJ.m(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilderJ.w(-4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilderJ.m(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
        pathBuilderJ.A(2.14f);
        pathBuilderJ.m(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
        pathBuilderJ.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderJ.w(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderJ.m(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
        pathBuilderJ.z(2.0f);
        pathBuilderJ.q(-1.0f);
        pathBuilderJ.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderJ.w(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderJ.w(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderJ.m(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
        pathBuilderJ.j();
        cu2.a(vectorBuilder, pathBuilderJ.a, solidColorBrush);
        du2 icon = vectorBuilder.b();
        trackChangesIcon = icon;
        return icon;
    }

    // Waits for the result, restoring the interrupt flag if the wait was interrupted.
    public static <V> V getUninterruptibly(Future<V> future) {
        // Set on each interrupt so the loop retries get and the flag is restored once at the end
        // rather than during the wait.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException unused) {
                    interrupted = true;
                }
            }
        } catch (Throwable thrown) {
            // Any other throwable from get, such as ExecutionException or CancellationException,
            // is rethrown as is; sneakyThrow lets a checked one escape without wrapping.
            throw sneakyThrow(thrown);
        } finally {
            // Runs on both return and throw, so the caller sees the interrupt if one occurred
            // during the wait.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Merges two lists into one entry per key. Entries of list go in first, a later one replacing
     * an earlier one with the same key; entries of list2 then go through pickPreferred against
     * what is stored. Entries whose key makes s96.U true are dropped from both lists. Example:
     * list holds A with key k and version "1", list2 holds B with key k and version "2";
     * pickPreferred returns B, so k maps to B.
     */
    public static <T> List<T> mergeByKey(List<? extends T> list, List<? extends T> list2, g82 keyOf, g82 versionOf, g82 detailOf) {
        // LinkedHashMap keeps the order in which keys were first added; replacing a value doesn't
        // move its key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            String str = (String) keyOf.invoke(obj);
            if (!s96.U(str)) {
                linkedHashMap.put(str, obj);
            }
        }
        for (Object obj2 : list2) {
            String str2 = (String) keyOf.invoke(obj2);
            if (!s96.U(str2)) {
                Object objPickPreferred = pickPreferred(linkedHashMap.get(str2), obj2, versionOf, detailOf);
                // pickPreferred returns null only when both sides are null, and then the map is
                // left as is.
                if (objPickPreferred != null) {
                    linkedHashMap.put(str2, objPickPreferred);
                }
            }
        }
        Collection collectionValues = linkedHashMap.values();
        collectionValues.getClass();
        return no0.s2((Iterable) collectionValues, new wz2(1, keyOf));
    }

    // Moves the group at index, with its slots and anchors, into the destination table.
    public static List moveRange(b46 source, int index, b46 target, boolean updateSourceCursor, boolean updateTargetCursor, boolean removeSourceGroup) {
        boolean anchorsRemoved;
        List list;
        // The moved range is [index, groupEnd); f maps a group to its first slot, so slotCount
        // covers the slots of the whole range. Example: index 3 with size 4 gives groupEnd 7.
        int groupSize = source.u(index);
        int groupEnd = index + groupSize;
        int slotStart = source.f(index);
        int slotEnd = source.f(groupEnd);
        int slotCount = slotEnd - slotStart;
        // Read before anything moves: bits 26 and 27 (mask 201326592 = 0x0C000000) of the group's
        // info word at address r(index)*5+1; if either is set, target.T(parent) runs after the
        // move.
        boolean hasMarks = index >= 0 && (source.b[(source.r(index) * 5) + 1] & 201326592) != 0;
        // w and x receive the sizes before the copies, and target.b and target.c are read only
        // afterwards.
        target.w(groupSize);
        target.x(slotCount, target.t);
        // B and C run when source.g or source.k lies below the range end, before the copies read
        // raw array positions.
        if (source.g < groupEnd) {
            source.B(groupEnd);
        }
        if (source.k < slotEnd) {
            source.C(slotEnd, groupEnd);
        }
        int[] groups = target.b;
        int targetIndex = target.t;
        int targetAddress = targetIndex * 5;
        // Each group is five ints; et.R copies source ints [index*5, groupEnd*5) to target address
        // targetIndex*5, e.g. [15, 35) for index 3 and size 4.
        et.R(source.b, groups, targetAddress, index * 5, groupEnd * 5);
        Object[] slots = target.c;
        int targetSlot = target.i;
        System.arraycopy(source.c, slotStart, slots, targetSlot, slotCount);
        int parent = target.v;
        // Only the moved root's parent word, offset 2, is set to the target's current parent v.
        groups[targetAddress + 2] = parent;
        // Descendants' parent words are shifted by indexDelta instead; moving index 3 to
        // targetIndex 10 gives delta 7, so a parent of 4 becomes 11.
        int indexDelta = targetIndex - index;
        int moveEnd = targetIndex + groupSize;
        int slotDelta = targetSlot - target.g(targetIndex, groups);
        int gapOwner = target.m;
        int gapLength = target.l;
        int slotsLength = slots.length;
        for (int current = targetIndex; current < moveEnd; current++) {
            if (current != targetIndex) {
                groups[(current * 5) + 2] = groups[(current * 5) + 2] + indexDelta;
            }
            // Offset 4 holds each group's data position, rebuilt with b46.i from its relocated
            // slot index and the target's gap fields: groups after gapOwner use 0 as gap start,
            // the others target.k.
            int dataIndex = target.g(current, groups) + slotDelta;
            int gapStart;
            if (gapOwner < current) {
                gapStart = 0;
            } else {
                gapStart = target.k;
            }
            groups[(current * 5) + 4] = b46.i(dataIndex, gapStart, gapLength, slotsLength);
            // gapOwner advances past each moved group it equals, and is written back to target.m
            // after the loop.
            if (current == gapOwner) {
                gapOwner++;
            }
        }
        target.m = gapOwner;
        // a46.a finds the anchor positions bounding [index, groupEnd) in source.d; those anchors
        // are shifted by indexDelta, inserted into target.d at the position for target.t, then
        // cleared from source.d.
        int anchorStart = a46.a(source.d, index, source.p());
        int anchorEnd = a46.a(source.d, groupEnd, source.p());
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = source.d;
            ArrayList movedAnchors = new ArrayList(anchorEnd - anchorStart);
            for (int anchorIndex = anchorStart; anchorIndex < anchorEnd; anchorIndex++) {
                ze anchor = (ze) sourceAnchors.get(anchorIndex);
                anchor.a += indexDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = a46.a(target.d, target.t, target.p());
            ArrayList targetAnchors = target.d;
            targetAnchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
            list = movedAnchors;
        } else {
            list = bn1.X;
        }
        // Entries of source.e keyed by moved anchors move to target.e, only when both maps exist.
        if (!list.isEmpty()) {
            HashMap sourceMap = source.e;
            HashMap targetMap = target.e;
            if (sourceMap != null && targetMap != null) {
                int size = list.size();
                for (int k = 0; k < size; k++) {
                    ze movedAnchor = (ze) list.get(k);
                    se2 entry = (se2) sourceMap.get(movedAnchor);
                    if (entry != null) {
                        sourceMap.remove(movedAnchor);
                        targetMap.put(movedAnchor, entry);
                    }
                }
            }
        }
        target.O(parent);
        // sourceParent is read before any removal below changes the source.
        int sourceParent = source.E(index, source.b);
        if (removeSourceGroup) {
            if (updateSourceCursor) {
                boolean hasParent = sourceParent >= 0;
                if (hasParent) {
                    source.P();
                    source.a(sourceParent - source.t);
                    source.P();
                }
                source.a(index - source.t);
                anchorsRemoved = source.H();
                if (hasParent) {
                    source.M();
                    source.j();
                    source.M();
                    source.j();
                }
            } else {
                anchorsRemoved = source.I(index, groupSize);
                source.J(slotStart, slotCount, index - 1);
            }
            // The anchors were already moved out, so a true result from the removal is reported
            // through nt0.a.
            if (anchorsRemoved) {
                nt0.a("Unexpectedly removed anchors");
            }
        }
        // Node count added to target.o: 1 when bit 30 (0x40000000) of the root's info word is set,
        // otherwise its low 26 bits; info 3 without bit 30 adds 3.
        int nodeInfo = groups[targetAddress + 1];
        target.o = target.o + ((0x40000000 & nodeInfo) != 0 ? 1 : nodeInfo & 0x3ffffff);
        // Leaves the target cursor just after the moved groups and slots.
        if (updateTargetCursor) {
            target.t = moveEnd;
            target.i = targetSlot + slotCount;
        }
        if (hasMarks) {
            target.T(parent);
        }
        // Returns the moved anchors, or bn1.X when none were in range.
        return list;
    }

    /**
     * Only with focus: maps the cursor offset through intMapper, finds its rectangle in the
     * layout, converts its top-left to root coordinates and publishes the rectangle to
     * transitionGuard.b, but only if transitionGuard.a.b still holds this same guard.
     */
    public static void updateHandlePosition(tj6 newTextFieldValueState, ji6 textFieldValue, lk6 textLayoutResult, cg3 coordinates, ck6 transitionGuard, boolean hasFocus, td4 intMapper) {
        if (hasFocus) {
            int offset = intMapper.M(vk6.e(newTextFieldValueState.b));
            String emptyText = oi6.a;
            ie5 cursorRect;
            // An offset at or past the text end uses the previous character's rectangle; for text
            // "abc", offset 3 uses offset 2. Empty text has none, so a 1-wide box is made whose
            // height is the low 32 bits of oi6.b.
            if (offset < textLayoutResult.a.a.Y.length()) {
                cursorRect = textLayoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = textLayoutResult.b(offset);
            } else {
                long defaultSize = oi6.b(textFieldValue.b, textFieldValue.g, textFieldValue.h);
                cursorRect = new ie5(0.0F, 0.0F, 1.0F, (int) (defaultSize & 4294967295L));
            }
            float top = cursorRect.b;
            float left = cursorRect.a;
            // Points travel as two floats in one long, x's raw bits high and y's low; O converts
            // this local point and returns the root point in the same form.
            long rootOffset = coordinates.O(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 4294967295L));
            // rootX and rootY are repacked as the top-left for y31.k, with the size packed as
            // width then height.
            long rootTopLeft = (Float.floatToRawIntBits(rootY) & 4294967295L) | ((long) Float.floatToRawIntBits(rootX) << 32);
            float width = cursorRect.c - left;
            float height = cursorRect.d - top;
            ie5 rootRect = y31.k(rootTopLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            // j03.t compares against the guard currently held, so a guard that has been replaced
            // doesn't publish its rectangle.
            if (j03.t((ck6) transitionGuard.a.b.get(), transitionGuard)) {
                transitionGuard.b.h(rootRect);
            }
        }
    }

    // Keeps the entry with the greater version; on a tie keeps the existing one only if it has detail and the incoming one has none.
    public static Object pickPreferred(Object existing, Object incoming, g82 versionOf, g82 detailOf) {
        // If both are null, null comes back.
        if (existing == null) {
            return incoming;
        }
        if (incoming != null) {
            // Versions are compared as strings, so "10" sorts before "9" and an incoming "9"
            // replaces an existing "10". A null version fails the getClass checks with
            // NullPointerException. Detail counts only when it is non-null and s96.U is false for
            // it.
            String existingVersion = (String) versionOf.invoke(existing);
            String incomingVersion = (String) versionOf.invoke(incoming);
            existingVersion.getClass();
            incomingVersion.getClass();
            int comparison = existingVersion.compareTo(incomingVersion);
            if (comparison >= 0) {
                if (comparison > 0) {
                    return existing;
                }
                CharSequence existingDetail = (CharSequence) detailOf.invoke(existing);
                boolean existingHasDetail = existingDetail != null && !s96.U(existingDetail);
                CharSequence incomingDetail = (CharSequence) detailOf.invoke(incoming);
                boolean incomingHasDetail = incomingDetail != null && !s96.U(incomingDetail);
                if (existingHasDetail != incomingHasDetail && !incomingHasDetail) {
                    return existing;
                }
            }
            return incoming;
        }
        return existing;
    }

    /**
     * Maps a section key to its string resource, each under its own group key passed to tf0.i; any
     * other key falls back to nav_settings. Switching on a String throws NullPointerException when
     * str is null.
     */
    public static final String getSectionTitle(String str, et0 composer) {
        mt0 composerImpl;
        int resId;
        int groupKey;
        switch (str) {
            case "caffeine":
                composerImpl = (mt0) composer;
                resId = R.string.settings_caffeine_title;
                groupKey = -5341821;
                break;
            case "ai":
                composerImpl = (mt0) composer;
                resId = R.string.settings_group_ai;
                groupKey = -5333571;
                break;
            case "data":
                composerImpl = (mt0) composer;
                resId = R.string.settings_group_data;
                groupKey = -5337537;
                break;
            case "food":
                composerImpl = (mt0) composer;
                resId = R.string.settings_group_food;
                groupKey = -5331745;
                break;
            case "nicotine":
                composerImpl = (mt0) composer;
                resId = R.string.settings_nicotine_title;
                groupKey = -5343965;
                break;
            case "goals":
                composerImpl = (mt0) composer;
                resId = R.string.settings_section_goals;
                groupKey = -5348030;
                break;
            case "water":
                composerImpl = (mt0) composer;
                resId = R.string.settings_water_title;
                groupKey = -5346016;
                break;
            case "trackers":
                composerImpl = (mt0) composer;
                resId = R.string.settings_group_trackers;
                groupKey = -5335517;
                break;
            case "notifications":
                composerImpl = (mt0) composer;
                resId = R.string.settings_notifications;
                groupKey = -5339518;
                break;
            default:
                composerImpl = (mt0) composer;
                resId = R.string.nav_settings;
                groupKey = -5329928;
                break;
        }
        return tf0.i(composerImpl, groupKey, resId, composerImpl, false);
    }

    /**
     * Chooses how a descriptor is written: any PolymorphicKind gives POLY_OBJ, a kind equal to
     * ba6.g gives LIST, a kind equal to ba6.h gives MAP, and all others OBJ.
     */
    public static final x97 getWriteMode(s33 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        kotlinx.serialization.descriptors.SerialKind kind = descriptor.getKind();
        if (kind instanceof kotlinx.serialization.descriptors.PolymorphicKind) {
            return x97.POLY_OBJ;
        }
        if (j03.t(kind, ba6.g)) {
            return x97.LIST;
        }
        if (j03.t(kind, ba6.h)) {
            // For MAP, the key descriptor, element 0 unwrapped through inline layers with json.b,
            // must have a PrimitiveKind or a kind equal to ou5.g; otherwise the exception built by
            // l71.h is thrown.
            SerialDescriptor keyDescriptor = unwrapInlineDescriptor(descriptor.getElementDescriptor(0), json.b);
            kotlinx.serialization.descriptors.SerialKind keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof kotlinx.serialization.descriptors.PrimitiveKind) && !j03.t(keyKind, ou5.g)) {
                throw l71.h(keyDescriptor);
            }
            return x97.MAP;
        }
        return x97.OBJ;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown passes out unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) for flow analysis.
        throw (T) thrown;
    }
}
