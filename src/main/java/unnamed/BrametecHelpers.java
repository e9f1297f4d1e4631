/*
 * Collects static helpers for an Android app that uses Jetpack Compose. They cover reading ZIP
 * archive records, building a tree of archive paths, filling unset text-style fields with
 * defaults, and composable sheets, rows, dialogs and screens for caffeine and nicotine presets and
 * for settings, plus small text-formatting helpers. For a ZIP archive, readCentralEntry reads one
 * central record and readLocalHeader later merges the matching local header into that entry. Both
 * use readExtra to walk the extra field, and buildTree links the resulting entries under their
 * parent directories. The composables build a dirty mask from their arguments, do their work only
 * when that mask calls for it, and at the end register a lambda that re-invokes them with the same
 * arguments. The only shared mutable state is cachedIcon, which smartToyIcon fills on first use.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;
import app.brametec.models.HabitPreset;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.SubstanceLookupKt;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class BrametecHelpers {
    /**
     * Set by the first call to smartToyIcon and returned unchanged by every later call.
     */
    public static du2 cachedIcon;

    /**
     * Reads one JSON element, returning d53.X for input that ends before anything is read and
     * wrapping every other failure in y43.
     */
    public static q43 parseJsonElement(m53 reader) {
        // Stays true only until reader.K() returns, so an EOFException separates input that ends
        // before anything is read from input that ends partway through an element.
        boolean isEmpty = true;
        try {
            // Lets the checked catch clauses below compile.
            if (false) {
                throw (EOFException) null;
            }
            reader.K();
            isEmpty = false;
            return (q43) lq6.a.u(reader);
        } catch (EOFException e) {
            // An EOF after K() succeeded means the element was cut off, which is an error rather
            // than empty input.
            if (!isEmpty) {
                throw new y43(e);
            }
            return d53.X;
        } catch (iu3 e) {
            throw new y43(e);
        } catch (IOException e) {
            throw new y43(e);
        } catch (NumberFormatException e) {
            throw new y43(e);
        }
    }

    /**
     * Picks the preset's own label when its text from s96.n0 is non-empty, and otherwise loads the
     * built-in string resource found by the preset id for the given kind.
     */
    public static final String presetDisplayName(HabitPreset preset, HabitKind kind, et0 composer) {
        String id = preset.id;
        mt0 composerImpl = (mt0) composer;
        composerImpl.e0(1527043123);
        String label = s96.n0(preset.label).toString();
        // An empty label is nulled so that the resource lookup below takes over.
        if (label.length() <= 0) {
            label = null;
        }
        if (label != null) {
            // The early return closes the group opened by e0, just as the normal path does before
            // returning the resource text.
            composerImpl.q(false);
            return label;
        }
        int labelRes;
        switch (kind) {
            case CAFFEINE:
                labelRes = SubstanceLookupKt.findCaffeineLabelRes(id);
                break;
            case NICOTINE:
                labelRes = SubstanceLookupKt.findNicotineLabelRes(id);
                break;
            default:
                zt0.t();
                return null;
        }
        String defaultLabel = ko5.s(labelRes, composerImpl);
        composerImpl.q(false);
        return defaultLabel;
    }

    /**
     * Reads one ZIP central directory record from the current position of source and returns the
     * entry, or null with a message for an encrypted entry, a NUL in the name, or a missing zip64
     * extra. A wrong record signature throws IOException instead.
     */
    public static final ja7 readCentralEntry(ob5 source) throws IOException {
        int signature = source.j();
        if (signature != 33639248) {
            // The hex text comes from toHexString, so both the expected and the actual signature
            // appear in the message.
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // Skips the two 16-bit version fields that come before the flag in a central record.
        source.skip(4L);
        short bitFlag = source.v();
        // Masking keeps the flag as an unsigned value for the message; for example a short of -1
        // becomes 65535.
        int flags = bitFlag & 0xffff;
        // Bit 0 of the general purpose flag marks an encrypted entry, and only entries with this
        // bit clear are parsed.
        if ((bitFlag & 1) == 0) {
            int compressionMethod = source.v() & 0xffff;
            int time = source.v() & 0xffff;
            int date = source.v() & 0xffff;
            // ZIP stores these as unsigned 32-bit values, so masking with 0xffffffffL stops values
            // above Integer.MAX_VALUE from turning negative.
            long crc = source.j() & 0xffffffffL;
            // The sizes and the offset are kept in mutable pe5 boxes because CentralExtraReader
            // receives the boxes and can replace their X values while the extra field is read.
            pe5 compressedSize = new pe5();
            compressedSize.X = source.j() & 0xffffffffL;
            pe5 size = new pe5();
            size.X = source.j() & 0xffffffffL;
            int nameSize = source.v() & 0xffff;
            int extraSize = source.v() & 0xffff;
            int commentSize = source.v() & 0xffff;
            // Skips the disk number, internal attributes and external attributes, which take 2, 2
            // and 4 bytes.
            source.skip(8L);
            pe5 offset = new pe5();
            offset.X = source.j() & 0xffffffffL;
            String name = source.l(nameSize);
            // A name containing a NUL character is rejected as a bad archive.
            if (!s96.L(name, '\0')) {
                long zip64Size;
                // A field equal to 4294967295, the largest unsigned 32-bit value, means its real
                // value is in the zip64 extra as an 8-byte number. Each such field adds 8 to the
                // number of zip64 bytes required.
                if (size.X == 4294967295L) {
                    zip64Size = 8L;
                } else {
                    zip64Size = 0L;
                }
                if (compressedSize.X == 4294967295L) {
                    zip64Size += 8L;
                }
                // Example: size and compressed size both saturated and offset not gives 8 + 8 = 16
                // required bytes, and all three saturated gives 24.
                long requiredZip64Size = offset.X == 4294967295L ? zip64Size + 8L : zip64Size;
                qe5 modifiedAt = new qe5();
                qe5 accessedAt = new qe5();
                qe5 createdAt = new qe5();
                me5 hasZip64Extra = new me5();
                // The extra field comes before the comment in the record, so it must be consumed
                // here before the comment is read.
                readExtra(source, extraSize, new CentralExtraReader(hasZip64Extra, requiredZip64Size, size, source,
                        compressedSize, offset, modifiedAt, accessedAt, createdAt));
                // hasZip64Extra.X is read after readExtra returns, so the reader passed in must
                // set it when it finds a zip64 record. Without that record the saturated fields
                // would be used as real values.
                if (requiredZip64Size > 0L && !hasZip64Extra.X) {
                    zt0.i("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = source.l(commentSize);
                String separator = jo4.Y;
                jo4 path = v23.m("/", false).e(name);
                // isDirectory comes only from testing the raw name against "/", not from any
                // attribute field.
                boolean isDirectory = z96.y(name, "/", false);
                return new ja7(path, isDirectory, comment, crc, compressedSize.X, size.X, compressionMethod, offset.X,
                        date, time, (Long) modifiedAt.X, (Long) accessedAt.X, (Long) createdAt.X, 57344);
            }
            zt0.i("bad zip: filename contains 0x00");
            return null;
        }
        zt0.i("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
        return null;
    }

    /**
     * Walks an extra field of extraSize bytes as a series of records, each with a 16-bit header id
     * and a 16-bit data size, and passes every id and size to block. Afterwards it skips any bytes
     * of the record that block did not read.
     */
    public static final void readExtra(ob5 source, int extraSize, u82 block) {
        j40 buffer = source.Y;
        // Counts the bytes of the extra field still to read; the loop ends only when it reaches
        // exactly zero or a truncation is found.
        long remaining = extraSize;
        while (remaining != 0L) {
            // Fewer than 4 bytes cannot hold a record header, so 1 to 3 leftover bytes are
            // reported as a truncated header.
            if (remaining >= 4L) {
                int headerId = source.v() & 0xffff;
                long dataSize = source.v() & 0xffffL;
                long afterHeader = remaining - 4L;
                // A data size larger than what is left after the header is reported as a truncated
                // value instead of reading into the bytes that follow the field.
                if (afterHeader >= dataSize) {
                    source.c0(dataSize);
                    // buffer.Y is sampled before block runs, so the drop in buffer.Y afterwards
                    // shows how many data bytes block consumed.
                    long sizeBefore = buffer.Y;
                    block.invoke(headerId, dataSize);
                    // Example: with dataSize 24, buffer.Y 100 before and 84 after, block read 16
                    // bytes, so unread is 84 + 24 - 100 = 8 and those 8 bytes are skipped. A
                    // negative result means block read past its record.
                    long unread = buffer.Y + dataSize - sizeBefore;
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // Example: an extraSize of 28 holding one record with 24 data bytes leaves
                        // 28 - 4 - 24 = 0, which ends the loop.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    zt0.i(t90.e(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                zt0.i("bad zip: truncated value in extra field");
                return;
            }
            zt0.i("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Reads the local header that matches centralEntry and returns a copy of the central entry
     * with three timestamps added from the local extra field. With a null centralEntry it only
     * skips the header and returns null.
     */
    public static final ja7 readLocalHeader(ob5 source, ja7 centralEntry) {
        try {
            int signature = source.j();
            // A wrong signature raises IOException; the catch at the end rethrows it unchanged
            // even though the method declares no checked exceptions.
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips the 2-byte version-needed field that comes before the flag in a local header.
            source.skip(2L);
            short bitFlag = source.v();
            int flags = bitFlag & 0xffff;
            // As in readCentralEntry, an encrypted entry (bit 0 set) is not parsed.
            if ((bitFlag & 1) == 0) {
                // Skips method, time, date, CRC, compressed size and size (2 + 2 + 2 + 4 + 4 + 4 =
                // 18 bytes), because those values are taken from the central record instead.
                source.skip(18L);
                long nameSize = source.v() & 0xffffL;
                int extraSize = source.v() & 0xffff;
                source.skip(nameSize);
                // Without a central entry, the extra field is skipped whole so that the source
                // still ends up just past the header.
                if (centralEntry == null) {
                    source.skip(extraSize);
                    return null;
                }
                qe5 modifiedAt = new qe5();
                qe5 accessedAt = new qe5();
                qe5 createdAt = new qe5();
                readExtra(source, extraSize, new LocalExtraReader(source, modifiedAt, accessedAt, createdAt));
                Integer modifiedAtSeconds = (Integer) modifiedAt.X;
                Integer accessedAtSeconds = (Integer) accessedAt.X;
                Integer createdAtSeconds = (Integer) createdAt.X;
                // Copies fields a through m of the central entry unchanged and appends the three
                // timestamp boxes' Integer values, which remain null when the local extra field
                // supplies none.
                return new ja7(centralEntry.a, centralEntry.b, centralEntry.c, centralEntry.d, centralEntry.e,
                        centralEntry.f, centralEntry.g, centralEntry.h, centralEntry.i, centralEntry.j, centralEntry.k,
                        centralEntry.l, centralEntry.m, modifiedAtSeconds, accessedAtSeconds, createdAtSeconds);
            }
            zt0.i("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
            return null;
        } catch (Throwable thrown) {
            // Routes any Throwable, IOException included, through sneakyThrow so that it escapes
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * default. The text direction is fixed against the given layout direction. An unexpected
     * direction ordinal makes it call zt0.t() and return null.
     */
    public static final el6 resolveDefaults(el6 style, dg3 direction) {
        Object defaultStyle = el6.d;
        v66 spanStyle = style.a;
        vj6 defaultColor = w66.d;
        vj6 color = spanStyle.a;
        // A color equal to uj6.a counts as unset and becomes w66.d.
        vj6 resolvedColor = color.equals(uj6.a) ? w66.d : color;
        long fontSize = spanStyle.b;
        il6[] unitTypes = hl6.b;
        // This packed long counts as unset when bits 32 to 39 are all zero, and then w66.a is
        // used; letter spacing and line height below use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? w66.a : fontSize;
        x02 fontWeight = spanStyle.c;
        x02 resolvedFontWeight = fontWeight == null ? x02.Z : fontWeight;
        u02 fontStyle = spanStyle.d;
        // Null font style becomes value 0, and null font synthesis becomes value 65535.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        u02 resolvedFontStyle = new u02(fontStyleValue);
        v02 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        v02 resolvedFontSynthesis = new v02(fontSynthesisValue);
        kf6 fontFamily = spanStyle.f;
        kf6 resolvedFontFamily = fontFamily == null ? kf6.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? w66.b : letterSpacing;
        yx baselineShift = spanStyle.i;
        float zeroShift = 0.0F;
        float shiftValue;
        if (baselineShift != null) {
            shiftValue = baselineShift.a;
        } else {
            shiftValue = 0.0F;
        }
        // A NaN baseline shift is treated the same as a missing one and becomes 0.
        float resolvedShiftValue = !Float.isNaN(shiftValue) ? shiftValue : zeroShift;
        yx resolvedBaselineShift = new yx(resolvedShiftValue);
        wj6 geometricTransform = spanStyle.j;
        wj6 resolvedGeometricTransform = geometricTransform == null ? wj6.c : geometricTransform;
        cr3 localeList = spanStyle.k;
        if (localeList == null) {
            cr3 defaultLocaleList = cr3.Z;
            // A missing locale list is replaced by pr4.a.v(); defaultLocaleList is read but not
            // used.
            localeList = pr4.a.v();
        }
        long background = spanStyle.l;
        // A background value of exactly 16L counts as unset and becomes w66.c.
        long resolvedBackground = background == 16L ? w66.c : background;
        gi6 decoration = spanStyle.m;
        gi6 resolvedDecoration = decoration == null ? gi6.b : decoration;
        q06 shadow = spanStyle.n;
        q06 resolvedShadow = shadow == null ? q06.d : shadow;
        fs4 platformStyle = spanStyle.o;
        ei1 drawStyle = spanStyle.p;
        ei1 resolvedDrawStyle = drawStyle == null ? hv1.a : drawStyle;
        v66 resolvedSpanStyle = new v66(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformStyle, resolvedDrawStyle);
        jn4 paragraphStyle = style.b;
        int unspecifiedLineHeightType = kn4.b;
        int textAlign = paragraphStyle.a;
        int fallbackDirection = 5;
        // A text align of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 depends on the layout direction: ordinal 0 gives 4 and ordinal 1 keeps the
        // preset fallback of 5.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    zt0.t();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    zt0.t();
                    return null;
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? kn4.a : lineHeight;
        xj6 textIndent = paragraphStyle.d;
        xj6 resolvedTextIndent = textIndent == null ? xj6.c : textIndent;
        wr4 platformParagraphStyle = paragraphStyle.e;
        ro3 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes mo3.b and a hyphens value of 0 becomes 1, while the platform
        // paragraph style and line height style are kept even when null.
        int resolvedLineBreak = lineBreak == 0 ? mo3.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        tk6 textMotion = paragraphStyle.i;
        tk6 resolvedTextMotion = textMotion == null ? tk6.c : textMotion;
        jn4 resolvedParagraphStyle = new jn4(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        ks4 platformTextStyle = style.c;
        return new el6(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Picks the selection that results from requesting an enum value from a set that holds either
     * primary or secondary (single-select), or returns a new collection (multi-select).
     */
    public static final Object resolveSelection(Set set, Enum primary, Enum secondary, Enum requested,
            boolean singleSelect) {
        if (singleSelect) {
            Enum selected;
            // primary takes precedence when the set holds both values.
            if (set.contains(primary)) {
                selected = primary;
            } else if (set.contains(secondary)) {
                selected = secondary;
            } else {
                selected = null;
            }
            // This case, where j03.t matches selected with primary and requested with secondary,
            // returns null instead of either value.
            if (j03.t(selected, primary) && j03.t(requested, secondary)) {
                return null;
            }
            // With no request the current selection is kept, which may itself be null when the set
            // holds neither value.
            if (requested == null) {
                return selected;
            }
            return requested;
        }
        // With a request, the set and requested are combined through hw5.M and no0.E2 before
        // no0.p2; with no request, the set goes to no0.p2 as it is.
        return no0.p2((Iterable) (requested != null ? no0.E2(hw5.M(set, requested)) : set));
    }

    /**
     * Collections.singleton returns an immutable one-element set and accepts a null element.
     */
    public static Set singletonSetOf(Object element) {
        Set set = Collections.singleton(element);
        return set;
    }

    /**
     * Chooses a provider for owner and asks it for the view model of modelClass under a key built
     * from the class's qualified name, so repeated calls with the same class and owner use the
     * same key.
     */
    public static final a07 getViewModel(d83 modelClass, h07 owner, d07 factory, a01 extras, et0 composer) {
        lj provider;
        // An explicit factory wins; next comes the owner's own default factory when the owner is
        // an mf2; otherwise y86.f builds the provider from the owner alone.
        if (factory != null) {
            g07 store = owner.e();
            provider = new lj(store, factory, extras);
        } else if (owner instanceof mf2) {
            g07 store = owner.e();
            d07 defaultFactory = ((mf2) owner).a();
            provider = new lj(store, defaultFactory, extras);
        } else {
            provider = y86.f(owner, null, 6);
        }
        t providerImpl = (t) provider.X;
        String qualifiedName = modelClass.a();
        // A class with no qualified name cannot form a key, so q8.l is called with the message
        // about local and anonymous classes and null is returned.
        if (qualifiedName != null) {
            return providerImpl.B(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        q8.l("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Shows a bottom sheet for creating or editing a caffeine preset; a null preset means a new
     * one. Label, milligrams, milk kind and milk millilitres are each held in their own state and
     * passed to the field and footer content.
     */
    public static final void CaffeinePresetSheet(HabitPreset preset, e82 onDismiss, w82 onSave, et0 composer,
            int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1335704304);
        // Each tracked argument adds one of two bits: preset adds 4 or 2 and onSave adds 256 or
        // 128; onDismiss contributes only the bits already present in changed.
        int dirty = changed | (composerImpl.g(preset) ? 4 : 2) | (composerImpl.i(onSave) ? 256 : 128);
        // 0x93 selects bit 0 and one bit of each of three argument fields. The result equals 146
        // only when bit 0 is clear and every field holds its 2, 16 or 128 pattern; in that case
        // the body is skipped and X is called instead.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            m16 sheetState = w31.N(false, composerImpl, 0, 15);
            boolean isNew;
            if (preset == null) {
                isNew = true;
            } else {
                isNew = false;
            }
            String presetId;
            if (preset != null) {
                presetId = preset.id;
            } else {
                presetId = null;
            }
            // The built-in label for the preset id is loaded inside its own group, and new presets
            // get an empty string.
            String defaultLabel;
            if (presetId == null) {
                composerImpl.e0(-904490207);
                composerImpl.q(false);
                defaultLabel = null;
            } else {
                composerImpl.e0(-904490206);
                defaultLabel = ko5.s(SubstanceLookupKt.findCaffeineLabelRes(presetId), composerImpl);
                composerImpl.q(false);
            }
            String initialLabel = "";
            if (defaultLabel == null) {
                defaultLabel = "";
            }
            // Each state is built only when its slot holds the empty marker dt0.a; otherwise the
            // stored object is reused, so the initial values below affect only the first pass.
            Object cachedLabel = composerImpl.R();
            y50 empty = dt0.a;
            if (cachedLabel == empty) {
                if (preset != null) {
                    initialLabel = preset.label;
                    // When s96.U holds for the preset's stored label, the built-in label from the
                    // id is shown instead; for a new preset the field starts as "".
                    if (s96.U(initialLabel)) {
                        initialLabel = defaultLabel;
                    }
                }
                cachedLabel = lp5.A(initialLabel);
                composerImpl.p0(cachedLabel);
            }
            s44 labelState = (s44) cachedLabel;
            Double presetMg;
            double mg;
            // The dose comes from the preset's defaultMg, then from findDefaultMg for its id, then
            // 65.0. Example: a preset with no defaultMg whose id has no built-in dose starts at
            // 65.
            if (preset == null || (presetMg = preset.defaultMg) == null) {
                String id;
                if (preset != null && (id = preset.id) != null) {
                    presetMg = SubstanceLookupKt.findDefaultMg(id);
                } else {
                    presetMg = null;
                }
                if (presetMg == null) {
                    mg = 65.0;
                } else {
                    mg = presetMg;
                }
            } else {
                mg = presetMg;
            }
            Object cachedMg = composerImpl.R();
            if (cachedMg == empty) {
                // The dose is cut to an int before ca1.C is given the bounds 5 and 500; 95.7 mg,
                // for example, becomes 95.
                cachedMg = lp5.A(ca1.C((int) mg, 5, 500));
                composerImpl.p0(cachedMg);
            }
            s44 mgState = (s44) cachedMg;
            Object cachedMilkKind = composerImpl.R();
            if (cachedMilkKind == empty) {
                String milkKind = preset != null ? preset.milkKind : null;
                // A new preset passes null to fromValue, as does a preset with no milk kind.
                cachedMilkKind = lp5.A(ZoneSourceCompanion.fromValue(milkKind));
                composerImpl.p0(cachedMilkKind);
            }
            s44 milkKindState = (s44) cachedMilkKind;
            Object cachedMilkMl = composerImpl.R();
            if (cachedMilkMl == empty) {
                // Milk volume starts from the preset's milkMl, or 0 for a new preset, passed to
                // ca1.C with the bounds 0 and 500.
                cachedMilkMl = lp5.A(ca1.C(preset != null ? preset.milkMl : 0, 0, 500));
                composerImpl.p0(cachedMilkMl);
            }
            s44 milkMlState = (s44) cachedMilkMl;
            w31.c(onDismiss, null, sheetState, 0L, 0.0F,
                    ir6.U(1751754344, new ColorTransitionLambda(isNew, onDismiss, 3, (byte) 0), composerImpl),
                    ir6.U(-62038359, new PresetFieldsLambda(onDismiss, onSave, labelState, mgState, milkKindState,
                            milkMlState, preset, defaultLabel, isNew), composerImpl),
                    ir6.U(-1875831062, new PresetFooterLambda(labelState, mgState, milkKindState, milkMlState),
                            composerImpl),
                    composerImpl, 14352390, 26);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // Registers a lambda that calls this function again with the same arguments; the final
            // 27 selects the caffeine variant inside PresetCardRecompose.
            scope.d = new PresetCardRecompose(preset, onDismiss, onSave, changed, 27);
        }
    }

    /**
     * Lays out a text field's decoration around innerTextField. Label position, placeholder alpha,
     * prefix and suffix alpha, and label colors are all animated from an input state that is
     * derived from focus and whether value is empty.
     */
    public static final void DecorationBox(CharSequence value, u82 innerTextField, zi6 labelPosition, v82 label,
            u82 placeholder, u82 leadingIcon, u82 trailingIcon, u82 supportingText, boolean singleLine,
            boolean enabled, boolean isError, xy2 interactionSource, um4 contentPadding, mi6 colors, gr0 container,
            et0 composer, int changed, int changed1) {
        mt0 mt = (mt0) composer;
        mt.g0(546805032);
        int dirty;
        if ((changed & 6) == 0) {
            // The first two-bit field always tests the constant 1, and the two null tests further
            // down fill fields for arguments that are always absent here.
            dirty = changed | (mt.e(1) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= mt.i(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= mt.i(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= mt.g(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= mt.i(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= mt.i(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= mt.i(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= mt.i(trailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= mt.i(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= mt.i(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (mt.i(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= mt.h(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= mt.h(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= mt.h(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= mt.g(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= mt.g(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= mt.g(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= mt.i(container) ? 8388608 : 4194304;
        }
        // The masks 0x12492493 and 0x492493 pick one bit from each three-bit field of the two
        // dirty words. The body is skipped only when both results equal their unchanged patterns,
        // 306783378 and 4793490, and bit 0 is clear.
        if (mt.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            boolean isFocused = (Boolean) t61.r(interactionSource, mt, dirty1 >> 12 & 0xe).getValue();
            ax2 unfocusedNotEmpty = ax2.UnfocusedNotEmpty;
            ax2 unfocusedEmpty = ax2.UnfocusedEmpty;
            ax2 focused = ax2.Focused;
            // Focus wins over content: a focused field is Focused even when empty, and only an
            // unfocused field is split by whether value has any characters.
            ax2 inputState = isFocused ? focused : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // The disabled check comes first, so a disabled field that is also in error uses
            // colors.z, not the error color.
            if (!enabled) {
                labelColor = colors.z;
            } else if (isError) {
                labelColor = colors.A;
            } else if (isFocused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            ns6 typography = (ns6) mt.k(ps6.a);
            el6 bodyLarge = typography.j;
            el6 bodySmall = typography.l;
            long largeStyleColor = bodyLarge.c();
            long unspecified = to0.g;
            boolean overrideStyleColor;
            // True only when exactly one of the two typography styles has the unspecified color
            // to.0.g, so only in that mixed case can an unset style color fall back to labelColor.
            if (to0.d(largeStyleColor, unspecified) && !to0.d(bodySmall.c(), unspecified)
                    || !to0.d(bodyLarge.c(), unspecified) && to0.d(bodySmall.c(), unspecified)) {
                overrideStyleColor = true;
            } else {
                overrideStyleColor = false;
            }
            long smallTextColor = bodySmall.c();
            if (overrideStyleColor && smallTextColor == 16L) {
                smallTextColor = labelColor;
            }
            long largeTextColor = bodyLarge.c();
            if (overrideStyleColor && largeTextColor == 16L) {
                largeTextColor = labelColor;
            }
            // Stored as 0 or 1; for the middle ordinal, the animation targets below depend on
            // whether a label exists.
            int hasLabel = label != null ? 1 : 0;
            ko6 transition = oo6.e(inputState, "TextFieldInputState", mt, 48, 0);
            e2 currentState = transition.a;
            vn4 targetState = transition.d;
            r76 spatialSpec = pa1.V(k24.FastSpatial, mt);
            ip6 floatConverter = ir6.D;
            ax2 currentForProgress = (ax2) currentState.c0();
            mt.e0(-1436405362);
            // Label progress is 1 for ordinals 0 and 2, and for ordinal 1 it is 0 with a label and
            // 1 without; the same table is applied to the current state here and the target state
            // below.
            int ordinal = currentForProgress.ordinal();
            float targetPrefixAlpha = 0.0F;
            float initialProgress;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        zt0.t();
                        return;
                    }
                    initialProgress = 1.0F;
                } else if (hasLabel != 0) {
                    initialProgress = 0.0F;
                } else {
                    initialProgress = 1.0F;
                }
            } else {
                initialProgress = 1.0F;
            }
            mt.q(false);
            Float initialProgressValue = initialProgress;
            ax2 targetForProgress = (ax2) targetState.getValue();
            mt.e0(-1436405362);
            int ordinal1 = targetForProgress.ordinal();
            float targetProgress;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        zt0.t();
                        return;
                    }
                    targetProgress = 1.0F;
                } else if (hasLabel != 0) {
                    targetProgress = 0.0F;
                } else {
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            mt.q(false);
            Float targetProgressValue = targetProgress;
            transition.f();
            mt.e0(-709912974);
            mt.q(false);
            // Both ends of the label progress come from the table above, and the animation runs
            // over the current and target states with the FastSpatial spec.
            jo6 labelProgress = oo6.c(transition, initialProgressValue, targetProgressValue, spatialSpec,
                    floatConverter, mt, 196608);
            k24 fastEffects = k24.FastEffects;
            r76 fastSpec = pa1.V(fastEffects, mt);
            r76 slowSpec = pa1.V(k24.SlowEffects, mt);
            ax2 currentForPlaceholder = (ax2) currentState.c0();
            mt.e0(-1093194547);
            // Placeholder alpha is the reverse for ordinal 2: 1 for ordinal 0, 0 for ordinal 2,
            // and for ordinal 1 it is 1 only when there is no label.
            int ordinal2 = currentForPlaceholder.ordinal();
            float initialPlaceholderAlpha;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        zt0.t();
                        return;
                    }
                    initialPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    initialPlaceholderAlpha = 1.0F;
                } else {
                    initialPlaceholderAlpha = 0.0F;
                }
            } else {
                initialPlaceholderAlpha = 1.0F;
            }
            mt.q(false);
            Float initialPlaceholderValue = initialPlaceholderAlpha;
            ax2 targetForPlaceholder = (ax2) targetState.getValue();
            mt.e0(-1093194547);
            int ordinal3 = targetForPlaceholder.ordinal();
            float targetPlaceholderAlpha;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        zt0.t();
                        return;
                    }
                    targetPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholderAlpha = 1.0F;
                } else {
                    targetPlaceholderAlpha = 0.0F;
                }
            } else {
                targetPlaceholderAlpha = 1.0F;
            }
            mt.q(false);
            Float targetPlaceholderValue = targetPlaceholderAlpha;
            ho6 segment = transition.f();
            mt.e0(-984009111);
            // The fast spec is used for the Focused to UnfocusedEmpty pair, and also when the
            // segment matches neither UnfocusedEmpty to Focused nor UnfocusedNotEmpty to
            // UnfocusedEmpty; only those two pairs get the slow spec.
            r76 placeholderSpec = segment.a(focused, unfocusedEmpty)
                    || !segment.a(unfocusedEmpty, focused) && !segment.a(unfocusedNotEmpty, unfocusedEmpty)
                            ? fastSpec : slowSpec;
            mt.q(false);
            jo6 placeholderAlpha = oo6.c(transition, initialPlaceholderValue, targetPlaceholderValue,
                    placeholderSpec, floatConverter, mt, 196608);
            ax2 currentForPrefix = (ax2) currentState.c0();
            mt.e0(-1258455321);
            // Prefix and suffix alpha uses the same table as label progress, with 1 for ordinals 0
            // and 2, and 0 for ordinal 1 only when a label is present.
            int ordinal4 = currentForPrefix.ordinal();
            float initialPrefixAlpha;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        zt0.t();
                        return;
                    }
                    initialPrefixAlpha = 1.0F;
                } else if (hasLabel != 0) {
                    initialPrefixAlpha = 0.0F;
                } else {
                    initialPrefixAlpha = 1.0F;
                }
            } else {
                initialPrefixAlpha = 1.0F;
            }
            mt.q(false);
            Float initialPrefixValue = initialPrefixAlpha;
            ax2 targetForPrefix = (ax2) targetState.getValue();
            mt.e0(-1258455321);
            int ordinal5 = targetForPrefix.ordinal();
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        zt0.t();
                        return;
                    }
                    targetPrefixAlpha = 1.0F;
                } else if (hasLabel == 0) {
                    targetPrefixAlpha = 1.0F;
                }
            } else {
                targetPrefixAlpha = 1.0F;
            }
            mt.q(false);
            Float targetPrefixValue = targetPrefixAlpha;
            transition.f();
            mt.e0(2126293195);
            mt.q(false);
            jo6 prefixSuffixAlpha = oo6.c(transition, initialPrefixValue, targetPrefixValue, fastSpec,
                    floatConverter, mt, 196608);
            r76 colorSpec = pa1.V(fastEffects, mt);
            ax2 targetForTextColor = (ax2) targetState.getValue();
            mt.e0(-12973394);
            int[] stateMap = vi6.$SwitchMap$unnamed$sj6;
            long converterTextColor;
            // Entry 1 of the switch map picks the small-style color and every other entry picks
            // the large-style color.
            switch (stateMap[targetForTextColor.ordinal()]) {
                case 1:
                    converterTextColor = smallTextColor;
                    break;
                default:
                    converterTextColor = largeTextColor;
                    break;
            }
            mt.q(false);
            ep0 textColorSpace = to0.g(converterTextColor);
            boolean textColorSpaceChanged = mt.g(textColorSpace);
            Object cachedTextConverter = mt.R();
            y50 empty = dt0.a;
            // The color converter is rebuilt only when the color space of the chosen color changes
            // or the slot is empty, so an animation between colors from the same space keeps one
            // converter.
            if (textColorSpaceChanged || cachedTextConverter == empty) {
                v4 converterFactory = v4.s0;
                ColorSetter convert = new ColorSetter(11, textColorSpace);
                ip6 converter = new ip6(converterFactory, convert);
                mt.p0(converter);
                cachedTextConverter = converter;
            }
            ip6 textColorConverter = (ip6) cachedTextConverter;
            ax2 currentForTextColor = (ax2) currentState.c0();
            mt.e0(-12973394);
            long initialTextColor;
            switch (stateMap[currentForTextColor.ordinal()]) {
                case 1:
                    initialTextColor = smallTextColor;
                    break;
                default:
                    initialTextColor = largeTextColor;
                    break;
            }
            mt.q(false);
            to0 initialTextColorValue = new to0(initialTextColor);
            ax2 targetForTextColor2 = (ax2) targetState.getValue();
            mt.e0(-12973394);
            // This reuses smallTextColor as the target value, so after this switch it holds the
            // large color whenever the target is not entry 1.
            switch (stateMap[targetForTextColor2.ordinal()]) {
                case 1:
                    break;
                default:
                    smallTextColor = largeTextColor;
                    break;
            }
            mt.q(false);
            to0 targetTextColorValue = new to0(smallTextColor);
            transition.f();
            mt.e0(1954111929);
            mt.q(false);
            jo6 labelTextColor = oo6.c(transition, initialTextColorValue, targetTextColorValue, colorSpec,
                    textColorConverter, mt, 196608);
            ax2 targetForContentColor = (ax2) targetState.getValue();
            mt.e0(-464752477);
            mt.q(false);
            ep0 contentColorSpace = to0.g(labelColor);
            boolean contentColorSpaceChanged = mt.g(contentColorSpace);
            Object cachedContentConverter = mt.R();
            if (contentColorSpaceChanged || cachedContentConverter == empty) {
                v4 converterFactory = v4.s0;
                ColorSetter convert = new ColorSetter(11, contentColorSpace);
                ip6 converter = new ip6(converterFactory, convert);
                mt.p0(converter);
                cachedContentConverter = converter;
            }
            ip6 contentColorConverter = (ip6) cachedContentConverter;
            ax2 currentForContentColor = (ax2) currentState.c0();
            mt.e0(-464752477);
            mt.q(false);
            // Both ends of the content color animation are labelColor, so this value follows
            // labelColor as it changes from pass to pass rather than moving between two state
            // colors.
            to0 initialContentColor = new to0(labelColor);
            ax2 targetForContentColor2 = (ax2) targetState.getValue();
            mt.e0(-464752477);
            mt.q(false);
            to0 targetContentColor = new to0(labelColor);
            transition.f();
            mt.e0(1190923886);
            mt.q(false);
            jo6 labelContentColor = oo6.c(transition, initialContentColor, targetContentColor, colorSpec,
                    contentColorConverter, mt, 196608);
            Object cachedLabelAnimator = mt.R();
            if (cachedLabelAnimator == empty) {
                cachedLabelAnimator = new ui6();
                mt.p0(cachedLabelAnimator);
            }
            ui6 labelAnimator = (ui6) cachedLabelAnimator;
            gr0 labelContent;
            if (label == null) {
                mt.e0(-1891724857);
                mt.q(false);
                labelContent = null;
            } else {
                mt.e0(-1891724856);
                labelContent = ir6.U(-1076580032, new LeadingLambda(bodyLarge, bodySmall, labelProgress,
                        labelContentColor, overrideStyleColor, labelTextColor, label, labelAnimator), mt);
                mt.q(false);
            }
            // Uses the same precedence as labelColor: disabled, then error, then focused, then
            // unfocused.
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : isFocused ? colors.B : colors.C;
            Object cachedShowPlaceholder = mt.R();
            if (cachedShowPlaceholder == empty) {
                y16 policy = y16.c0;
                // showPlaceholder is built once from placeholderAlpha through ChangeListener with
                // policy y16.c0, and the slot keeps that object on later passes.
                cachedShowPlaceholder = lp5.j(new ChangeListener(placeholderAlpha, 4), policy);
                mt.p0(cachedShowPlaceholder);
            }
            j86 showPlaceholder = (j86) cachedShowPlaceholder;
            gr0 placeholderContent;
            // The placeholder is composed only when one was given, the field is empty, and
            // showPlaceholder is true.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                mt.e0(-1890614312);
                placeholderContent = ir6.U(1405547205,
                        new TrailingLambda(placeholderAlpha, placeholderColor, bodyLarge, placeholder), mt);
                mt.q(false);
            } else {
                mt.e0(-1890217110);
                mt.q(false);
                placeholderContent = null;
            }
            Object cachedShowPrefixSuffix = mt.R();
            if (cachedShowPrefixSuffix == empty) {
                y16 policy = y16.c0;
                cachedShowPrefixSuffix = lp5.j(new ChangeListener(prefixSuffixAlpha, 5), policy);
                mt.p0(cachedShowPrefixSuffix);
            }
            j86 showPrefixSuffix = (j86) cachedShowPrefixSuffix;
            mt.e0(-1889500886);
            mt.q(false);
            mt.e0(-1888924534);
            mt.q(false);
            // The leading icon, trailing icon and supporting text colors follow the same four-way
            // precedence, each with its own fields of colors.
            long leadingIconColor = !enabled ? colors.r : isError ? colors.s : isFocused ? colors.p : colors.q;
            gr0 leadingContent;
            if (leadingIcon == null) {
                mt.e0(-1888749663);
                mt.q(false);
                leadingContent = null;
            } else {
                mt.e0(-1888749662);
                leadingContent = ir6.U(-1736293487, new SupportingLambda(leadingIconColor, leadingIcon, 0), mt);
                mt.q(false);
            }
            long trailingIconColor = !enabled ? colors.v : isError ? colors.w : isFocused ? colors.t : colors.u;
            gr0 trailingContent;
            if (trailingIcon == null) {
                mt.e0(-1888469888);
                mt.q(false);
                trailingContent = null;
            } else {
                mt.e0(-1888469887);
                trailingContent = ir6.U(1334518521, new SupportingLambda(trailingIconColor, trailingIcon, 1), mt);
                mt.q(false);
            }
            long supportingTextColor = !enabled ? colors.H : isError ? colors.I : isFocused ? colors.F : colors.G;
            gr0 supportingContent;
            if (supportingText == null) {
                mt.e0(-1888176380);
                mt.q(false);
                supportingContent = null;
            } else {
                mt.e0(-1888176379);
                supportingContent = ir6.U(837168720,
                        new PlaceholderLambda(supportingTextColor, bodySmall, supportingText, 2), mt);
                mt.q(false);
            }
            mt.e0(-1886778186);
            Object cachedLabelSize = mt.R();
            if (cachedLabelSize == empty) {
                // The label size state starts at r26(0L), and AmountChange receives it as one of
                // its inputs.
                cachedLabelSize = lp5.A(new r26(0L));
                mt.p0(cachedLabelSize);
            }
            s44 labelSize = (s44) cachedLabelSize;
            gr0 decorationContainer = ir6.U(528115858,
                    new DecorationContainerLambda(labelSize, labelPosition, contentPadding, container), mt);
            li3 progressReference = new li3(0, 4, j86.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
            ProviderBinding progressProvider = new ProviderBinding(progressReference);
            // (dirty & 0x1c00) == 2048 means the labelPosition field was marked changed. The
            // non-short-circuit | makes mt.g(labelProgress) run on every pass, whatever the first
            // test gives.
            boolean labelInputsChanged = (dirty & 0x1c00) == 2048 | mt.g(labelProgress);
            Object cachedOnLabelMeasured = mt.R();
            if (labelInputsChanged || cachedOnLabelMeasured == empty) {
                cachedOnLabelMeasured = new AmountChange(labelPosition, labelProgress, labelSize);
                mt.p0(cachedOnLabelMeasured);
            }
            y31.i(innerTextField, placeholderContent, labelContent, leadingContent, trailingContent, null, null,
                    singleLine, labelPosition, progressProvider, (g82) cachedOnLabelMeasured, decorationContainer,
                    supportingContent, contentPadding, mt,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                    0xe000 & dirty1 >> 3 | 0x180);
            mt.q(false);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new DecorationBoxRecompose(value, innerTextField, labelPosition, label, placeholder,
                    leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource,
                    contentPadding, colors, container, changed, changed1);
        }
    }

    /**
     * Passes contentColor, textStyle and content to y31.j; its dirty mask uses 4/2 for the color,
     * 32/16 for the style and 256/128 for the content.
     */
    public static final void ProvideContentColorTextStyle(long contentColor, el6 textStyle, u82 content,
            et0 composer, int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(396611577);
        int dirty = (mt.f(contentColor) ? 4 : 2) | changed | (mt.g(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= mt.i(content) ? 256 : 128;
        }
        if (mt.U(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe passes the three argument fields without bit 0.
            y31.j(contentColor, textStyle, content, mt, dirty & 0x3fe);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new SummaryTextRecompose(contentColor, textStyle, content, changed, 1);
        }
    }

    /**
     * Provides color through iw0.a for content, with color contributing 4/2 and content 32/16 to
     * the dirty mask.
     */
    public static final void ProvideContentColor(long color, u82 content, et0 composer, int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(590397809);
        int dirty = (mt.f(color) ? 4 : 2) | changed | (mt.i(content) ? 32 : 16);
        if (mt.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the content field (0x70) is passed on, with 8 added to the flags.
            oo0.h(iw0.a.a(new to0(color)), content, mt, dirty & 0x70 | 8);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new TintedIconRecompose(color, content, changed);
        }
    }

    /**
     * Shows a bottom sheet for creating or editing a nicotine preset, holding label, count and
     * dose in separate states; a null preset means a new one.
     */
    public static final void NicotinePresetSheet(HabitPreset preset, e82 onDismiss, v82 onSave, et0 composer,
            int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(197040939);
        int dirty = changed | (composerImpl.g(preset) ? 4 : 2) | (composerImpl.i(onSave) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            m16 sheetState = w31.N(false, composerImpl, 0, 15);
            boolean isNew;
            if (preset == null) {
                isNew = true;
            } else {
                isNew = false;
            }
            String defaultLabel = null;
            String presetId;
            if (preset != null) {
                presetId = preset.id;
            } else {
                presetId = null;
            }
            // Both branches open a group with e0, and the single q(false) after the if closes
            // whichever one was opened.
            if (presetId == null) {
                composerImpl.e0(-1173100058);
            } else {
                composerImpl.e0(-1173100057);
                defaultLabel = ko5.s(SubstanceLookupKt.findNicotineLabelRes(presetId), composerImpl);
            }
            composerImpl.q(false);
            String initialLabel = "";
            if (defaultLabel == null) {
                defaultLabel = "";
            }
            Object cachedLabel = composerImpl.R();
            y50 empty = dt0.a;
            if (cachedLabel == empty) {
                if (preset != null) {
                    initialLabel = preset.label;
                    // As in the caffeine sheet, when s96.U holds for the stored label, the
                    // built-in label from the id is used, and a new preset starts with "".
                    if (s96.U(initialLabel)) {
                        initialLabel = defaultLabel;
                    }
                }
                cachedLabel = lp5.A(initialLabel);
                composerImpl.p0(cachedLabel);
            }
            s44 labelState = (s44) cachedLabel;
            Object cachedCount = composerImpl.R();
            // Count starts at the preset's defaultCount, or 1 for a new preset.
            s44 countState = (s44) (cachedCount == empty
                    ? tf0.f(preset != null ? preset.defaultCount : 1, composerImpl) : cachedCount);
            Object cachedDose = composerImpl.R();
            if (cachedDose == empty) {
                Double dose;
                int doseMg;
                if (preset != null && (dose = preset.defaultDoseMg) != null) {
                    // The dose is cut to an int, so 1.5 mg starts as 1; a new preset or a preset
                    // with no dose starts at 0.
                    doseMg = (int) dose.doubleValue();
                } else {
                    doseMg = 0;
                }
                cachedDose = tf0.f(doseMg, composerImpl);
            }
            s44 doseState = (s44) cachedDose;
            w31.c(onDismiss, null, sheetState, 0L, 0.0F,
                    ir6.U(613090979, new ColorTransitionLambda(isNew, onDismiss, 2, (byte) 0), composerImpl),
                    ir6.U(-1200701724, new NicotineFieldsLambda(onDismiss, onSave, labelState, countState, doseState,
                            preset, defaultLabel, isNew), composerImpl),
                    ir6.U(1280472869, new NicotineFooterLambda(labelState, countState, doseState, 1), composerImpl),
                    composerImpl, 14352390, 26);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // The 28 selects the nicotine variant inside PresetCardRecompose, keeping it apart
            // from the caffeine sheet's 27.
            scope.d = new PresetCardRecompose(preset, onDismiss, onSave, changed, 28);
        }
    }

    /**
     * Shows the sync settings screen. It holds status, detail, error, busy, result and
     * picked-folder state, runs a sync effect tied to appState, and owns a launcher whose result
     * callback receives pickedFolderState.
     */
    public static final void SyncSettingsScreen(gr appState, s64 settings, e82 onBack, String syncFolderLabel,
            et0 composer, int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(-826210798);
        int dirty = changed | (mt.i(appState) ? 4 : 2) | (mt.i(settings) ? 32 : 16) | (mt.i(onBack) ? 256 : 128)
                | (mt.g(syncFolderLabel) ? 2048 : 1024);
        if (mt.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The three text states start as "", busy starts as false, and result and picked
            // folder start as null; each is built only when its slot holds the empty marker.
            Object cachedStatus = mt.R();
            y50 empty = dt0.a;
            if (cachedStatus == empty) {
                cachedStatus = lp5.A("");
                mt.p0(cachedStatus);
            }
            s44 statusState = (s44) cachedStatus;
            Object cachedDetail = mt.R();
            if (cachedDetail == empty) {
                cachedDetail = lp5.A("");
                mt.p0(cachedDetail);
            }
            s44 detailState = (s44) cachedDetail;
            Object cachedError = mt.R();
            if (cachedError == empty) {
                cachedError = lp5.A("");
                mt.p0(cachedError);
            }
            s44 errorState = (s44) cachedError;
            Object cachedBusy = mt.R();
            if (cachedBusy == empty) {
                cachedBusy = lp5.A(Boolean.FALSE);
                mt.p0(cachedBusy);
            }
            s44 busyState = (s44) cachedBusy;
            Object cachedResult = mt.R();
            if (cachedResult == empty) {
                cachedResult = lp5.A(null);
                mt.p0(cachedResult);
            }
            s44 resultState = (s44) cachedResult;
            Object cachedPickedFolder = mt.R();
            if (cachedPickedFolder == empty) {
                cachedPickedFolder = lp5.A(null);
                mt.p0(cachedPickedFolder);
            }
            s44 pickedFolderState = (s44) cachedPickedFolder;
            Context context = (Context) mt.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = mt.R();
            if (cachedScope == empty) {
                // The coroutine scope is created once and reused, so the launcher callback and
                // SyncContent share it.
                cachedScope = ir6.C(mt);
                mt.p0(cachedScope);
            }
            lz0 coroutineScope = (lz0) cachedScope;
            boolean appStateChanged = mt.i(appState);
            Object cachedEffect = mt.R();
            // The effect lambda is rebuilt when appState changes, so it never keeps a reference to
            // an earlier appState.
            if (appStateChanged || cachedEffect == empty) {
                cachedEffect = new SyncEffectLambda(appState, statusState, detailState, errorState, busyState,
                        resultState, null);
                mt.p0(cachedEffect);
            }
            ir6.i(mt, (u82) cachedEffect, zt6.a);
            a5 contract = new a5(0);
            // Non-short-circuit | checks all three inputs every pass; if any of them changes, the
            // result callback is rebuilt with the new values.
            boolean launcherInputsChanged = mt.i(coroutineScope) | mt.i(context) | mt.i(appState);
            Object cachedOnResult = mt.R();
            if (launcherInputsChanged || cachedOnResult == empty) {
                SyncFolderResultLambda onResult = new SyncFolderResultLambda(coroutineScope, context, appState,
                        pickedFolderState, 2);
                mt.p0(onResult);
                cachedOnResult = onResult;
            }
            ju3 launcher = gu3.b0(contract, (g82) cachedOnResult, mt, 0);
            zl5.e(ko5.s(R.string.settings_sync_section, mt), onBack, zl5.v(syncFolderLabel, mt), null,
                    ir6.U(326959292, new SyncContent(coroutineScope, appState, context, launcher, settings,
                            statusState, detailState, errorState, busyState, resultState, pickedFolderState), mt),
                    mt, dirty >> 3 & 0x70 | 0x6000, 8);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new SyncScreenRecompose(appState, settings, onBack, syncFolderLabel, changed, 5);
        }
    }

    /**
     * Shows a dialog with a confirm button for onConfirm, a dismiss button for onDismiss, and a
     * body built from preset, kind and count.
     */
    public static final void PresetConfirmDialog(HabitPreset preset, HabitKind kind, int count, e82 onConfirm,
            e82 onDismiss, et0 composer, int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(-224080778);
        // Only preset, count and onConfirm add bits to dirty; kind and onDismiss rely on the bits
        // already set in changed.
        int dirty = changed | (mt.g(preset) ? 4 : 2) | (mt.e(count) ? 256 : 128) | (mt.i(onConfirm) ? 2048 : 1024);
        if (mt.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            j03.d(onDismiss, ir6.U(299402430, new ActionButtonLambda(onConfirm, 14), mt), null,
                    ir6.U(-1108323520, new ActionButtonLambda(onDismiss, 15), mt), lw3.r,
                    ir6.U(1075054851, new PresetDialogLambda(preset, kind, count, 15), mt), null, 0L, 0L, 0L, 0L,
                    null, mt, 1772598, 16276);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new PresetDialogRecompose(preset, kind, count, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws one preset row: a full-width clickable row with a column of move-up and move-down
     * buttons, a weighted column with the title and optional detail, then a delete button.
     */
    public static final void PresetRow(HabitPreset preset, HabitKind kind, boolean canMoveUp, boolean canMoveDown,
            e82 onMoveUp, e82 onMoveDown, e82 onClick, e82 onDelete, et0 composer, int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(2136565044);
        // kind takes part in the change check through its ordinal, and every callback and flag
        // gets its own pair of bits.
        int dirty = changed | (mt.g(preset) ? 4 : 2) | (mt.e(kind.ordinal()) ? 32 : 16) | (mt.h(canMoveUp) ? 256 : 128)
                | (mt.h(canMoveDown) ? 2048 : 1024) | (mt.i(onMoveUp) ? 16384 : 8192)
                | (mt.i(onMoveDown) ? 131072 : 65536) | (mt.i(onClick) ? 1048576 : 524288)
                | (mt.i(onDelete) ? 8388608 : 4194304);
        if (mt.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            l14 modifier = l14.a;
            o14 clickableRow = oo0.N(w16.i(x26.e(modifier, 1.0F), ((y06) mt.k(z06.a)).b), false, null, null,
                    onClick, 15);
            Object cachedSemantics = mt.R();
            if (cachedSemantics == dt0.a) {
                cachedSemantics = new PointerHandler(5);
                mt.p0(cachedSemantics);
            }
            // Adds semantics from the single PointerHandler(5) kept in the slot, then 4 units of
            // vertical padding.
            o14 rowModifier = jt.I(jt5.a(clickableRow, false, (g82) cachedSemantics), 0.0F, 4.0F, 1);
            iz centerVertically = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, centerVertically, mt, 48);
            int rowKeyHash = Long.hashCode(mt.T);
            eq4 rowLocals = mt.m();
            o14 rowMaterialized = gu3.Y(mt, rowModifier);
            eu0 nodeFactory = zs0.b;
            mt.i0();
            if (mt.S) {
                mt.l(nodeFactory);
            } else {
                mt.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(mt, setMeasurePolicy, rowPolicy);
            an setLocals = zs0.e;
            bp5.x(mt, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            an setKeyHash = zs0.g;
            bp5.o(mt, rowKey, setKeyHash);
            v4 applyKeyHash = zs0.h;
            bp5.s(mt, applyKeyHash);
            an setModifier = zs0.d;
            bp5.x(mt, setModifier, rowMaterialized);
            is columnArrangement = sa7.c;
            hz startAlignment = v2.o0;
            op0 buttonsPolicy = mp0.a(columnArrangement, startAlignment, mt, 0);
            int buttonsKeyHash = Long.hashCode(mt.T);
            eq4 buttonsLocals = mt.m();
            o14 buttonsMaterialized = gu3.Y(mt, modifier);
            mt.i0();
            if (mt.S) {
                mt.l(nodeFactory);
            } else {
                mt.s0();
            }
            bp5.x(mt, setMeasurePolicy, buttonsPolicy);
            bp5.x(mt, setLocals, buttonsLocals);
            tf0.q(buttonsKeyHash, mt, setKeyHash, mt, applyKeyHash);
            bp5.x(mt, setModifier, buttonsMaterialized);
            // dirty >> 12 & 0xe turns the onMoveUp bits (16384 or 8192) into 4 or 2 for the first
            // argument, and dirty & 0x380 keeps the canMoveUp bits in the third field.
            sa7.f(onMoveUp, null, canMoveUp, null, null, lw3.m, mt, dirty >> 12 & 0xe | 0x180000 | dirty & 0x380, 58);
            // For the down button, dirty >> 15 maps onMoveDown's 131072 to 4, and dirty >> 3 maps
            // canMoveDown's 2048 to 256.
            sa7.f(onMoveDown, null, canMoveDown, null, null, lw3.n, mt,
                    dirty >> 15 & 0xe | 0x180000 | dirty >> 3 & 0x380, 58);
            mt.q(true);
            // Weight 1 with true makes this column fill the row space left between the button
            // column and the delete button.
            o14 textModifier = jt.K(new bi3(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            op0 textPolicy = mp0.a(columnArrangement, startAlignment, mt, 0);
            int textKeyHash = Long.hashCode(mt.T);
            eq4 textLocals = mt.m();
            o14 textMaterialized = gu3.Y(mt, textModifier);
            mt.i0();
            if (mt.S) {
                mt.l(nodeFactory);
            } else {
                mt.s0();
            }
            bp5.x(mt, setMeasurePolicy, textPolicy);
            bp5.x(mt, setLocals, textLocals);
            tf0.q(textKeyHash, mt, setKeyHash, mt, applyKeyHash);
            bp5.x(mt, setModifier, textMaterialized);
            // Uses presetDisplayName, so a preset with an empty label shows its built-in name.
            String title = presetDisplayName(preset, kind, mt);
            Double doseMg = preset.defaultDoseMg;
            ik6.b(title, null, 0L, null, dn5.t(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, mt, 24576, 0,
                    262126);
            String detail = "";
            // Caffeine detail is the formatted defaultMg, or empty when it is null. Nicotine
            // detail is count plus dose when a dose exists, the bare count when it is above 1, and
            // otherwise empty. Example: count 3 with no dose shows "3", and count 1 shows nothing.
            switch (kind) {
                case CAFFEINE:
                    {
                        mt.e0(1317266226);
                        Number mg = preset.defaultMg;
                        String mgText;
                        if (mg == null) {
                            mt.e0(1317283337);
                            mt.q(false);
                            mgText = null;
                        } else {
                            mt.e0(1317283338);
                            mgText = ko5.t(R.string.caffeine_mg_value, new Object[]{j03.B(mg.doubleValue())}, mt);
                            mt.q(false);
                        }
                        if (mgText != null) {
                            detail = mgText;
                        }
                        mt.q(false);
                        break;
                    }
                case NICOTINE:
                    {
                        mt.e0(1317397170);
                        int count = preset.defaultCount;
                        if (doseMg == null) {
                            mt.e0(1289424091);
                            mt.q(false);
                            if (count > 1) {
                                detail = String.valueOf(count);
                            }
                        } else {
                            mt.e0(1289426940);
                            detail = ko5.t(R.string.nicotine_count_with_mg, new Object[]{count, j03.B(doseMg)}, mt);
                            mt.q(false);
                        }
                        mt.q(false);
                        break;
                    }
                default:
                    throw t90.b(mt, 1289416695, false);
            }
            // An empty detail skips the second text entirely rather than drawing an empty line.
            if (detail.length() > 0) {
                mt.e0(1406061358);
                long detailFontSize = dn5.t(13);
                // The detail is drawn at size 13 in the dp0.a q color with alpha 0.55.
                ik6.b(detail, null, to0.c(0.55F, ((bp0) mt.k(dp0.a)).q), null, detailFontSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, mt, 24576, 0, 262122);
            } else {
                mt.e0(1398764733);
            }
            mt.q(false);
            mt.q(true);
            zl5.f(mt, x26.s(modifier, 8.0F));
            // dirty >> 21 & 0xe maps the onDelete bits (8388608 or 4194304) to 4 or 2.
            sh.m(onDelete, null, false, null, null, null, lw3.o, mt, dirty >> 21 & 0xe | 0x30000000, 510);
            mt.q(true);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new PresetItemRecompose(preset, kind, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onClick,
                    onDelete, changed);
        }
    }

    /**
     * Shows the presets section for one kind, with kind-specific help and add-button strings; the
     * list and its callbacks are handled by PresetsHelpLambda.
     */
    public static final void PresetsSection(HabitKind kind, HabitPresetCatalog catalog, g82 onAddPresetRequested,
            g82 onEditPresetRequested, g82 onDeletePresetRequested, e82 onPresetTapped, et0 composer, int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(499470792);
        int dirty = changed | (mt.i(catalog) ? 32 : 16) | (mt.i(onAddPresetRequested) ? 256 : 128);
        if (mt.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            int helpRes;
            // A kind outside caffeine and nicotine makes it call zt0.t() and return before the
            // recompose lambda is registered.
            switch (kind) {
                case CAFFEINE:
                    helpRes = R.string.settings_tracker_presets_help_caffeine;
                    break;
                case NICOTINE:
                    helpRes = R.string.settings_tracker_presets_help_nicotine;
                    break;
                default:
                    zt0.t();
                    return;
            }
            int addRes;
            switch (kind) {
                case CAFFEINE:
                    addRes = R.string.settings_caffeine_preset_add;
                    break;
                case NICOTINE:
                    addRes = R.string.settings_nicotine_preset_add;
                    break;
                default:
                    zt0.t();
                    return;
            }
            ux5.g(ko5.s(R.string.settings_tracker_presets_section, mt),
                    ir6.U(-124295855, new PresetsHelpLambda(helpRes, catalog, onPresetTapped, kind,
                            onAddPresetRequested, onEditPresetRequested, onDeletePresetRequested, addRes), mt),
                    mt, 48);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new PresetsSectionRecompose(kind, catalog, onAddPresetRequested, onEditPresetRequested,
                    onDeletePresetRequested, onPresetTapped, changed, 9);
        }
    }

    /**
     * Shows the trackers group screen. The trackers state comes from the d member of the dn5.z
     * result and is passed with settings to TrackersContent.
     */
    public static final void TrackerSettingsScreen(gr appState, s64 settings, e82 onBack, et0 composer,
            int changed) {
        mt0 mt = (mt0) composer;
        mt.g0(1158480961);
        int dirty = (mt.i(appState) ? 4 : 2) | changed | (mt.i(settings) ? 32 : 16) | (mt.i(onBack) ? 256 : 128);
        if (mt.U(dirty & 1, (dirty & 0x93) != 146)) {
            s44 trackersState = lp5.f(dn5.z(appState, settings, mt).d, mt);
            zl5.e(ko5.s(R.string.settings_group_trackers, mt), onBack, null, null,
                    ir6.U(-1747951913, new TrackersContent(settings, 26, trackersState), mt), mt,
                    dirty >> 3 & 0x70 | 0x6000, 12);
        } else {
            mt.X();
        }
        qc5 scope = mt.u();
        if (scope != null) {
            scope.d = new TrackersGroupRecompose(appState, settings, onBack, changed, 10);
        }
    }

    /**
     * Builds a text made of the method name, its parameter types joined inside parentheses by
     * et.l0 with wj3.w0 applied to each, and then se5.b of the return type.
     */
    public static final String describeMethod(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        String parameters = et.l0(parameterTypes, "", "(", ")", wj3.w0, 24);
        Class returnType = method.getReturnType();
        return name + parameters + se5.b(returnType);
    }

    /**
     * Expects a dw5 builder and returns it when its backing yu3 has a positive g0 after b();
     * otherwise it returns the shared dw5.Y. Any other Set implementation fails at the cast.
     */
    public static dw5 immutableSetOf(Set set) {
        dw5 builder = (dw5) set;
        yu3 backing = builder.X;
        backing.b();
        if (backing.g0 > 0) {
            return builder;
        }
        return dw5.Y;
    }

    /**
     * Maps every path to its entry, starting from a root "/" directory, and adds each entry's path
     * to its parent's child list, creating directory entries for parents that are missing.
     */
    public static final LinkedHashMap buildTree(ArrayList entries) {
        String separator = jo4.Y;
        cn4[] pairs = new cn4[1];
        jo4 root = v23.m("/", false);
        ja7 rootEntry = new ja7(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new cn4(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(uv3.i0(1));
        uv3.m0(map, pairs);
        // Entries are processed in EntryComparator(8) order, and put returning non-null means the
        // path was already present: the new entry replaces the old one, but no parent links are
        // added again.
        for (ja7 entry : (List<ja7>) no0.s2(entries, new EntryComparator(8))) {
            if ((ja7) map.put(entry.a, entry) == null) {
                // Example: with only the root present, adding "a/b/c" creates directory "a/b"
                // holding "a/b/c", then "a" holding "a/b", and then adds "a" to the existing root
                // and stops.
                while (true) {
                    jo4 path = entry.a;
                    jo4 parentPath = path.c();
                    // A path with no parent ends the climb, which keeps the loop finite.
                    if (parentPath == null) {
                        break;
                    }
                    ja7 parent = (ja7) map.get(parentPath);
                    if (parent != null) {
                        parent.q.add(path);
                        break;
                    }
                    entry = new ja7(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parentPath, entry);
                    entry.q.add(path);
                }
            }
        }
        return map;
    }

    /**
     * Builds a new parameter list for newOwner from pairs of new type and old parameter, keeping
     * each old index, annotations, name, default flag and inline flags.
     */
    public static final ArrayList mergeParameters(ArrayList newTypes, List oldParameters, k92 newOwner) {
        newTypes.size();
        oldParameters.size();
        // cn4.X of each pair holds the new type and cn4.Y holds the old parameter, in the order
        // given by no0.G2.
        ArrayList pairs = no0.G2(newTypes, oldParameters);
        int capacity = oo0.O(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (cn4 pair : (ArrayList<cn4>) pairs) {
            jf3 type = (jf3) pair.X;
            xx6 parameter = (xx6) pair.Y;
            int index = parameter.d0;
            vp annotations = parameter.getAnnotations();
            i54 name = parameter.getName();
            boolean declaresDefault = parameter.t0();
            boolean isCrossinline = parameter.f0;
            boolean isNoinline = parameter.g0;
            jf3 varargElementType;
            // A vararg element type is recomputed from the new type through the builtins of
            // newOwner's module, and only for parameters whose h0 is set.
            if (parameter.h0 != null) {
                int unusedValue = cc1.a;
                w14 module = zb1.d(newOwner);
                varargElementType = module.g().f(type);
            } else {
                varargElementType = null;
            }
            s66 source = parameter.j();
            result.add(new xx6(newOwner, null, index, annotations, name, type, declaresDefault, isCrossinline,
                    isNoinline, varargElementType, source));
        }
        return result;
    }

    /**
     * Formats kcal in the energy unit chosen by LocalEnergyUnit, converting at 4.184 when that
     * unit is KJ. Example: 250 kcal becomes 1046.0 before lw3.K and then xo1.i.
     */
    public static final String energyText(int kcal, et0 composer) {
        ju0 localEnergyUnit = LocalUnitSystemKey.LocalEnergyUnit;
        mt0 mt = (mt0) composer;
        EnergyUnit unit = (EnergyUnit) mt.k(localEnergyUnit);
        EnergyUnit kilojoules = EnergyUnit.KJ;
        return ko5.t(R.string.energy_value_format,
                new Object[]{xo1.i(unit == kilojoules ? lw3.K(kcal * 4.184) : kcal),
                ko5.s(unit == kilojoules ? R.string.unit_kj : R.string.unit_kcal, mt)}, mt);
    }

    /**
     * Returns only the unit string, "kJ" or "kcal" resource, for the unit chosen by
     * LocalEnergyUnit.
     */
    public static final String energyUnit(et0 composer) {
        ju0 localEnergyUnit = LocalUnitSystemKey.LocalEnergyUnit;
        mt0 mt = (mt0) composer;
        return ko5.s(mt.k(localEnergyUnit) == EnergyUnit.KJ ? R.string.unit_kj : R.string.unit_kcal, mt);
    }

    public static final String toHexString(int value) {
        oo0.K(16);
        // Integer.toString gives a signed result, so a negative value prints with a minus sign
        // after the prefix: -1 becomes "0x-1".
        String digits = Integer.toString(value, 16);
        return "0x".concat(digits);
    }

    public static final rc getPosition(zi6 position) {
        // The parameter is already a zi6, so only a null reaches the ss5.l branch.
        if (position instanceof zi6) {
            return position.a;
        }
        ss5.l("Unknown position: ", position);
        return null;
    }

    /**
     * Walks up the superclass chain: it takes the first supertype, not excluded by af3.x, that is
     * a class or an enum class, and returns that class's k0 scope when it is a bk3. Otherwise it
     * repeats the search from that class, and returns null once no such supertype exists.
     */
    public static final bk3 findOuterClass(t14 descriptor) {
        int unusedValue = cc1.a;
        Iterator iterator = descriptor.G().k0().d().iterator();
        bk3 result;
        t14 superClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                superClass = null;
                break;
            }
            jf3 supertype = (jf3) iterator.next();
            // Supertypes for which af3.x holds are skipped without ending the search.
            if (af3.x(supertype)) {
                continue;
            }
            el0 classifier = supertype.k0().c();
            if (zb1.m(classifier, sk0.CLASS) || zb1.m(classifier, sk0.ENUM_CLASS)) {
                superClass = (t14) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        iy3 scope = superClass.k0();
        if (scope instanceof bk3) {
            result = (bk3) scope;
        }
        if (result == null) {
            return findOuterClass(superClass);
        }
        return result;
    }

    /**
     * Returns value cast to xr5 unless it is the sh.t marker, which makes it call q8.m and return
     * null. isSegmentMissing checks for the same marker.
     */
    public static final xr5 segmentOrThrow(Object value) {
        if (value != sh.t) {
            return (xr5) value;
        }
        q8.m("Does not contain segment");
        return null;
    }

    /**
     * Builds the outlined toy icon on a 24 by 24 viewport the first time and returns the cached
     * instance afterwards.
     */
    public static final du2 smartToyIcon() {
        du2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        cu2 builder = new cu2("Outlined.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = fy6.a;
        p66 fill = new p66(to0.b);
        pf2 path = new pf2(3, false);
        path.t(20.0F, 9.0F);
        path.z(7.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.q(-3.0F);
        path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.v(9.0F, 3.34F, 9.0F, 5.0F);
        path.p(6.0F);
        path.l(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
        path.A(2.0F);
        path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.w(1.34F, 3.0F, 3.0F, 3.0F);
        path.A(4.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.q(12.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.A(-4.0F);
        path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.v(21.66F, 9.0F, 20.0F, 9.0F);
        tf0.A(path, 18.0F, 19.0F, 6.0F, 19.0F);
        path.z(7.0F);
        path.q(12.0F);
        path.z(19.0F);
        path.j();
        path.t(9.0F, 13.0F);
        path.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.v(8.17F, 10.0F, 9.0F, 10.0F);
        path.w(1.5F, 0.67F, 1.5F, 1.5F);
        path.v(9.83F, 13.0F, 9.0F, 13.0F);
        path.j();
        path.t(16.5F, 11.5F);
        path.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.w(-1.5F, -0.67F, -1.5F, -1.5F);
        path.v(14.17F, 10.0F, 15.0F, 10.0F);
        path.v(16.5F, 10.67F, 16.5F, 11.5F);
        path.j();
        path.t(8.0F, 15.0F);
        path.q(8.0F);
        path.A(2.0F);
        path.p(8.0F);
        path.z(15.0F);
        path.j();
        cu2.a(builder, path.a, fill);
        // The assignment and return happen together, so the built icon is stored before the first
        // caller gets it.
        return cachedIcon = builder.b();
    }

    /**
     * Chooses the whole-number format when grams has no fraction. Example: 12.0 casts to 12 and
     * uses the whole format, while 12.5 casts to 12, differs, and uses the decimal format.
     */
    public static final String gramsText(double grams, et0 composer) {
        int whole = (int) grams;
        boolean isWhole = grams == whole;
        return ko5.t(isWhole ? R.string.grams_value_format : R.string.grams_value_decimal_format,
                new Object[]{isWhole ? xo1.i(whole) : xo1.f(grams)}, composer);
    }

    public static final boolean hasSpan(Spanned spanned, Class type) {
        // nextSpanTransition starts at -1 so that a span beginning at offset 0 is found; the
        // result equals the length only when no span of that type begins or ends before it.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final boolean isSegmentMissing(Object value) {
        return value == sh.t;
    }

    public static final String formatGrams(double grams, et0 composer) {
        // Values within 0.0001 of a whole number print without decimals, so 2.99995 prints "3".
        // Others print one decimal in the default locale, which may use a comma: 2.34 prints "2.3"
        // or "2,3".
        double rint = Math.rint(grams);
        return tf0.m(Math.abs(rint - grams) < 0.0001 ? String.valueOf((int) rint)
                : String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(grams)}, 1)),
                ko5.s(R.string.unit_g, composer));
    }

    /**
     * Despite the name, returns half of a line height converted through hu0.h's L. That line
     * height is the one from typography style l.
     */
    public static final float defaultContentAlpha(et0 composer) {
        u86 localTypography = ps6.a;
        mt0 mt = (mt0) composer;
        long lineHeight = ((ns6) mt.k(localTypography)).l.b.c;
        long fallback = qr6.l;
        // Only a line height whose bits 32 to 39 hold exactly 1 is kept; any other packed value,
        // including an unset one, falls back to qr6.l.
        long resolvedLineHeight = (0xff00000000L & lineHeight) != 4294967296L ? fallback : lineHeight;
        return ((ya1) mt.k(hu0.h)).L(resolvedLineHeight) / 2.0F;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the caller throw any Throwable while the Java compiler
        // treats it as unchecked.
        throw (T) thrown;
    }
}
