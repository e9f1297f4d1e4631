/*
 * Draws the pieces of a food diary list and groups diary entries into per-meal sections. Each
 * drawing method casts the composer to mt0 and opens a group with a fixed g0 key. It folds its
 * parameters into a bitmask, then either builds its content or calls X(). Finally, when u()
 * returns a scope, it stores on that scope an object built from the same arguments. Nested layouts
 * all repeat one fixed call sequence and are closed by q(true) in reverse order, while most
 * conditional branches sit between an e0 key and a q(false). FoodEntryRow calls PlannedLabel,
 * ActionBackdrop calls entryCornerShape, and groupEntriesByMeal relies on flushMealGroup to turn
 * runs of entries into FoodLogMealGroup objects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.BrametecApp;
import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealCatalogHolder;
import app.brametec.models.ServingUnitOption;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class FoodDiaryComposables {
    /**
     * Draws the planned badge: the diary_planned string upper-cased with the default locale, at
     * size dn5.t(9) and weight x02.c0. The text colour and the background both come from field a
     * of the colour scheme read through dp0.a; the background is that colour passed through to0.c
     * with 0.5. Having no other parameters, the only input to the skip test is flags: U gets flags
     * & 1 and whether flags is nonzero.
     */
    public static final void PlannedLabel(int flags, et0 composer) {
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(-1080782354);
        if (composer_sg.U(flags & 1, flags != 0)) {
            String text = ko5.s(R.string.diary_planned, composer_sg);
            Locale base = Locale.getDefault();
            // getClass on a null reference would throw NullPointerException, so this line fails
            // fast before toUpperCase is reached.
            base.getClass();
            String out = text.toUpperCase(base);
            out.getClass();
            long text2 = dn5.t(9);
            x02 fontWeight = x02.c0;
            u86 colorSchemeLocal = dp0.a;
            long textColor = ((bp0) composer_sg.k(colorSchemeLocal)).a;
            long background = to0.c(0.5F, ((bp0) composer_sg.k(colorSchemeLocal)).a);
            pl5 shape = ql5.a(4.0F);
            ik6.b(out, jt.H(jt.i(l14.a, 0.5F, background, shape), 4.0F, 1.0F), textColor, null, text2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer_sg, 1597440, 0, 262056);
        } else {
            composer_sg.X();
        }
        // Runs after both branches. When u() yields a scope, its d field receives a
        // SettingsLambdaDispatcher holding the same flags with 25 as the second argument;
        // EmptyIconPlaceholder hands the same class 24.
        qc5 scope = composer_sg.u();
        if (scope != null) {
            scope.d = new SettingsLambdaDispatcher(flags, 25);
        }
    }

    /**
     * Draws a single i30.a box with no content. The modifier starts from l14.a and goes through
     * jt.K with 102 and 14, then x26.e with 1.0 and x26.g with 0.5. It is filled with scheme
     * colour q passed through to0.c with 0.1 and shape i71.j0. Its skip test depends only on
     * flags, as in PlannedLabel.
     */
    public static final void EmptyIconPlaceholder(int flags, et0 composer) {
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(241592926);
        if (composer_sg.U(flags & 1, flags != 0)) {
            i30.a(u20.o(x26.g(x26.e(jt.K(l14.a, 102.0F, 0.0F, 14.0F, 0.0F, 10), 1.0F), 0.5F), to0.c(0.1F, ((bp0) composer_sg.k(dp0.a)).q), i71.j0), composer_sg, 0);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            scope.d = new SettingsLambdaDispatcher(flags, 24);
        }
    }

    /**
     * flags1 marks which optional arguments take defaults: bit 2 sets isFavorite to false, 8 sets
     * isPlanned to false, 0x10 sets mealOptions to NutrientMetric.DefaultSelection, 0x20 sets
     * showTimeAndLog to false and 0x40 sets onLogNow to null. entry and shape have no default bit
     * and must always be supplied.
     */
    public static final void FoodEntryRow(FoodEntry entry, boolean isFavorite, pl5 shape, boolean isPlanned, List mealOptions, boolean showTimeAndLog, g82 onLogNow, et0 composer, int flags, int flags1) {
        // Throws NullPointerException for a null entry before any group is opened, so the composer
        // is never left with an unbalanced g0.
        entry.getClass();
        // These are read up front. grams feeds the serving-text fallback below. entry.planned, not
        // the isPlanned parameter, decides whether the planned badge and the log-now icon appear,
        // while isPlanned only drives the colours and the border. emoji is the second choice for
        // the thumbnail.
        Double grams = entry.grams;
        boolean isPlanned2 = entry.planned;
        String emoji = entry.emoji;
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(-619913309);
        // Each parameter owns a bit pair in dirty: entry bits 1-2, isFavorite 4-5, shape 7-8,
        // isPlanned 10-11, mealOptions 13-14, showTimeAndLog 16-17 and onLogNow 19-20. The high
        // bit is set when the matching i, h or g test returns true, and the low bit when it
        // returns false. flags is OR-ed in, so the caller's bits count as well.
        int dirty = flags | (composer_sg.i(entry) ? 4 : 2);
        // A defaulted argument gets both bits of its pair (0x30 here), so its low bit is set just
        // as for an unchanged argument.
        if ((flags1 & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer_sg.h(isFavorite) ? 32 : 16;
        }
        dirty |= composer_sg.g(shape) ? 256 : 128;
        if ((flags1 & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer_sg.h(isPlanned) ? 2048 : 1024;
        }
        int optionsBits;
        // Unlike the other defaults, a defaulted mealOptions gets only 8192, its low bit. The
        // whole 0xe000 slot is cleared again once the defaults are resolved, so that slot reads
        // zero afterwards.
        if ((flags1 & 0x10) == 0) {
            if (composer_sg.i(mealOptions)) {
                optionsBits = 16384;
            } else {
                optionsBits = 8192;
            }
        } else {
            optionsBits = 8192;
        }
        dirty |= optionsBits;
        if ((flags1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer_sg.h(showTimeAndLog) ? 131072 : 65536;
        }
        if ((flags1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer_sg.i(onLogNow) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven pairs. It equals
        // 599186 (0x92492) only when bit 0 is clear and every pair has its low bit set, meaning
        // every test returned false or the argument was defaulted. One true test leaves that
        // pair's low bit clear, the masked value differs, and U receives true.
        if (composer_sg.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer_sg.Z();
            String detail = null;
            // If bit 0 of flags is set and D() returns false, the arguments stay exactly as
            // passed, apart from clearing the mealOptions slot when it was defaulted. Otherwise
            // each argument flagged in flags1 is replaced by its default. The reassigned values
            // are the ones drawn and later handed to il2.
            if ((flags & 1) != 0 && !composer_sg.D()) {
                composer_sg.X();
                if ((flags1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((flags1 & 2) != 0) {
                    isFavorite = false;
                }
                if ((flags1 & 8) != 0) {
                    isPlanned = false;
                }
                if ((flags1 & 0x10) != 0) {
                    NutrientMetric.Companion.getClass();
                    mealOptions = NutrientMetric.DefaultSelection;
                    dirty &= ~0xe000;
                }
                if ((flags1 & 0x20) != 0) {
                    showTimeAndLog = false;
                }
                if ((flags1 & 0x40) != 0) {
                    onLogNow = null;
                }
            }
            composer_sg.r();
            // This boolean from fa1.J selects the dark variants of the surface and border colours,
            // and the stronger 0.25 primary tint for planned rows.
            boolean isDarkTheme = fa1.J(composer_sg);
            Context localContext = (Context) composer_sg.k(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer_sg.g(localContext);
            // The formatter is kept in the composer slot and rebuilt only when g reports the
            // Context or the slot still holds the dt0.a marker. Because the default locale and
            // system zone are read only at that moment, changing either one without a Context
            // change leaves the older formatter in use.
            Object value = composer_sg.R();
            y50 empty = dt0.a;
            if (changed || value == empty) {
                value = DateTimeFormatter.ofPattern(DiaryTimeFormat.pattern(localContext), Locale.getDefault()).withZone(ZoneId.systemDefault());
                composer_sg.p0(value);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) value;
            Context applicationContext = localContext.getApplicationContext();
            BrametecApp brametecApp;
            // The application context may not be a BrametecApp. Then appContainer is null and
            // rememberEntryBitmap gets a null image store.
            if (applicationContext instanceof BrametecApp) {
                brametecApp = (BrametecApp) applicationContext;
            } else {
                brametecApp = null;
            }
            AppContainer appContainer;
            if (brametecApp != null) {
                appContainer = brametecApp.getContainer();
            } else {
                appContainer = null;
            }
            // May be null, for example with no photoPath or when appContainer is null. A null
            // bitmap sends the thumbnail to the emoji or placeholder branch below.
            Bitmap thumb = ComposeHelpers.rememberEntryBitmap(entry.photoPath, appContainer != null ? appContainer.imageStore : null, composer_sg, 0);
            l14 emptyModifier = l14.a;
            o14 modWithShape = w16.i(x26.e(emptyModifier, 1.0F), shape);
            long surfaceColor;
            // A planned row gets primary passed through to0.c with 0.25 in dark theme or 0.12 in
            // light theme. Any other row uses the fixed surfaceDark or surfaceLight colour.
            if (isPlanned) {
                surfaceColor = to0.c(isDarkTheme ? 0.25F : 0.12F, BrandColors.primary());
            } else {
                surfaceColor = isDarkTheme ? BrandColors.surfaceDark : BrandColors.surfaceLight;
            }
            cq2 rectangle = i71.j0;
            o14 modWithBrandBackground = u20.o(modWithShape, surfaceColor, rectangle);
            // Planned rows draw a 1.0 border in primary at 0.65. Others use 0.5 with the fixed
            // borderDark or borderLight colour, so both the width and the colour follow isPlanned.
            float borderWidth = isPlanned ? 1.0F : 0.5F;
            long borderBaseColor;
            if (isPlanned) {
                borderBaseColor = to0.c(0.65F, BrandColors.primary());
            } else {
                borderBaseColor = isDarkTheme ? BrandColors.borderDark : BrandColors.borderLight;
            }
            // The shape is applied twice, to clip the background and to outline the border, so
            // callers control both with the one pl5 they pass. Then 14 and 12 are added via jt.H.
            o14 modWithBorder = jt.H(jt.i(modWithBrandBackground, borderWidth, borderBaseColor, shape), 14.0F, 12.0F);
            iz verticalAlignment = v2.l0;
            // The outer row uses 12 spacing and the vertical alignment v2.l0. The node sequence
            // that follows (hash of T, m(), gu3.Y, i0, then l or s0, then the zs0 setters in fixed
            // order) is repeated for every nested layout in this method. Adding a layout means
            // copying the whole sequence and adding a matching q(true).
            bm5 rowPolicy = am5.a(sa7.E(12.0F), verticalAlignment, composer_sg, 54);
            int rowKeyHash = Long.hashCode(composer_sg.T);
            eq4 rowCompositionState = composer_sg.m();
            o14 rowMod = gu3.Y(composer_sg, modWithBorder);
            at0.h.getClass();
            eu0 rowInitBlock = zs0.b;
            composer_sg.i0();
            // S picks l(rowInitBlock) over s0(). Every nested layout here reuses rowInitBlock and
            // the same four zs0 setters.
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer_sg, setMeasurePolicy, rowPolicy);
            an setLocals = zs0.e;
            bp5.x(composer_sg, setLocals, rowCompositionState);
            Integer rowKey = rowKeyHash;
            an measureFactory = zs0.g;
            bp5.o(composer_sg, rowKey, measureFactory);
            v4 skipBlock = zs0.h;
            bp5.s(composer_sg, skipBlock);
            an measureBlock = zs0.d;
            bp5.x(composer_sg, measureBlock, rowMod);
            // The thumbnail box is 76 square, clipped to 14 corners, with scheme colour q passed
            // through to0.c with 0.06 behind it. Its content is centred by v2.g0.
            o14 thumbBackdrop = u20.o(w16.i(x26.o(emptyModifier, 76.0F), ql5.a(14.0F)), to0.c(0.06F, t61.x(composer_sg).q), rectangle);
            rx3 thumbPolicy = i30.d(v2.g0, false);
            int thumbKeyHash = Long.hashCode(composer_sg.T);
            eq4 thumbCompositionState = composer_sg.m();
            o14 thumbMod = gu3.Y(composer_sg, thumbBackdrop);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, thumbPolicy);
            bp5.x(composer_sg, setLocals, thumbCompositionState);
            // tf0.q takes the place of the separate bp5.o and bp5.s calls used for the outer row,
            // with the same measureFactory and skipBlock.
            tf0.q(thumbKeyHash, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, thumbMod);
            // Thumbnail precedence is the decoded photo first, then the emoji text at size 36,
            // then the placeholder icon from i8.x at 28 tinted with scheme colour a. Each branch
            // has its own e0 key closed by q(false).
            if (thumb != null) {
                composer_sg.e0(-1590837910);
                fj bitmapPainter = new fj(thumb);
                String content = entry.name;
                // Entries whose source is BARCODE are scaled with nw0.b and all others with nw0.a;
                // the entry name becomes the image's content description.
                y50 contentScale = entry.source == FoodSource.BARCODE ? nw0.b : nw0.a;
                u91.g(bitmapPainter, content, w16.i(x26.c, ql5.a(14.0F)), contentScale, composer_sg, 0);
                composer_sg.q(false);
            } else if (emoji != null) {
                composer_sg.e0(-51300810);
                String text = emoji == null ? "" : emoji;
                ik6.b(text, null, 0L, null, dn5.t(36), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_sg, 24576, 0, 262126);
                composer_sg.q(false);
            } else {
                composer_sg.e0(-1590253808);
                du2 placeholderIcon = i8.x();
                long placeholderTint = t61.x(composer_sg).a;
                ls2.a(placeholderIcon, null, x26.o(emptyModifier, 28.0F), placeholderTint, composer_sg, 432, 0);
                composer_sg.q(false);
            }
            // Closes the thumbnail box. The outer row stays open until the last of the final
            // closes.
            composer_sg.q(true);
            fm5 rowScope2 = fm5.a;
            // The info column fills the row's remaining space through rowScope2.a with 1.0 and
            // true. It stacks its children with 6 spacing and v2.o0.
            o14 infoModifier = jt.K(rowScope2.a(emptyModifier, 1.0F, true), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            op0 infoPolicy = mp0.a(sa7.E(6.0F), v2.o0, composer_sg, 6);
            int infoKeyHash = Long.hashCode(composer_sg.T);
            eq4 infoCompositionState = composer_sg.m();
            o14 infoMod = gu3.Y(composer_sg, infoModifier);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, infoPolicy);
            bp5.x(composer_sg, setLocals, infoCompositionState);
            tf0.q(infoKeyHash, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, infoMod);
            // The name row holds the name column on one side and the badge-and-time row beside it,
            // spaced by 8.
            bm5 nameRowPolicy = am5.a(sa7.E(8.0F), verticalAlignment, composer_sg, 54);
            int nameRowKeyHash = Long.hashCode(composer_sg.T);
            eq4 nameRowCompositionState = composer_sg.m();
            o14 nameRowModifier = gu3.Y(composer_sg, emptyModifier);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, nameRowPolicy);
            bp5.x(composer_sg, setLocals, nameRowCompositionState);
            tf0.q(nameRowKeyHash, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, nameRowModifier);
            // The name column takes weight 1.0 in the name row. Inside it, the entry name at size
            // 16 and the optional favourite icon share v2.m0 alignment with 4 spacing.
            o14 nameWeightModifier = rowScope2.a(emptyModifier, 1.0F, true);
            iz alignment = v2.m0;
            bm5 nameColumnPolicy = am5.a(sa7.E(4.0F), alignment, composer_sg, 54);
            int nameColumnKeyHash = Long.hashCode(composer_sg.T);
            eq4 nameColumnCompositionState = composer_sg.m();
            o14 nameColumnModifier = gu3.Y(composer_sg, nameWeightModifier);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, nameColumnPolicy);
            bp5.x(composer_sg, setLocals, nameColumnCompositionState);
            tf0.q(nameColumnKeyHash, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, nameColumnModifier);
            String str2 = entry.name;
            long fontSize = dn5.t(16);
            x02 fontWeight = x02.c0;
            ik6.b(str2, rowScope2.a(emptyModifier, 1.0F, false), 0L, null, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composer_sg, 1597440, 24960, 241580);
            // The favourite mark is the 12-size pa1.z icon described by cd_favorited. It shows
            // only when isFavorite is true; the else branch opens an empty group so that the
            // q(false) after it closes a group on both paths.
            if (isFavorite) {
                composer_sg.e0(-1479591199);
                du2 favoriteIcon = pa1.z();
                String favoriteDescription = ko5.s(R.string.cd_favorited, composer_sg);
                long favoriteTint = t61.x(composer_sg).a;
                ls2.a(favoriteIcon, favoriteDescription, x26.o(emptyModifier, 12.0F), favoriteTint, composer_sg, 384, 0);
            } else {
                composer_sg.e0(-1504971395);
            }
            composer_sg.q(false);
            // Closes the name column; the name row stays open for the badge-and-time row.
            composer_sg.q(true);
            bm5 promoPolicy = am5.a(sa7.E(4.0F), alignment, composer_sg, 54);
            int promoKeyHash = Long.hashCode(composer_sg.T);
            eq4 promoCompositionState = composer_sg.m();
            o14 promoModifier = gu3.Y(composer_sg, emptyModifier);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, promoPolicy);
            bp5.x(composer_sg, setLocals, promoCompositionState);
            tf0.q(promoKeyHash, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, promoModifier);
            // Both showTimeAndLog and entry.planned must be true. A row styled as planned through
            // the isPlanned parameter but whose entry is not planned shows no badge.
            if (showTimeAndLog && isPlanned2) {
                composer_sg.e0(-1390115868);
                PlannedLabel(0, composer_sg);
            } else {
                composer_sg.e0(-1416085498);
            }
            composer_sg.q(false);
            // The loggedAt value is formatted, then lower-cased with the default locale, so an
            // output of "8:30 PM" is drawn as "8:30 pm" at size 12. The time is drawn even when
            // showTimeAndLog is false.
            String format = formatter.format(entry.loggedAt);
            format.getClass();
            Locale locale = Locale.getDefault();
            locale.getClass();
            String formatted = format.toLowerCase(locale);
            formatted.getClass();
            long labelFontSize = dn5.t(12);
            ik6.b(formatted, null, to0.c(0.45F, t61.x(composer_sg).q), null, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_sg, 24576, 0, 262122);
            // Adds the third condition that onLogNow is non-null. The default onLogNow of null
            // therefore hides the icon even for planned entries.
            if (showTimeAndLog && isPlanned2 && onLogNow != null) {
                composer_sg.e0(-1389681496);
                du2 logIcon = sa7.v();
                String logLabel = ko5.s(R.string.entry_log_now, composer_sg);
                long logTint = t61.x(composer_sg).a;
                xp2 indication = az2.a;
                o14 logIconModifier = x26.o(e04.a, 16.0F);
                // true when the onLogNow bits say the callback instance changed
                boolean onLogNowChanged = (dirty & 0x380000) == 1048576;
                // The click handler in the slot is rebuilt when i reports the entry or when
                // onLogNow's slot equals 1048576 exactly. For example, an unchanged onLogNow
                // (524288) or a defaulted one (0x180000, masked stays 0x180000) gives false. The
                // hl2 built here receives onLogNow, entry and 1.
                boolean invalid = composer_sg.i(entry) | onLogNowChanged;
                Object onClick = composer_sg.R();
                if (invalid || onClick == empty) {
                    onClick = new hl2(onLogNow, entry, 1);
                    composer_sg.p0(onClick);
                }
                // The icon is 16 in size, starting from e04.a instead of l14.a, and the cached
                // handler is attached through oo0.N. It is labelled with entry_log_now and tinted
                // with scheme colour a.
                ls2.a(logIcon, logLabel, oo0.N(logIconModifier, false, null, null, (e82) onClick, 15), logTint, composer_sg, 0, 0);
            } else {
                composer_sg.e0(-1416085498);
            }
            composer_sg.q(false);
            // The first close ends the badge-and-time row and the second ends the name row. The
            // info column stays open for the two rows below.
            composer_sg.q(true);
            composer_sg.q(true);
            // This row holds the calories text at size 14 in scheme colour a, followed by an
            // optional separator and a serving detail.
            bm5 chipRowPolicy = am5.a(sa7.E(6.0F), alignment, composer_sg, 54);
            int chipRowKeyHash = Long.hashCode(composer_sg.T);
            eq4 chipRowCompositionState = composer_sg.m();
            o14 chipRowModifier = gu3.Y(composer_sg, emptyModifier);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, chipRowPolicy);
            bp5.x(composer_sg, setLocals, chipRowCompositionState);
            tf0.q(chipRowKeyHash, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, chipRowModifier);
            String caloriesText = NumberFormats.formatInteger(entry.calories, composer_sg);
            long fontSize2 = dn5.t(14);
            ik6.b(caloriesText, null, t61.x(composer_sg).a, null, fontSize2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer_sg, 1597440, 0, 262058);
            ServingUnitOption.Companion companion = ServingUnitOption.Companion;
            String servingUnit = entry.servingUnit;
            Double servingQuantity = entry.servingQuantity;
            // Only positive grams are passed to resolve; zero, negative or null grams become null
            // so that resolve works from the serving fields alone.
            Double positiveGrams = grams != null && grams.doubleValue() > 0.0 ? grams : null;
            List servingOptions = entry.servingOptions;
            cn4 resolved = companion.resolve(servingQuantity, positiveGrams, servingUnit, servingOptions);
            String servingText;
            // A null result means no serving unit could be resolved, and servingText stays null so
            // that the grams fallback below is tried.
            if (resolved == null) {
                composer_sg.e0(-475371296);
                composer_sg.q(false);
                servingText = null;
            } else {
                composer_sg.e0(-475371295);
                // The result carries the amount in X and the ServingUnitOption in Y. label
                // receives that amount together with the singular and plural strings for serving
                // and package, so that it can choose between them.
                double amount = ((Number) resolved.X).doubleValue();
                ServingUnitOption option = (ServingUnitOption) resolved.Y;
                servingText = companion.formatAmount(amount) + " " + option.label(amount,
                        ko5.s(R.string.unit_serving, composer_sg), ko5.s(R.string.unit_serving_plural, composer_sg),
                        ko5.s(R.string.unit_package, composer_sg), ko5.s(R.string.unit_package_plural, composer_sg), d57.n(composer_sg));
                composer_sg.q(false);
            }
            // Fallback chain: the serving text first, then grams formatted by formatQuantity when
            // grams are positive, otherwise no detail. Each path opens and closes its own groups;
            // this path nests two e0 calls and so closes twice.
            if (servingText == null) {
                composer_sg.e0(-474854091);
                if (grams == null || !(grams.doubleValue() > 0.0)) {
                    grams = null;
                }
                if (grams == null) {
                    composer_sg.e0(-474854092);
                } else {
                    composer_sg.e0(-474854091);
                    detail = NumberFormats.formatQuantity(grams.doubleValue(), composer_sg);
                }
                composer_sg.q(false);
                composer_sg.q(false);
            } else {
                composer_sg.e0(-1123713333);
                composer_sg.q(false);
                detail = servingText;
            }
            // The middle-dot separator at 0.4 and the detail at 0.6 of scheme colour q appear
            // together. With no detail, the calories stand alone on the row.
            if (detail != null) {
                composer_sg.e0(-474778048);
                ik6.b("\u00b7", null, to0.c(0.4F, t61.x(composer_sg).q), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_sg, 6, 0, 262138);
                long wrapFontSize = dn5.t(12);
                ik6.b(detail, null, to0.c(0.6F, t61.x(composer_sg).q), null, wrapFontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer_sg, 24576, 24960, 241642);
            } else {
                composer_sg.e0(-503277526);
            }
            composer_sg.q(false);
            composer_sg.q(true);
            // The nutrient row uses 6 spacing with v2.l0 alignment and passes 6 to am5.a instead
            // of the 54 used elsewhere.
            bm5 chipRowPolicy2 = am5.a(sa7.E(6.0F), verticalAlignment, composer_sg, 6);
            int chipRowKeyHash2 = Long.hashCode(composer_sg.T);
            eq4 chipRowCompositionState2 = composer_sg.m();
            o14 chipRowModifier2 = gu3.Y(composer_sg, emptyModifier);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, chipRowPolicy2);
            bp5.x(composer_sg, setLocals, chipRowCompositionState2);
            tf0.q(chipRowKeyHash2, composer_sg, measureFactory, composer_sg, skipBlock);
            bp5.x(composer_sg, measureBlock, chipRowModifier2);
            composer_sg.e0(1039571106);
            // Draws one pa1.b item per NutrientMetric, in list order, with that metric's
            // valueFrom(entry). An empty list draws nothing. Each element is cast to
            // NutrientMetric, so a list holding anything else throws ClassCastException.
            for (NutrientMetric metric : (List<NutrientMetric>) mealOptions) {
                pa1.b(metric, metric.valueFrom(entry), composer_sg, 0);
            }
            composer_sg.q(false);
            // These close, in order, the nutrient row, the info column and then the outer row
            // opened first.
            composer_sg.q(true);
            composer_sg.q(true);
            composer_sg.q(true);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            // il2 receives the values after defaults were applied, together with the original
            // flags and flags1.
            scope.d = new il2(entry, isFavorite, shape, isPlanned, mealOptions, showTimeAndLog, onLogNow, flags, flags1);
        }
    }

    /**
     * flags1 defaults: bit 2 sets servingGrams to null, bits 4 to 0x40 set calories, protein,
     * carbs, fat and fiber to 0.0, 0x80 sets the list to NutrientMetric.DefaultSelection and 0x100
     * sets onEditTag to null. tag has no default and is null-checked first.
     */
    public static final void NutritionDetails(String tag, Integer servingGrams, double calories, double protein, double carbs, double fat, double fiber, List list, e82 onEditTag, et0 composer, int flags, int flags1) {
        tag.getClass();
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(-2062697611);
        // The bit pairs are tag 1-2, servingGrams 4-5, calories 7-8, protein 10-11, carbs 13-14,
        // fat 16-17, fiber 19-20, list 22-23 and onEditTag 25-26; the five doubles are tested with
        // c.
        int dirty = flags | (composer_sg.g(tag) ? 4 : 2);
        if ((flags1 & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer_sg.g(servingGrams) ? 32 : 16;
        }
        if ((flags1 & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer_sg.c(calories) ? 256 : 128;
        }
        if ((flags1 & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer_sg.c(protein) ? 2048 : 1024;
        }
        if ((flags1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer_sg.c(carbs) ? 16384 : 8192;
        }
        if ((flags1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer_sg.c(fat) ? 131072 : 65536;
        }
        if ((flags1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer_sg.c(fiber) ? 1048576 : 524288;
        }
        // A defaulted list contributes only its low bit, 4194304, the same value as an unchanged
        // list.
        dirty |= (flags1 & 0x80) == 0 && composer_sg.i(list) ? 8388608 : 4194304;
        if ((flags1 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer_sg.i(onEditTag) ? 67108864 : 33554432;
        }
        Integer servingGrams1;
        List itemSource;
        e82 safeEditAction;
        // The mask keeps bit 0 and the low bit of all nine pairs, and 38347922 equals 0x2492492.
        // So U receives false only when every pair reports its low bit and bit 0 is clear.
        if (composer_sg.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer_sg.Z();
            // With bit 0 of flags set and D() false, the passed values are used unchanged.
            // Otherwise the defaults are applied: the doubles are overwritten in place, while the
            // other three are copied into servingGrams1, itemSource and safeEditAction, which
            // every later step reads.
            if ((flags & 1) != 0 && !composer_sg.D()) {
                composer_sg.X();
                servingGrams1 = servingGrams;
                itemSource = list;
                safeEditAction = onEditTag;
            } else {
                servingGrams1 = (flags1 & 2) != 0 ? null : servingGrams;
                if ((flags1 & 4) != 0) {
                    calories = 0.0;
                }
                if ((flags1 & 8) != 0) {
                    protein = 0.0;
                }
                if ((flags1 & 0x10) != 0) {
                    carbs = 0.0;
                }
                if ((flags1 & 0x20) != 0) {
                    fat = 0.0;
                }
                if ((flags1 & 0x40) != 0) {
                    fiber = 0.0;
                }
                if ((flags1 & 0x80) != 0) {
                    NutrientMetric.Companion.getClass();
                    itemSource = NutrientMetric.DefaultSelection;
                } else {
                    itemSource = list;
                }
                if ((flags1 & 0x100) != 0) {
                    safeEditAction = null;
                } else {
                    safeEditAction = onEditTag;
                }
            }
            composer_sg.r();
            String headerLabel = ko5.s(R.string.nutrition_details_title, composer_sg);
            o14 clickableModifier = l14.a;
            o14 fillWidth = x26.e(clickableModifier, 1.0F);
            o14 emptyModifier;
            // clickableModifier starts as l14.a and becomes clickable only when safeEditAction is
            // non-null. The clickable is labelled with the header string and given role xk5(0).
            // emptyModifier always ends up as plain l14.a and is used for the icon and spacer.
            if (safeEditAction != null) {
                xk5 role = new xk5(0);
                emptyModifier = clickableModifier;
                clickableModifier = oo0.N(emptyModifier, false, headerLabel, role, safeEditAction, 9);
            } else {
                emptyModifier = clickableModifier;
            }
            // The full-width and clickable modifiers are combined, then 22, 12, 24 and 6 are
            // applied through jt.J. Without an edit action the header row receives no click
            // handling.
            o14 rowModifier = jt.J(fillWidth.e(clickableModifier), 22.0F, 12.0F, 24.0F, 6.0F);
            iz alignment = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, alignment, composer_sg, 48);
            int rowKeyHash = Long.hashCode(composer_sg.T);
            eq4 rowCompositionState = composer_sg.m();
            o14 rowMod = gu3.Y(composer_sg, rowModifier);
            at0.h.getClass();
            eu0 rowInitBlock = zs0.b;
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(rowInitBlock);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, zs0.f, rowPolicy);
            bp5.x(composer_sg, zs0.e, rowCompositionState);
            bp5.o(composer_sg, rowKeyHash, zs0.g);
            bp5.s(composer_sg, zs0.h);
            bp5.x(composer_sg, zs0.d, rowMod);
            // The icon and the label both come from MealTagUi for the given tag. The icon is drawn
            // at 16 with scheme colour o passed through to0.c with 0.6, followed by an 8-wide
            // spacer.
            du2 iconRes = MealTagUi.icon(tag);
            u86 colorSchemeLocal = dp0.a;
            long iconTint = to0.c(0.6F, ((bp0) composer_sg.k(colorSchemeLocal)).o);
            ls2.a(iconRes, null, x26.o(emptyModifier, 16.0F), iconTint, composer_sg, 432, 0);
            zl5.f(composer_sg, x26.s(emptyModifier, 8.0F));
            String label = MealTagUi.label(tag, composer_sg);
            bi3 weight = new bi3(1.0F, true);
            long labelFontSize = dn5.t(17);
            x02 labelWeight = x02.b0;
            ik6.b(label, weight, to0.c(0.85F, ((bp0) composer_sg.k(colorSchemeLocal)).o), null, labelFontSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer_sg, 1597440, 24960, 241576);
            // The summary line exists only when servingGrams1 is non-null. Otherwise the row shows
            // just the tag icon and label, whatever the list and nutrient values are.
            if (servingGrams1 != null) {
                composer_sg.e0(-2598861);
                composer_sg.e0(1385389632);
                // The map's capacity comes from uv3.i0 applied to oo0.O(itemSource, 10) and is
                // never below 16.
                int capacity = uv3.i0(oo0.O(itemSource, 10));
                // Maps each metric to its glyph string. A metric listed twice is stored once, but
                // the summary loop below still writes it once per occurrence.
                LinkedHashMap glyphs = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator iterator = itemSource.iterator();
                while (iterator.hasNext()) {
                    Object metric = iterator.next();
                    glyphs.put(metric, ko5.s(((NutrientMetric) metric).glyphRes(), composer_sg));
                }
                composer_sg.q(false);
                composer_sg.e0(1385392754);
                vo summaryBuilder = new vo();
                // The summary starts with servingGrams1 formatted by formatInteger. The " · "
                // separator and the metric parts follow only when the list is non-empty.
                summaryBuilder.c(NumberFormats.formatInteger(servingGrams1, composer_sg));
                if (!itemSource.isEmpty()) {
                    summaryBuilder.c(" \u00b7 ");
                    Iterator metrics = itemSource.iterator();
                    int index = 0;
                    while (metrics.hasNext()) {
                        Object item = metrics.next();
                        int nextIndex = index + 1;
                        // index turns negative only after integer overflow; that path calls
                        // oo0.j1() and then throw null, which raises NullPointerException.
                        if (index < 0) {
                            oo0.j1();
                            throw null;
                        }
                        NutrientMetric metric = (NutrientMetric) item;
                        // Metric parts are separated by single spaces, with none before the first
                        // one.
                        if (index > 0) {
                            summaryBuilder.a(' ');
                        }
                        // The value comes from valueFromMeal with the five possibly defaulted
                        // totals and is passed through lw3.K into an int. With the defaults, every
                        // metric gets 0.
                        int rounded = lw3.K(metric.valueFromMeal(calories, protein, carbs, fat, fiber));
                        MacroKind kind = metric.macroKind();
                        // Metrics whose macroKind is null are coloured with the brand primary; all
                        // others use their MacroKind colour.
                        long color = kind != null ? kind.color_0d7_KjU() : BrandColors.primary();
                        int styleIndex = summaryBuilder.e(new v66(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        // The index returned by e is handed to d in finally, so d runs even if the
                        // append throws. Each part is the int followed by the metric's glyph; for
                        // example, 25 with glyph "p" appends "25p".
                        try {
                            summaryBuilder.c("" + rounded + glyphs.get(metric));
                        } finally {
                            summaryBuilder.d(styleIndex);
                        }
                        index = nextIndex;
                    }
                }
                xo summary = summaryBuilder.f();
                composer_sg.q(false);
                long summaryFontSize = dn5.t(12);
                x02 summaryWeight = x02.b0;
                // The summary is drawn with ik6.c at size 12, weight x02.b0 and scheme colour o
                // passed through to0.c with 0.62.
                ik6.c(summary, null, to0.c(0.62F, ((bp0) composer_sg.k(dp0.a)).o), summaryFontSize, summaryWeight, 0L, 0L, 2, false, 1, 0, null, null, null,
                        composer_sg, 1597440, 24960, 503722);
            } else {
                composer_sg.e0(-8670831);
            }
            composer_sg.q(false);
            composer_sg.q(true);
        } else {
            // The skip path keeps the arguments as passed, so fl2 receives them unchanged.
            composer_sg.X();
            servingGrams1 = servingGrams;
            itemSource = list;
            safeEditAction = onEditTag;
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            // fl2 receives the resolved values, including doubles reset to 0.0 and a defaulted
            // list, together with the original flags and flags1.
            scope.d = new fl2(tag, servingGrams1, calories, protein, carbs, fat, fiber, itemSource, safeEditAction, flags, flags1);
        }
    }

    /**
     * A parameter is tested only when the caller's flags leave its pair at zero; otherwise the
     * caller's bits are kept. Bit 4 of flags1 defaults inert to false.
     */
    public static final void ActionBackdrop(boolean actionVisible, boolean showTopLeft, boolean inert, gr0 icon, et0 composer, int flags, int flags1) {
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(-1165817596);
        int mask0;
        if ((flags & 6) == 0) {
            mask0 = (composer_sg.h(actionVisible) ? 4 : 2) | flags;
        } else {
            mask0 = flags;
        }
        if ((flags & 0x30) == 0) {
            mask0 |= composer_sg.h(showTopLeft) ? 32 : 16;
        }
        int inertDefault = flags1 & 4;
        if (inertDefault != 0) {
            mask0 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            mask0 |= composer_sg.h(inert) ? 256 : 128;
        }
        // The mask 0x493 also keeps bit 10, which belongs to icon. icon is never tested here, so
        // that bit is set only when the caller's flags carry it; for flags 0 the masked value
        // cannot reach 1170 (0x492), and U always receives true.
        if (composer_sg.U(mask0 & 1, (mask0 & 0x493) != 1170)) {
            if (inertDefault != 0) {
                inert = false;
            }
            // The clip shape follows the same actionVisible and showTopLeft choice as
            // entryCornerShape. The width is full, with 16 applied through jt.I.
            pl5 shape = entryCornerShape(actionVisible, showTopLeft);
            o14 base = w16.i(jt.I(x26.e(l14.a, 1.0F), 16.0F, 0.0F, 2), shape);
            long fillColor;
            // An inert backdrop is filled with to0.f; otherwise it uses scheme colour I. Each
            // branch is closed by its own q(false).
            if (inert) {
                composer_sg.e0(635766639);
                composer_sg.q(false);
                fillColor = to0.f;
            } else {
                composer_sg.e0(635768023);
                fillColor = ((bp0) composer_sg.k(dp0.a)).I;
                composer_sg.q(false);
            }
            o14 backgroundFill = u20.o(base, fillColor, i71.j0);
            rx3 align = i30.d(v2.c0, false);
            int keyHash = Long.hashCode(composer_sg.T);
            eq4 trailLocals = composer_sg.m();
            o14 fillMod = gu3.Y(composer_sg, backgroundFill);
            at0.h.getClass();
            eu0 ctor = zs0.b;
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(ctor);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, zs0.f, align);
            bp5.x(composer_sg, zs0.e, trailLocals);
            bp5.o(composer_sg, keyHash, zs0.g);
            bp5.s(composer_sg, zs0.h);
            bp5.x(composer_sg, zs0.d, fillMod);
            // The icon content is drawn via su1.r inside the box, whose content alignment is
            // v2.c0.
            su1.r(6, icon, composer_sg, true);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            // cl2 receives inert after its default was applied.
            scope.d = new cl2(actionVisible, showTopLeft, inert, icon, flags, flags1);
        }
    }

    public static final void SectionHeader(String text, et0 composer, int flags) {
        text.getClass();
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(2030075766);
        int dirty = flags | (composer_sg.g(text) ? 4 : 2);
        // One pair for text plus bit 0. Only a text value reported unchanged, with bit 0 clear,
        // reaches 2 and makes U receive false.
        if (composer_sg.U(dirty & 1, (dirty & 3) != 2)) {
            long textSize = dn5.t(22);
            x02 textWeight = x02.d0;
            long textColor = ((bp0) composer_sg.k(dp0.a)).o;
            // The text's bits (dirty & 0xe) are OR-ed into the constant flags passed to ik6.b, so
            // that call sees the same state for text. Size 22, weight x02.d0 and scheme colour o
            // are used.
            ik6.b(text, jt.K(l14.a, 24.0F, 12.0F, 0.0F, 8.0F, 4), textColor, null, textSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer_sg, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            scope.d = new n20(text, flags, 4);
        }
    }

    /**
     * The three callbacks are null-checked up front, while modifier is not. Bit pairs: offset 1-2
     * (tested with e), onSwipedRight 4-5, onSwipedLeft 7-8, onDrag 10-11 and modifier 13-14.
     */
    public static final void SwipeContentCard(int swipeOffsetPx, e82 onSwipedRight, e82 onSwipedLeft, e82 onDrag, o14 modifier, et0 composer, int flags) {
        onSwipedRight.getClass();
        onSwipedLeft.getClass();
        onDrag.getClass();
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(1639306906);
        int mask0 = (composer_sg.e(swipeOffsetPx) ? 4 : 2) | flags | (composer_sg.i(onSwipedRight) ? 32 : 16) | (composer_sg.i(onSwipedLeft) ? 256 : 128) | (composer_sg.i(onDrag) ? 2048 : 1024) | (composer_sg.g(modifier) ? 16384 : 8192);
        if (composer_sg.U(mask0 & 1, (mask0 & 0x2493) != 9362)) {
            // The card is full width, with 22 passed to fa1.f. Its content is an al2 that receives
            // both callbacks, the offset and onDrag, wrapped by ir6.U under key 2117816761.
            fa1.f(x26.e(modifier, 1.0F), 22.0F, 0.0F, null, false, ir6.U(2117816761, new al2(onSwipedRight, swipeOffsetPx, onDrag, onSwipedLeft), composer_sg), composer_sg, 197040);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            scope.d = new e6(swipeOffsetPx, onSwipedRight, onSwipedLeft, onDrag, modifier, flags);
        }
    }

    /**
     * The sign of protrude chooses the action: zero draws an empty box and returns early, a
     * negative value shows delete, and a positive value shows favourite or unfavourite.
     */
    public static final void SwipeActionIcon(float protrude, boolean favoriteSemantics, et0 composer, int flags) {
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(-222476254);
        // protrude takes pair 4-5 and favoriteSemantics 7-8, but the mask 0x93 also needs bit 1,
        // which only flags can supply. For flags 0 with both unchanged, mask0 is 144 (0x90), which
        // never equals 146, so the body runs.
        int mask0 = (composer_sg.d(protrude) ? 32 : 16) | flags | (composer_sg.h(favoriteSemantics) ? 256 : 128);
        if (composer_sg.U(mask0 & 1, (mask0 & 0x93) != 146)) {
            m30 rowScope2 = m30.a;
            // The zero case registers gl2 with variant 0 and returns at once, so the variant-1
            // registration at the end runs only for nonzero offsets.
            if (protrude == 0.0F) {
                composer_sg.e0(-655431166);
                i30.a(rowScope2.b(), composer_sg, 0);
                composer_sg.q(false);
                qc5 scope = composer_sg.u();
                if (scope != null) {
                    scope.d = new gl2(protrude, favoriteSemantics, flags, 0);
                    return;
                }
                return;
            }
            // Opens and closes an empty group so that the nonzero path also passes through one
            // group at this point.
            composer_sg.e0(-675582592);
            composer_sg.q(false);
            ep6 decoAction;
            // Negative offsets use scheme colour w, the qa1.t0 icon and the home_swipe_delete
            // label.
            if (protrude < 0.0F) {
                composer_sg.e0(-655318822);
                long deleteColor = ((bp0) composer_sg.k(dp0.a)).w;
                to0 tintValue = new to0(deleteColor);
                du2 icon = qa1.t0();
                String label = ko5.s(R.string.home_swipe_delete, composer_sg);
                decoAction = new ep6(tintValue, icon, label);
                composer_sg.q(false);
            } else {
                composer_sg.e0(-655144881);
                long brandColor = BrandColors.primary();
                to0 tintValue2 = new to0(brandColor);
                du2 icon2;
                // With favoriteSemantics true the outlined heart and home_swipe_unfavorite are
                // shown. With false, the pa1.z icon and home_swipe_favorite are shown, the same
                // icon FoodEntryRow uses as its favourite mark. The colour is the brand primary
                // either way.
                if (favoriteSemantics) {
                    icon2 = i8.c;
                    // i8.c is a static field shared by all calls, so the path below runs only
                    // while it is still null.
                    if (icon2 == null) {
                        // builds and caches the outlined heart icon on first use
                        cu2 iconBuilder = new cu2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = fy6.a;
                        long black = to0.b;
                        p66 fill = new p66(black);
                        pf2 pathBuilder = tf0.b(16.5F, 3.0F);
                        pathBuilder.m(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        pathBuilder.l(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        pathBuilder.l(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        pathBuilder.m(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        pathBuilder.r(12.0F, 21.35F);
                        pathBuilder.s(1.45F, -1.32F);
                        pathBuilder.l(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        pathBuilder.l(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        pathBuilder.j();
                        pathBuilder.t(12.1F, 18.55F);
                        pathBuilder.s(-0.1F, 0.1F);
                        pathBuilder.s(-0.1F, -0.1F);
                        pathBuilder.l(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        pathBuilder.l(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        pathBuilder.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        pathBuilder.q(1.87F);
                        pathBuilder.l(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        pathBuilder.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        pathBuilder.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        pathBuilder.j();
                        cu2.a(iconBuilder, pathBuilder.a, fill);
                        icon2 = iconBuilder.b();
                        i8.c = icon2;
                    }
                } else {
                    icon2 = pa1.z();
                }
                int groupKey;
                int labelRes;
                if (favoriteSemantics) {
                    groupKey = 948702544;
                    labelRes = R.string.home_swipe_unfavorite;
                } else {
                    groupKey = 948704206;
                    labelRes = R.string.home_swipe_favorite;
                }
                // The label string is resolved by tf0.i under a group key that differs for each
                // label, so switching between the two strings changes the key as well.
                String label = tf0.i(composer_sg, groupKey, labelRes, composer_sg, false);
                decoAction = new ep6(tintValue2, icon2, label);
                composer_sg.q(false);
            }
            // ep6 carries the tint in X, the icon in Y and the label in Z, whichever branch built
            // it.
            long tint = ((to0) decoAction.X).a;
            du2 icon3 = (du2) decoAction.Y;
            String label2 = (String) decoAction.Z;
            float absProtrude = Math.abs(protrude);
            // The absolute offset is converted through y0 on the ya1 read from hu0.h. That value
            // becomes the width of the coloured area.
            float sideMarginDp = ((ya1) composer_sg.k(hu0.h)).y0(absProtrude);
            // A negative offset aligns the coloured area with v2.h0 and a positive one with v2.f0.
            jz alignParams = protrude < 0.0F ? v2.h0 : v2.f0;
            o14 decoModifier = rowScope2.b();
            rx3 decoPolicy = i30.d(v2.c0, false);
            int decoKeyHash = Long.hashCode(composer_sg.T);
            eq4 compositionState = composer_sg.m();
            o14 measureBaton = gu3.Y(composer_sg, decoModifier);
            at0.h.getClass();
            eu0 initToken = zs0.b;
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(initToken);
            } else {
                composer_sg.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer_sg, setMeasurePolicy, decoPolicy);
            an setLocals = zs0.e;
            bp5.x(composer_sg, setLocals, compositionState);
            Integer decoKey = decoKeyHash;
            an setKeyHash = zs0.g;
            bp5.o(composer_sg, decoKey, setKeyHash);
            v4 applyKeyHash = zs0.h;
            bp5.s(composer_sg, applyKeyHash);
            an setModifier = zs0.d;
            bp5.x(composer_sg, setModifier, measureBaton);
            // The coloured area fills the height through x26.b with 1.0, has the converted width,
            // and is filled with the action tint.
            o14 container = u20.o(x26.s(x26.b(rowScope2.a(l14.a, alignParams), 1.0F), sideMarginDp), tint, i71.j0);
            rx3 centerPolicy = i30.d(v2.g0, false);
            int innerKeyHash = Long.hashCode(composer_sg.T);
            eq4 innerCompositionState = composer_sg.m();
            o14 innerMeasure = gu3.Y(composer_sg, container);
            composer_sg.i0();
            if (composer_sg.S) {
                composer_sg.l(initToken);
            } else {
                composer_sg.s0();
            }
            bp5.x(composer_sg, setMeasurePolicy, centerPolicy);
            bp5.x(composer_sg, setLocals, innerCompositionState);
            tf0.q(innerKeyHash, composer_sg, setKeyHash, composer_sg, applyKeyHash);
            bp5.x(composer_sg, setModifier, innerMeasure);
            // The icon appears only past 24 in either direction, so -30 shows the delete icon
            // while 20 shows only the colour. It is tinted with to0.c and carries the action label
            // as its description.
            if (absProtrude > 24.0F) {
                composer_sg.e0(-1937113614);
                ls2.a(icon3, label2, null, to0.c, composer_sg, 3072, 4);
            } else {
                composer_sg.e0(-1958455316);
            }
            composer_sg.q(false);
            composer_sg.q(true);
            composer_sg.q(true);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            scope.d = new gl2(protrude, favoriteSemantics, flags, 1);
        }
    }

    /**
     * Has no flags1 and so no defaults: all ten arguments are tracked in pairs from bits 1-2 up to
     * 28-29. The mask 0x12492493 compared with 306783378 (0x12492492) requires every one of them
     * unchanged and bit 0 clear. mealOptions and the four e82 callbacks are null-checked; entry,
     * shape and onMealChange are not.
     */
    public static final void SwipeableEntry(FoodEntry entry, boolean isFavorite, pl5 shape, List mealOptions, e82 onDelete, e82 onToggleFavorite, e82 onLogNow, e82 onClick, boolean showTimeAndLog, g82 onMealChange, et0 composer, int flags) {
        mealOptions.getClass();
        onDelete.getClass();
        onToggleFavorite.getClass();
        onLogNow.getClass();
        onClick.getClass();
        mt0 composer_sg = (mt0) composer;
        composer_sg.g0(-43263593);
        int mask0 = flags | (composer_sg.i(entry) ? 4 : 2) | (composer_sg.h(isFavorite) ? 32 : 16) | (composer_sg.g(shape) ? 256 : 128) | (composer_sg.i(mealOptions) ? 2048 : 1024)
                | (composer_sg.i(onDelete) ? 16384 : 8192) | (composer_sg.i(onToggleFavorite) ? 131072 : 65536) | (composer_sg.i(onLogNow) ? 1048576 : 524288)
                | (composer_sg.i(onClick) ? 8388608 : 4194304) | (composer_sg.h(showTimeAndLog) ? 67108864 : 33554432) | (composer_sg.i(onMealChange) ? 536870912 : 268435456);
        if (composer_sg.U(mask0 & 1, (0x12492493 & mask0) != 306783378)) {
            ya1 density = (ya1) composer_sg.k(hu0.h);
            // The offset holder, an rn4 starting at 0.0, is kept per entry.id. A slot that
            // receives an entry with a different id starts at offset zero again.
            boolean changed = composer_sg.g(entry.id);
            Object value = composer_sg.R();
            if (changed || value == dt0.a) {
                value = new rn4(0.0F);
                composer_sg.p0(value);
            }
            rn4 offsetHolder = (rn4) value;
            // These strings are resolved here and passed into jl2. The favourite label depends on
            // isFavorite, matching SwipeActionIcon's choice.
            String label = ko5.s(R.string.home_swipe_delete, composer_sg);
            String label2 = ko5.s(isFavorite ? R.string.home_swipe_unfavorite : R.string.home_swipe_favorite, composer_sg);
            String label3 = ko5.s(R.string.entry_log_now, composer_sg);
            // All content is an jl2 wrapped by ir6.U under key -290778879. It captures density,
            // the offset holder, every callback and the three labels; i03.b receives it with a
            // full-width modifier.
            i03.b(x26.e(l14.a, 1.0F), null,
                    ir6.U(-290778879, new jl2(density, isFavorite, offsetHolder, entry, onLogNow, onClick, onToggleFavorite, onDelete, label, label2, showTimeAndLog, onMealChange, label3, shape, mealOptions), composer_sg), composer_sg,
                    3078);
        } else {
            composer_sg.X();
        }
        qc5 scope = composer_sg.u();
        if (scope != null) {
            scope.d = new bl2(entry, isFavorite, shape, mealOptions, onDelete, onToggleFavorite, onLogNow, onClick, showTimeAndLog, onMealChange, flags);
        }
    }

    /**
     * Returns FoodLogMealGroup lists. STANDARD gives one group per meal, catalog meals first;
     * LATEST_MEALS_FIRST gives one group per consecutive run after sorting. Meals with no entries
     * never yield a group, and an empty input yields an empty list.
     */
    public static final ArrayList groupEntriesByMeal(List entries, FoodLogSortOrder sortOrder) {
        bn1 emptyEntries = bn1.X;
        entries.getClass();
        sortOrder.getClass();
        switch (sortOrder) {
            case STANDARD: {
                // LinkedHashMap keeps meals in first-seen order and accepts a null mealId as a
                // key.
                LinkedHashMap entriesByMeal = new LinkedHashMap<>();
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    String mealId = ((FoodEntry) element).mealId;
                    Object mealEntries = entriesByMeal.get(mealId);
                    if (mealEntries == null) {
                        mealEntries = new ArrayList<>();
                        entriesByMeal.put(mealId, mealEntries);
                    }
                    ((List) mealEntries).add(element);
                }
                MealCatalog mealCatalog = MealCatalogHolder.catalog;
                // mealOrder is read from the shared MealCatalogHolder.catalog each call, so the
                // order follows whatever catalog is installed there.
                ArrayList mealOrder = MealCatalogHolder.catalog.mealOrder();
                // catalog meals first, in catalog order
                ArrayList selectedItems = new ArrayList<>();
                for (String meal : (ArrayList<String>) mealOrder) {
                    List entriesForMeal = (List) entriesByMeal.get(meal);
                    // A catalog meal with no entries gets the empty bn1.X, sorts to an empty list
                    // and is skipped.
                    if (entriesForMeal == null) {
                        entriesForMeal = emptyEntries;
                    }
                    en0 comparator = new en0(17);
                    List sortedEntries = no0.s2(entriesForMeal, new h7(4, comparator));
                    FoodLogMealGroup group;
                    if (sortedEntries.isEmpty()) {
                        group = null;
                    } else {
                        // The group key is tf0.y applied to "standard-" and the meal id. The same
                        // meal always yields the same key in STANDARD mode.
                        group = new FoodLogMealGroup(tf0.y("standard-", meal), meal, sortedEntries);
                    }
                    if (group != null) {
                        selectedItems.add(group);
                    }
                }
                // then any meals the catalog doesn't know, sorted
                Iterable keys = (Iterable) entriesByMeal.keySet();
                ArrayList unknownMeals = new ArrayList<>();
                for (Object key : keys) {
                    // These are meals present in the entries but absent from mealOrder. They are
                    // sorted by no0.r2 and appended after the catalog groups by no0.j2.
                    if (!mealOrder.contains((String) key)) {
                        unknownMeals.add(key);
                    }
                }
                Iterable sortedUnknownMeals = no0.r2(unknownMeals);
                ArrayList extraGroups = new ArrayList<>();
                for (String meal : (Iterable<String>) sortedUnknownMeals) {
                    List entriesForMeal2 = (List) entriesByMeal.get(meal);
                    if (entriesForMeal2 == null) {
                        entriesForMeal2 = emptyEntries;
                    }
                    en0 comparator2 = new en0(18);
                    List sortedEntries2 = no0.s2(entriesForMeal2, new h7(5, comparator2));
                    FoodLogMealGroup group2;
                    if (sortedEntries2.isEmpty()) {
                        group2 = null;
                    } else {
                        group2 = new FoodLogMealGroup(tf0.y("standard-", meal), meal, sortedEntries2);
                    }
                    if (group2 != null) {
                        extraGroups.add(group2);
                    }
                }
                return no0.j2(selectedItems, extraGroups);
            }
            // The whole list is sorted once and then cut into runs. A meal whose entries are
            // interleaved with others yields several groups; for example, sorted meals B, B, L, B
            // give groups of 2, 1 and 1.
            case LATEST_MEALS_FIRST: {
                en0 comparator3 = new en0(19);
                List sortedEntries = no0.s2(entries, new h7(6, comparator3));
                ArrayList groups = new ArrayList<>();
                // currentMeal.X starts unset, so the first entry starts a new run, and flushing an
                // empty run adds nothing.
                qe5 currentMeal = new qe5();
                ArrayList currentMealEntries = new ArrayList<>();
                // consecutive entries of the same meal form one group
                for (FoodEntry entry : (List<FoodEntry>) sortedEntries) {
                    if (j03.t(entry.mealId, currentMeal.X)) {
                        currentMealEntries.add(entry);
                        continue;
                    }
                    // The same ArrayList is cleared and refilled for every run, so whatever
                    // flushMealGroup stores must not be this list object itself.
                    flushMealGroup(currentMeal, currentMealEntries, groups);
                    currentMeal.X = entry.mealId;
                    currentMealEntries.clear();
                    currentMealEntries.add(entry);
                }
                // Emits the last run, which the loop never flushes. For an empty input, X is still
                // unset and nothing is added.
                flushMealGroup(currentMeal, currentMealEntries, groups);
                return groups;
            }
            default:
                // Reached only for a sortOrder other than the two handled cases; zt0.t() is called
                // and null is returned.
                zt0.t();
                return null;
        }
    }

    /**
     * Adds one FoodLogMealGroup for the current run. Its key joins "latest-", the meal id and the
     * id of the entry that no0.O1 picks, so meal "lunch" with entry id "42" gives
     * "latest-lunch-42"; distinct runs of one meal stay distinct this way.
     */
    public static final void flushMealGroup(qe5 meal, ArrayList currentMealEntries, ArrayList destination) {
        String mealId = (String) meal.X;
        // A run with a null mealId or no entries is dropped without adding anything.
        if (mealId == null || currentMealEntries.isEmpty()) {
            return;
        }
        destination.add(new FoodLogMealGroup("latest-" + mealId + "-" + ((FoodEntry) no0.O1(currentMealEntries)).id, mealId, no0.A2(currentMealEntries)));
    }

    /**
     * Four cases: both flags give uniform 22 corners; actionVisible alone gives ql5.b(22, 22, 12);
     * showTopLeft alone gives ql5.b(0, 0, 3); neither gives uniform 0.
     */
    public static final pl5 entryCornerShape(boolean actionVisible, boolean showTopLeft) {
        if (actionVisible && showTopLeft) {
            return ql5.a(22.0F);
        }
        if (actionVisible) {
            return ql5.b(22.0F, 22.0F, 12);
        }
        if (showTopLeft) {
            return ql5.b(0.0F, 0.0F, 3);
        }
        return ql5.a(0.0F);
    }
}
