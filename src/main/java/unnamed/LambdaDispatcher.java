/*
 * Each instance acts as a single-argument function whose behaviour is fixed by kind at
 * construction; invoke switches on kind and casts captured and the argument to the types that case
 * expects. The cases are unrelated: self-aware element formatting, semantics setters, a border
 * builder that picks a drawing by outline shape and caches a bitmap and path on the border,
 * view-model state updates, an energy conversion, edit-command debug lines, list filtering, and
 * two scroll-delta consumers that keep a pending remainder in the captured state. Cases with
 * nothing to return hand back the shared zt6.a value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import androidx.compose.ui.platform.*;

import app.brametec.R;
import app.brametec.models.ChatMessage;
import app.brametec.models.FoodEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// One-argument function whose body is chosen by kind; captured holds the value that body works on.
public final class LambdaDispatcher implements g82 {
    /**
     * Values 0 to 28 pick a case in invoke; any other value falls to the default, which returns
     * the m field of captured read as an se0.
     */
    public final int kind;
    public final Object captured;

    /**
     * The type of captured must match what the chosen case casts it to; a mismatch only shows up
     * as a ClassCastException when invoke runs.
     */
    public LambdaDispatcher(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    /**
     * Always kind 15, so invoke formats edit commands and marks current; owner is not stored.
     */
    public LambdaDispatcher(qj1 current, vw2 owner) {
        this.kind = 15;
        this.captured = current;
    }

    @Override
    public Object invoke(Object o) {
        zt6 unit = zt6.a;
        switch (kind) {
            case 0:
                // Compares by identity, so a collection that contains itself prints a placeholder
                // instead of recursing into its own string form.
                return o == (n0) captured ? "(this Collection)" : String.valueOf(o);
            case 1: {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                // Key and value are each checked against the map by identity, so a
                // self-referencing map prints "(this Map)" on either side of the '='.
                return (e.getKey() == captured ? "(this Map)" : String.valueOf(e.getKey())) + '='
                        + (e.getValue() == captured ? "(this Map)" : String.valueOf(e.getValue()));
            }
            case 2: {
                b8 holder = (b8) captured;
                oh6 scope = (oh6) o;
                // Calls holder.o0 with the scope and the value lw3.u reads from holder for
                // AndroidCompositionLocals_androidKt.b.
                holder.o0.invoke(scope, lw3.u(holder, AndroidCompositionLocals_androidKt.b));
                return unit;
            }
            case 3: {
                vd4 handle = (vd4) captured;
                wt5 semantics = (wt5) o;
                vt5 key = ct5.a;
                long position = handle.a();
                // Records a middle-anchored cursor entry under key ct5.a at the handle's position,
                // read at each invocation rather than when this lambda was created.
                semantics.f(key, new bt5(ye2.Cursor, position, at5.Middle, true));
                return unit;
            }
            case 4: {
                // Cases 4, 5, 23 and 24 ignore the argument and wrap captured in a new l5 with a
                // fixed first argument: 6, 7, 10 and 12 respectively.
                return new l5(6, (ey) captured);
            }
            case 5: {
                return new l5(7, (gn6) captured);
            }
            case 6: {
                h20 border = (h20) captured;
                r60 cacheScope = (r60) o;
                float borderWidth = border.p0;
                m71 result;
                // Border drawing runs only when the scaled width is non-negative and r26.b of the
                // size is positive; otherwise the result draws x3(20). A NaN width fails the first
                // test and takes that path.
                if (cacheScope.b() * borderWidth >= 0.0F && r26.b(cacheScope.X.c()) > 0.0F) {
                    float minWidth;
                    // A width for which dg1.b(p0, 0) holds still gets a one-pixel stroke; other
                    // widths are scaled by cacheScope.b() and rounded up, e.g. width 1.5 at factor
                    // 2 gives 3.
                    if (dg1.b(border.p0, 0.0F)) {
                        minWidth = 1.0F;
                    } else {
                        minWidth = (float) Math.ceil(cacheScope.b() * border.p0);
                    }
                    // The stroke is capped at half of r26.b of the size, rounded up: with minWidth
                    // 3 and r26.b 5 the cap is ceil(2.5) = 3, so stroke is 3 and halfStroke 1.5.
                    float stroke = Math.min(minWidth, (float) Math.ceil(r26.b(cacheScope.X.c()) / 2.0F));
                    float halfStroke = stroke / 2.0F;
                    long halfBits = Float.floatToRawIntBits(halfStroke);
                    // Packs halfStroke into both 32-bit halves, the same layout as the size from
                    // X.c(): first coordinate in the high bits, second in the low bits.
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.X.c() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.X.c() & 0xffffffffL)) - stroke;
                    // The size shrinks by one full stroke in each dimension, so a stroke centred
                    // half a stroke in from the edge stays inside; e.g. 100 by 50 with stroke 4
                    // gives 96 by 46.
                    long strokeSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * 2.0F;
                    // When twice the stroke exceeds r26.b of the size, each branch fills rather
                    // than strokes; with stroke 3 and r26.b 5, 6 > 5 selects filling.
                    boolean fillArea = doubleStroke > r26.b(cacheScope.X.c());
                    // The outline's class picks the drawing: xk4 is drawn from its path, zk4 from
                    // its rounded rectangle, yk4 as a plain rectangle; any other class calls
                    // zt0.t() and yields null.
                    Object outline = border.r0.a(cacheScope.X.c(), cacheScope.X.getLayoutDirection(), cacheScope);
                    if (outline instanceof xk4) {
                        f40 brush = border.q0;
                        xk4 genericOutline = (xk4) outline;
                        gk outlinePath = genericOutline.d;
                        if (fillArea) {
                            result = cacheScope.a(notJoinedYet("b0 7 (kind 6's fill of the outline path: an invokedynamic lambda in foundation; the build's b0 is another class)"));
                        } else {
                            int config;
                            oz colorFilter;
                            // A p66 brush gets an oz colour filter built from to0.c(1, its colour)
                            // and uses bitmap config 1; every other brush uses config 0 and no
                            // filter.
                            if ((Object) brush instanceof p66) {
                                long color = to0.c(1.0F, ((p66) (Object) brush).a);
                                colorFilter = new oz(5, color);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            ie5 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            // The d20 cache on the border is created on first use and shared with
                            // the rounded-rectangle branch, which also reuses its path d.
                            if (border.o0 == null) {
                                border.o0 = new d20();
                            }
                            d20 cache = border.o0;
                            gk borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = jk.a();
                                cache.d = borderPath;
                            }
                            // The cached path is reset before reuse so shapes from an earlier pass
                            // do not accumulate.
                            borderPath.f();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                jk.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = borderPath.a;
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path by e with operation 0, leaving the result in
                            // borderPath.
                            path.addRect(borderPath.b, Path.Direction.CCW);
                            borderPath.e(borderPath, outlinePath, 0);
                            qe5 bitmapRef = new qe5();
                            // The bitmap size is the outline bounds rounded up, packed width high
                            // and height low; e.g. bounds from 10.2 to 50.5 across give width
                            // ceil(40.3) = 41.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.c - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL
                                    | (long) bitmapWidth << 32;
                            d20 drawCache = border.o0;
                            fj image = drawCache.a;
                            gg canvas = drawCache.b;
                            ct2 currentConfig;
                            if (image != null) {
                                currentConfig = new ct2(image.a());
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // An existing image whose ct2 config is 0 counts as matching any
                            // request; otherwise its config must equal the requested one, and with
                            // no image nothing matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                ct2 existingConfig;
                                if (image != null) {
                                    existingConfig = new ct2(image.a());
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and of a matching config
                            reuse: {
                                if (image != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (cacheScope.X.c() >> 32));
                                    Bitmap bitmap = image.a;
                                    // The size from X.c() is compared against the cached bitmap's
                                    // width and height; a bitmap at least that large with a
                                    // matching config skips reallocation.
                                    if (!(requiredWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (cacheScope.X.c() & 0xffffffffL))
                                            > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // A new image of bitmapSize and the chosen config replaces the
                                // cached one, together with a canvas over it, so later passes can
                                // reuse both.
                                image = l71.c((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.a = image;
                                canvas = oo0.g(image);
                                drawCache.b = canvas;
                            }
                            if0 drawScope = drawCache.c;
                            // The draw scope is cached too; its X parameters are shared state that
                            // is overwritten below and must be put back afterwards.
                            if (drawScope == null) {
                                drawScope = new if0();
                                drawCache.c = drawScope;
                            }
                            hr drawContext = drawScope.Y;
                            hf0 drawParams = drawScope.X;
                            long drawSize = ca1.i0(bitmapSize);
                            dg3 layoutDirection = cacheScope.X.getLayoutDirection();
                            di1 scope = drawScope;
                            ya1 previousDensity = drawParams.a;
                            dg3 previousLayoutDirection = drawParams.b;
                            gf0 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // Density, layout direction, canvas and size were saved just above and
                            // are restored after drawing, so other users of this draw scope see
                            // their earlier values.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // canvas.l() here is paired with canvas.i() after drawing.
                            canvas.l();
                            // Paints to0.b over the whole bitmap size before the outline is drawn.
                            di1.C(scope, to0.b, 0L, drawSize, 0.0F, 58);
                            // Translating by minus the bounds' top-left maps the outline's
                            // bounding box onto the bitmap origin; the outer finally translates
                            // back even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((lj) drawContext.Y).c0(translateX, translateY);
                            try {
                                // The outline path is stroked at doubleStroke width, e.g. 6 for a
                                // stroke of 3.
                                di1.t(scope, genericOutline.d, brush, 0.0F, new aa6(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // The scale factors grow the drawing by one pixel in each
                                // dimension: a scope 100 wide gives 101 / 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (scope.c() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                                long pivot = scope.Y();
                                long savedSize = drawContext.y();
                                // The scale holds only inside this save; finally restores the
                                // canvas and the saved size even if drawing borderPath throws.
                                drawContext.u().l();
                                try {
                                    ((lj) drawContext.Y).b0(scaleX, scaleY, pivot);
                                    di1.t(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.u().i();
                                    drawContext.S(savedSize);
                                }
                            } finally {
                                ((lj) drawContext.Y).c0(-translateX, -translateY);
                            }
                            canvas.i();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw is called on the finished bitmap before it is
                            // published through bitmapRef.X and handed to g20 with the bounds,
                            // size and filter.
                            image.a.prepareToDraw();
                            bitmapRef.X = image;
                            result = cacheScope.a(new g20(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof zk4) {
                        f40 brush = border.q0;
                        nl5 roundRect = ((zk4) outline).d;
                        // When ol5.A holds for the rounded rectangle, a single f20 draw uses only
                        // its e radius plus the precomputed stroke geometry; other rounded
                        // rectangles are built as paths.
                        if (ol5.A(roundRect)) {
                            long cornerRadius = roundRect.e;
                            aa6 strokeStyle = new aa6(stroke, 0.0F, 0, 0, null, 30);
                            result = cacheScope.a(new f20(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft,
                                    strokeSize, strokeStyle));
                        } else {
                            if (border.o0 == null) {
                                border.o0 = new d20();
                            }
                            d20 cache = border.o0;
                            gk borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = jk.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            // The outer rounded rectangle goes into the reused path; when not
                            // filling, an inner one inset by the stroke is combined into it with e
                            // and operation 0.
                            gk.b(borderPath, roundRect);
                            if (!fillArea) {
                                gk insetPath = jk.a();
                                // Inner right and bottom are width and height minus stroke, so the
                                // inner shape runs from stroke to size minus stroke; width 100
                                // with stroke 4 spans 4 to 96.
                                float insetRight = roundRect.c - roundRect.a - stroke;
                                float insetBottom = roundRect.d - roundRect.b - stroke;
                                // Each corner radius is adjusted from the stroke by jt.M; the
                                // results go into the nl5 constructor in the e, f, g, h order of
                                // the source radii.
                                long topLeftRadius = jt.M(stroke, roundRect.e);
                                long topRightRadius = jt.M(stroke, roundRect.f);
                                long bottomLeftRadius = jt.M(stroke, roundRect.h);
                                long bottomRightRadius = jt.M(stroke, roundRect.g);
                                gk.b(insetPath, new nl5(stroke, stroke, insetRight, insetBottom, topLeftRadius,
                                        topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, insetPath, 0);
                            }
                            result = cacheScope.a(notJoinedYet("b0 6 (kind 6's drawing of the border path: an invokedynamic lambda in foundation; the build's b0 is another class)"));
                        }
                    } else if (outline instanceof yk4) {
                        f40 brush = border.q0;
                        // A filled rectangle covers the whole size from the origin with style
                        // hv1.a; a stroked one starts half a stroke in and uses the inset size,
                        // e.g. (2, 2) and 96 by 46 for 100 by 50 with stroke 4.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.X.c() : strokeSize;
                        ei1 style = fillArea ? hv1.a : new aa6(stroke, 0.0F, 0, 0, null, 30);
                        result = cacheScope.a(new e20(brush, rectTopLeft, rectSize, style));
                    } else {
                        zt0.t();
                        result = null;
                    }
                } else {
                    result = cacheScope.a(new x3(20));
                }
                return result;
            }
            case 7: {
                ChatMessage message = (ChatMessage) captured;
                // Hands the argument list and the captured message to no0.k2 and returns its
                // result.
                return no0.k2((List) o, message);
            }
            case 8: {
                File rawFile = (File) captured;
                xz0 exception = (xz0) o;
                File parentDir = rawFile.getParentFile();
                // A file with no parent directory uses itself as the parent.
                if (parentDir == null) {
                    parentDir = rawFile;
                }
                File destinationDir = new File(parentDir, "corrupt-backups");
                File backedUp = notJoinedYet("BackupCopier.copyAside (kind 8: by usage FileCopier.copyToBackup, FileCopier.java out; PreferenceStore's handler is PreferenceCorruptionHandler.kt)");
                if (backedUp == null) {
                    Log.e("BrametecDataStore", "Preferences file is corrupt and could not be copied aside; keeping it in place", exception);
                    throw sneakyThrow(exception);
                }
                Log.e("BrametecDataStore", "Preferences file is corrupt; preserved copy at " + backedUp.getAbsolutePath(), exception);
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            }
            case 9: {
                me5 hasAttached = (me5) captured;
                to6 node = (to6) o;
                boolean attached;
                // The flag is sticky: once set it stays true without reading m0 again, and the
                // function returns false on every later call; until then it returns true when the
                // node's m0 is false.
                if (!hasAttached.X) {
                    attached = ((rq5) node).m0;
                } else {
                    attached = true;
                }
                hasAttached.X = attached;
                return !attached;
            }
            case 10: {
                CoachViewModel viewModel = (CoachViewModel) captured;
                Integer activeIndex = (Integer) o;
                m86 uiState = (m86) (Object) viewModel.uiState;
                // Publishes a copy of the current state with the new activeIndex; the nulls, false
                // and 243 go to CoachUiState.copy as given.
                uiState.k(null, CoachUiState.copy((CoachUiState) uiState.getValue(), null, false, null, activeIndex, null, null, null, null, 243));
                return unit;
            }
            case 11: {
                SpeechViewModel viewModel = (SpeechViewModel) captured;
                // Only a false result reports the denial; true does nothing here. A null argument
                // fails when unboxed.
                if (!(Boolean) o) {
                    viewModel.onPermissionDenied.invoke(R.string.voice_mic_permission_denied);
                }
                return unit;
            }
            case 12: {
                cn4 tagRef = (cn4) captured;
                // Applies tagRef.X, read at call time, to the semantics receiver through ut5.c.
                ut5.c((wt5) o, (String) tagRef.X);
                return unit;
            }
            case 13:
                ((is3) captured).invoke();
                return unit;
            case 14: {
                // Kcal is returned as is unless the unit is KJ; then it is multiplied by 4.184 and
                // passed to lw3.K, e.g. 500 gives 2092.0 before that call. A null argument fails
                // when unboxed.
                int kcal = (Integer) o;
                EnergyUnit energyUnit = (EnergyUnit) captured;
                return energyUnit == EnergyUnit.KJ ? lw3.K(kcal * 4.184) : kcal;
            }
            case 15: {
                qj1 current = (qj1) captured;
                qj1 command = (qj1) o;
                // The current command is marked with " > " and the others with three spaces, so
                // the lines of a list stay aligned.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof dq0) {
                    // Commit and composing commands report only the text length and cursor
                    // position, not the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    dq0 commit = (dq0) command;
                    builder.append(commit.a.Y.length());
                    builder.append(", newCursorPosition=");
                    description = t90.k(builder, commit.b, ')');
                } else if (command instanceof fw5) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    fw5 composing = (fw5) command;
                    builder.append(composing.a.Y.length());
                    builder.append(", newCursorPosition=");
                    description = t90.k(builder, composing.b, ')');
                } else if (command instanceof ew5) {
                    description = ((ew5) command).toString();
                } else if (command instanceof ra1) {
                    description = ((ra1) command).toString();
                } else if (command instanceof sa1) {
                    description = ((sa1) command).toString();
                } else if (command instanceof gw5) {
                    description = ((gw5) command).toString();
                } else if (command instanceof pv1) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof na1) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands fall back to the class name from zf5.a, or a fixed
                    // placeholder when that name is null.
                    Class commandClass = command.getClass();
                    String className = zf5.a.b(commandClass).g();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return prefix.concat(description);
            }
            case 16: {
                String s = (String) o;
                LinkedHashMap linkedHashMap = (LinkedHashMap) captured;
                // A missing key, or a key mapped to null, maps to itself, e.g. an unmapped "kg"
                // returns "kg".
                String result = (String) linkedHashMap.get(s);
                if (result == null) {
                    result = s;
                }
                return result;
            }
            case 17: {
                w44 disposables = (w44) captured;
                // Only the first Z slots of X are live; later slots in the backing array are
                // skipped.
                Object[] elements = disposables.X;
                int size = disposables.Z;
                for (int index = 0; index < size; index++) {
                    ((sx3) elements[index]).c();
                }
                return unit;
            }
            case 18: {
                return notJoinedYet("kind 18 (CachedFontLoader.java's default typeface: it resolves the request again through the loader, CachedFontLoader.java out, a repeat of FontFamilyResolverImpl)");
            }
            case 19:
                // Compares the argument's id with the captured entry's id through j03.t.
                return j03.t(((FoodEntry) o).id, ((FoodEntry) captured).id);
            case 20: {
                GalleryPickHandler handler = (GalleryPickHandler) captured;
                int index = (Integer) o;
                m86 images = (m86) (Object) handler.images;
                Iterable current = (Iterable) images.getValue();
                ArrayList remaining = new ArrayList<>();
                int position = 0;
                // Rebuilds the list without the element at index; an index outside the list keeps
                // every element. E.g. [A, B, C] with index 1 becomes [A, C].
                for (Object item : current) {
                    int next = position + 1;
                    // position goes negative only after the counter overflows; then oo0.j1 runs
                    // and throw null raises a NullPointerException.
                    if (position < 0) {
                        oo0.j1();
                        throw null;
                    }
                    byte[] bytes = (byte[]) item;
                    if (position != index) {
                        remaining.add(item);
                    }
                    position = next;
                }
                // The new list replaces the state value; once it is empty, hasSelection is also
                // set to false.
                images.k(null, remaining);
                if (((List) images.getValue()).isEmpty()) {
                    ((m86) (Object) handler.hasSelection).k(null, Boolean.FALSE);
                }
                return unit;
            }
            case 21:
                return ((zj) captured).q((Integer) o);
            case 22: {
                zi3 state = (zi3) captured;
                // The incoming delta is negated here and the consumed amount negated back on
                // return, so caller and state use opposite signs.
                float delta = -(Float) o;
                float consumed = 0.0F;
                // The delta is taken only if state.c() allows a negative delta and state.a() a
                // positive one; zero always passes. A refused delta returns 0.
                if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        iw2.c("entered drag with non-zero pending scroll");
                    }
                    // Small deltas accumulate in g; nothing is applied until its magnitude passes
                    // 0.5.
                    if (Math.abs(state.g += delta) > 0.5F) {
                        float pending = state.g;
                        int rounded = lw3.L(pending);
                        // A candidate from the current e value is accepted only if a pending c,
                        // when present, can also be shifted by the same amount; c is then
                        // replaced.
                        si3 candidate = ((si3) state.e.getValue()).f(rounded, !state.b);
                        si3 info = null;
                        if (candidate != null) {
                            si3 pendingInfo = state.c;
                            if (pendingInfo != null) {
                                si3 updated = pendingInfo.f(rounded, true);
                                if (updated != null) {
                                    state.c = updated;
                                    info = candidate;
                                }
                            } else {
                                info = candidate;
                            }
                        }
                        // On success the new info is applied and r is set to signal a change;
                        // otherwise j, if present, is asked to remeasure. Both paths pass pending
                        // minus the remaining g to h.
                        if (info != null) {
                            state.f(info, state.b, true);
                            state.r.setValue(unit);
                            state.h(pending - state.g, info);
                        } else {
                            ug3 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    // Whatever of g still exceeds 0.5 in magnitude is handed back: it is taken off
                    // delta and cleared. E.g. delta -3 with g left at -3 consumes nothing and
                    // returns zero.
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        delta -= state.g;
                        state.g = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 23:
                return new l5(10, (pk3) captured);
            case 24:
                return new l5(12, (xk3) captured);
            case 25:
                // Returns captured unchanged, ignoring the argument.
                return captured;
            case 26: {
                ql3 state = (ql3) captured;
                // Passes the index together with the state's own b0 to q0.
                return state.q0((Integer) o, state.b0);
            }
            case 27: {
                wl3 state = (wl3) captured;
                float delta = -(Float) o;
                float consumed = 0.0F;
                // Same flow as case 22 on wl3, except that d is set to true before accumulating
                // and the pending value is rounded with Math.round.
                if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        iw2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    if (Math.abs(state.h += delta) > 0.5F) {
                        float pending = state.h;
                        int rounded = Math.round(pending);
                        sl3 candidate = ((sl3) state.f.getValue()).f(rounded, !state.b);
                        sl3 info = null;
                        if (candidate != null) {
                            sl3 pendingInfo = state.c;
                            if (pendingInfo != null) {
                                sl3 updated = pendingInfo.f(rounded, true);
                                if (updated != null) {
                                    state.c = updated;
                                    info = candidate;
                                }
                            } else {
                                info = candidate;
                            }
                        }
                        if (info != null) {
                            state.g(info, state.b, true);
                            state.v.setValue(unit);
                            state.k(pending - state.h, info);
                        } else {
                            ug3 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            state.k(pending - state.h, state.j());
                        }
                    }
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        delta -= state.h;
                        state.h = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 28: {
                fn5 stateStore = (fn5) captured;
                // With no store every value is accepted; otherwise stateStore.d decides.
                return stateStore != null ? stateStore.d(o) : true;
            }
            default:
                // Any unlisted kind ignores the argument and returns the m field of captured read
                // as an se0.
                return ((se0) captured).m;
        }
    }

    /**
     * Statements of kinds nothing in the build constructs that call into out files or name
     * another class under the build's name throw through this; see the README's Stand-ins intro.
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
