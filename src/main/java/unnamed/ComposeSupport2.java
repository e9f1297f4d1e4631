/*
 * Builds parts of a settings screen in Compose and collects unrelated static helpers beside them.
 * SettingsContent wraps the screen in a scaffold; TitledSection, SearchResults and ListSection
 * each put their content in a full-width column through paddedColumn, and SearchResults first
 * builds and filters a folded-text index of settings items. Each of these composables opens a
 * restart group, merges the caller's flags with its own change bits, runs or skips its body, and
 * registers a block that re-invokes it with the same arguments. The other helpers pack and halve
 * float pairs, build and cache two vector icons, parse HTTP status lines, start a suspending
 * function and walk a semantics tree for scrollable nodes; subclasses supply byte and string
 * conversions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.*;

import app.brametec.R;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Its static members are used without an instance; an instance is needed only for the three
 * abstract conversions and asBuffered.
 */
public abstract class ComposeSupport2 {
    /**
     * filledSpa and outlinedSync start null and are set by getFilledSpa and getOutlinedSync on
     * their first call, after which those getters return the stored icon without rebuilding it.
     */
    public static VectorIcon filledSpa;
    public static VectorIcon outlinedSync;
    public static final float DEFAULT_SIZE = 64.0F;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedIconAlt;

    /**
     * Creates the settings handler, turns its state flow into a value the composition observes,
     * and passes both, with a saved state value, the app container and the navigation controller,
     * into the scaffold's content lambda; the scaffold background comes from the theme's color
     * scheme.
     */
    public static final void SettingsContent(AppContainer appContainer, NavigationController navigationController, ComposeContext composeContext, int i) {
        // Throws NullPointerException at once if navigationController is null.
        navigationController.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(-312634771);
        // Merges the caller's flags i with change bits per parameter: 4 or 2 for appContainer
        // changed or not, 32 or 16 for navigationController. With i = 0 and neither parameter
        // changed, i2 = 2 | 16 = 18.
        int i2 = (composer.changedInstance(appContainer) ? 4 : 2) | i | (composer.changedInstance(navigationController) ? 32 : 16);
        // (i2 & 0x13) != 18 is false only when both parameters report unchanged and bit 0 is
        // clear, as with the value 18 above; shouldExecute decides from this and bit 0 whether to
        // run the body or skip it.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AiSettingsHandler createSettingsHandler = TextUnitFactory.createSettingsHandler(appContainer, navigationController, composer);
            ValueSource settingsState = FlowStateAdapters.collect(createSettingsHandler.state, composer);
            Object[] keys = new Object[0];
            Object factory = composer.rememberedValue();
            // The factory is created only while the slot holds the empty sentinel, so the same
            // instance is handed to rememberSaved on every later recomposition.
            if (factory == ComposeSentinels.empty) {
                factory = new InitialStateFactory(2);
                composer.updateRememberedValue(factory);
            }
            ValueSource savedState = (ValueSource) SaveableSupport.rememberSaved(keys, (NullaryFunction) factory, composer, 48);
            ScaffoldLayouts.scaffold(null, null, null, null, null, 0, ((AppColors) composer.consume(ThemeKeys.colorScheme)).background, 0L, null,
                    LambdaSupport.composableLambda(-1705413698, new SettingsScaffoldContent(savedState, navigationController, createSettingsHandler, settingsState, appContainer, 0), composer),
                    composer, 805306368, 447);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that re-invokes this function with the same arguments
        // and flags i, so it can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentRestart(appContainer, navigationController, i, 1);
        }
    }

    public static final void TitledSection(String str, UnaryFunction content, ComposeContext composeContext, int i) {
        str.getClass();
        content.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(-114387410);
        // Same flag scheme as SettingsContent: 4 or 2 for str changed or not, 32 or 16 for
        // content; str is compared by value through changed, content by instance.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Fills the full width and hands str and content to a ComposeContent lambda that
            // becomes the column's body.
            SharedHelpers.paddedColumn(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 18.0F, 0.0F, null, false,
                    LambdaSupport.composableLambda(167111437, new ComposeContent(str, 21, content), composer), composer, 197046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatcher(str, content, i, 18);
        }
    }

    /**
     * Shows the settings items whose folded title, summary or any synonym contains the folded
     * query str, or an empty-results text when none match; the index and the match list each sit
     * in a remembered slot and are rebuilt only when their inputs change.
     */
    public static final void SearchResults(String str, NavigationController navigationController, ComposeContext composeContext, int i) {
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(1817117724);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(navigationController) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Only the first locale of the configuration is read, and it serves only as a cache
            // key so strings are resolved again after a locale change.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.changed(locale) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.empty;
            // Rebuilds the index when the locale or context changed or the slot is still empty;
            // otherwise the remembered list is reused and no resources are read.
            if (changed || remembered == empty) {
                RegexPattern foldPattern = SettingsSearchIndex.diacriticsPattern;
                context.getClass();
                Iterable entries = SettingsSearchIndex.settingsSearchItems;
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
                remembered = arrayList;
                for (SettingsSearchItem searchEntry : (Iterable<SettingsSearchItem>) entries) {
                    // Title, summary and synonyms are resolved from resource ids for every item
                    // each time the index is rebuilt; a null string fails fast through getClass.
                    String string = context.getString(searchEntry.titleRes);
                    string.getClass();
                    String string2 = context.getString(searchEntry.summaryRes);
                    string2.getClass();
                    String[] stringArray = context.getResources().getStringArray(searchEntry.synonymsRes);
                    stringArray.getClass();
                    Iterable synonyms = ArrayHelpers.asList(stringArray);
                    // Query and indexed text go through the same stripDiacritics call, so both
                    // sides are compared in one folded form.
                    String foldForSearch = SettingsSearchIndex.stripDiacritics(string);
                    String foldForSearch2 = SettingsSearchIndex.stripDiacritics(string2);
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(synonyms, 10));
                    for (String synonym : (Iterable<String>) synonyms) {
                        arrayList2.add(SettingsSearchIndex.stripDiacritics(synonym));
                    }
                    // The raw title is kept for display beside the folded title, summary and
                    // synonyms used for matching.
                    arrayList.add(new SearchResult(searchEntry, string, foldForSearch, foldForSearch2, arrayList2));
                }
                composer.updateRememberedValue(remembered);
            }
            List list2 = (List) remembered;
            String foldForSearch3 = SettingsSearchIndex.stripDiacritics(str);
            // (i2 & 0xe) == 4 holds when the caller reports str as changed: i2 = 4 | 16 recomputes
            // the matches, while i2 = 2 | 16 reuses them unless the index list itself was
            // replaced.
            boolean queryChanged = (i2 & 0xe) == 4 | composer.changed(list2);
            Object remembered2 = composer.rememberedValue();
            if (queryChanged || remembered2 == empty) {
                ListBuilder matches = CollectionUtils2.newMutableList();
                results:
                for (SearchResult searchResult : (List<SearchResult>) list2) {
                    searchResult.getClass();
                    // A blank folded query skips every entry, so an empty search yields an empty
                    // list and shows the empty-results text.
                    if (StringUtils2.isBlank(foldForSearch3)) {
                        continue;
                    }
                    // A hit in the folded title or summary falls straight through to adding the
                    // entry; only a miss on both goes on to the synonyms.
                    if (!StringUtils2.contains(searchResult.foldedTitle, foldForSearch3, false) && !StringUtils2.contains(searchResult.foldedSummary, foldForSearch3, false)) {
                        ArrayList list3 = searchResult.foldedSynonyms;
                        // An entry with no synonyms and no title or summary hit is dropped.
                        if (list3.isEmpty()) {
                            continue;
                        }
                        Iterator it3 = list3.iterator();
                        // a match in any synonym keeps the entry
                        do {
                            // Running out of synonyms without a hit moves on to the next entry;
                            // the first synonym containing the query ends the loop and falls
                            // through to add the entry.
                            if (!it3.hasNext()) {
                                continue results;
                            }
                        } while (!StringUtils2.contains((String) it3.next(), foldForSearch3, false));
                    }
                    SettingsSearchItem searchEntry2 = searchResult.entry;
                    String str2 = searchResult.title;
                    // Each match keeps its item and unfolded title, in index order.
                    matches.add(new NutrientEntry(searchEntry2, str2));
                }
                remembered2 = CollectionUtils2.toList(matches);
                composer.updateRememberedValue(remembered2);
            }
            List list4 = (List) remembered2;
            // This branch returns early, so it must close its replace group and the restart group
            // itself; otherwise the group opened at the top would stay open. Its restart block is
            // tagged 0, the normal path's 1.
            if (list4.isEmpty()) {
                composer.startReplaceGroup(-12737753);
                String emptyText = StringResolver.getStringRes(R.string.settings_search_empty, composer);
                TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyKeys.typography)).body;
                TextComposables.text(emptyText, null, ColorMath.withAlpha(0.6F, ((AppColors) composer.consume(ThemeKeys.colorScheme)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SearchResultsRestart(str, navigationController, i, 0);
                }
                return;
            }
            // An empty replace group on this path keeps the group sequence parallel to the empty
            // branch, which opens its own replace group.
            composer.startReplaceGroup(-23765786);
            composer.endGroup(false);
            // The match list and navigation controller go to a ComposeContent lambda that becomes
            // the column's body.
            SharedHelpers.paddedColumn(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 18.0F, 0.0F, null, false,
                    LambdaSupport.composableLambda(775228987, new ComposeContent(list4, 22, navigationController), composer), composer, 197046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchResultsRestart(str, navigationController, i, 1);
        }
    }

    /**
     * Renders list in a full-width column through a ListSectionContent lambda that also receives
     * both handlers.
     */
    public static final void ListSection(List list, UnaryFunction handler, UnaryFunction secondaryHandler, ComposeContext composeContext, int i) {
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(1713222372);
        // A third parameter extends the flag scheme with 256 or 128 for secondaryHandler; mask
        // 0x93 covers bit 0 and the three unchanged bits, so 2 | 16 | 128 = 146 means nothing
        // changed and the body may be skipped.
        int i2 = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(handler) ? 32 : 16) | (composer.changedInstance(secondaryHandler) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SharedHelpers.paddedColumn(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 18.0F, 0.0F, null, false,
                    LambdaSupport.composableLambda(1734443075, new ListSectionContent(list, handler, secondaryHandler, 10), composer), composer, 197046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionRestart(list, handler, secondaryHandler, i, 25);
        }
    }

    /**
     * Puts f2's raw bits in the high 32 bits and f3's in the low 32; masking with 0xFFFFFFFF keeps
     * a negative low int from sign-extending over the high half. packFloats(1f, 2f) gives
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float f2, float f3) {
        return (Float.floatToRawIntBits(f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32);
    }

    /**
     * Rounds up, then converts: 2.1 becomes 3 and -2.5 becomes -2; NaN gives 0 and values beyond
     * int range clamp, as Math.round does.
     */
    public static final int ceilToInt(float f2) {
        return Math.round((float) Math.ceil(f2));
    }

    /**
     * Unpacks the two floats stored by packFloats, halves each and packs them again, so (10, 4)
     * becomes (5, 2).
     */
    public static final long halveSize(long j2) {
        return packFloats(Float.intBitsToFloat((int) (j2 >> 32)) / 2.0f, Float.intBitsToFloat((int) (j2 & 4294967295L)) / 2.0f);
    }

    /**
     * Returns the reader's buffer only when it is a SizeHolder, otherwise null, which sizeOrZero
     * turns into 0.
     */
    public static final SizeHolder sizeHolderOf(FrameReader buffer) {
        Object buffer2 = buffer.getBuffer();
        if (buffer2 instanceof SizeHolder) {
            return (SizeHolder) buffer2;
        }
        return null;
    }

    /**
     * Builds a 24 by 24 icon from two black-filled paths on the first call and stores it in
     * filledSpa; later calls return the stored icon.
     */
    public static final VectorIcon getFilledSpa() {
        VectorIcon icon = filledSpa;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorMath.BLACK;
        SolidFill solidColor = new SolidFill(black);
        // The first path's nodes are listed by hand: two small closed shapes, each a move followed
        // by a relative curve out and the opposite curve back.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new PathMoveTo(8.55f, 12.0f));
        arrayList.add(new PathRelativeCurve(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
        arrayList.add(new PathRelativeCurve(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
        // One close node instance ends both shapes.
        PathClose closeNode = PathClose.INSTANCE;
        arrayList.add(closeNode);
        arrayList.add(new PathMoveTo(18.98f, 10.39f));
        arrayList.add(new PathRelativeCurve(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
        arrayList.add(new PathRelativeCurve(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
        arrayList.add(closeNode);
        VectorIconBuilder.addPath(builder, arrayList, solidColor);
        SolidFill solidColor2 = new SolidFill(black);
        // The second path is built through PathCommands, and its accumulated nodes are added with
        // their own fill once all parts are closed.
        PathCommands path = PathStarts.startAt(15.49f, 9.63f);
        path.curveToRelative(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
        path.curveToRelative(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
        path.curveToRelative(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
        path.curveToRelative(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
        path.close();
        path.moveTo(8.99f, 12.28f);
        path.curveToRelative(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
        path.curveToRelative(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
        path.close();
        path.moveTo(15.41f, 12.03f);
        path.curveToRelative(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
        path.curveToRelative(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
        path.close();
        path.moveTo(12.0f, 15.45f);
        path.curveTo(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
        path.curveToRelative(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
        path.curveToRelative(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
        path.curveToRelative(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
        path.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
        path.curveToRelative(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, solidColor2);
        VectorIcon built = builder.build();
        filledSpa = built;
        return built;
    }

    /**
     * Builds a 24 by 24 icon from one black-filled path of two closed parts on the first call,
     * stores it in outlinedSync and returns that icon afterwards.
     */
    public static final VectorIcon getOutlinedSync() {
        VectorIcon icon = outlinedSync;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidColor = new SolidFill(ColorMath.BLACK);
        PathCommands path = PathStarts.startWithVerticalLine(12.0f, 4.0f, 12.0f, 1.0f);
        path.lineTo(8.0f, 5.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineTo(12.0f, 6.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        path.lineToRelative(1.46f, 1.46f);
        path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.close();
        path.moveTo(12.0f, 18.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        path.lineTo(5.24f, 7.74f);
        path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.verticalLineToRelative(3.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.verticalLineToRelative(3.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon built = builder.build();
        outlinedSync = built;
        return built;
    }

    /**
     * A null holder gives 0, so callers need not check the result of sizeHolderOf.
     */
    public static final float sizeOrZero(SizeHolder sizeHolder) {
        if (sizeHolder != null) {
            return sizeHolder.value;
        }
        return 0.0f;
    }

    /**
     * The new emitter is passed twice to createContinuation along with function2, and the result
     * is stored in emitter.result before the emitter is returned.
     */
    public static Emitter createWithContent(BinaryFunction function2) {
        Emitter emitter = new Emitter();
        emitter.result = SharedHelpers.createContinuation(emitter, emitter, function2);
        return emitter;
    }

    /**
     * Subclasses implement decoding, encoding and writing over a byte array with two int
     * arguments; decoding may throw InvalidEncodingException.
     */
    public abstract String decodeToString(byte[] bArr, int i, int i2) throws InvalidEncodingException;

    public abstract int encodeFromString(String str, byte[] bArr, int i, int i2);

    public abstract int writeBytes(byte[] bArr, int i, int i2);

    /**
     * Returns this when already buffered, so repeated calls never stack wrappers.
     */
    public BufferedComposeSupport asBuffered() {
        return this instanceof BufferedComposeSupport ? (BufferedComposeSupport) this : new BufferedComposeSupport(this);
    }

    /**
     * Parses an HTTP/1.0, HTTP/1.1 or ICY status line into protocol, code and message, throwing
     * ProtocolException for any other shape. For "HTTP/1.1 404 Not Found" the code spans indexes 9
     * to 11 and the message is the text after the space at index 12.
     */
    public static HttpStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        HttpProtocol protocol;
        int i;
        String message;
        if (StringChecks.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character after the dot, minus '0', selects the version: 0 gives HTTP/1.0, 1
            // gives HTTP/1.1, and anything else is rejected.
            int charAt = statusLine.charAt(7) - 48;
            if (charAt == 0) {
                protocol = HttpProtocol.HTTP_1_0;
                i = 9;
            } else if (charAt != 1) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            } else {
                protocol = HttpProtocol.HTTP_1_1;
                i = 9;
            }
        } else if (StringChecks.startsWith(statusLine, "ICY ", false)) {
            // An ICY line is treated as HTTP/1.0 with its code starting at index 4, so "ICY 200
            // OK" gives code 200 and message "OK".
            protocol = HttpProtocol.HTTP_1_0;
            i = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int i2 = i + 3;
        // A line ending right after the three code characters is accepted with an empty message;
        // anything after the code must start with a space.
        if (statusLine.length() >= i2) {
            try {
                String substring = statusLine.substring(i, i2);
                int parseInt = Integer.parseInt(substring);
                if (statusLine.length() > i2) {
                    if (statusLine.charAt(i2) != ' ') {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    message = statusLine.substring(i + 4);
                } else {
                    message = "";
                }
                return new HttpStatusLine(protocol, parseInt, message);
            } catch (NumberFormatException unused) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Returns a remembered TextLayoutState for the current density, font resolver and layout
     * direction, creating a new one only when one of them changed or the slot is empty; otherwise
     * the same instance comes back.
     */
    public static final TextLayoutState rememberHolder(ComposeContext composeContext) {
        LocalKey densityKey = LayoutLocals.density;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        DensityInfo density = (DensityInfo) composer.consume(densityKey);
        FontResolver fontResolver = (FontResolver) composer.consume(LayoutLocals.fontResolver);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(LayoutLocals.layoutDirection);
        boolean changed = composer.changed(density) | composer.changed(fontResolver) | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeSentinels.empty) {
            remembered = new TextLayoutState(density, fontResolver, layoutDirection);
            composer.updateRememberedValue(remembered);
        }
        return (TextLayoutState) remembered;
    }

    /**
     * Runs function2 once and reports its outcome: the suspension marker if it suspended or
     * completion is still pending, otherwise the unboxed value or the thrown cause once
     * resumeCallback has settled.
     */
    public static final Object runSuspending(ResumeCallback resumeCallback, ResumeCallback resumeCallback2, BinaryFunction function2) {
        try {
            Object invoke;
            try {
                LambdaSupport.checkArity(2, function2);
                // The arguments go in reverse of this method's order: resumeCallback2 first,
                // resumeCallback second.
                invoke = function2.invoke(resumeCallback2, resumeCallback);
            } catch (Throwable th) {
                // A throw inside function2 is wrapped rather than propagated, so it passes through
                // tryComplete like a normal result.
                invoke = new FailedResult(false, th);
            }
            Object result = SuspendMarker.COROUTINE_SUSPENDED;
            if (invoke != result) {
                Object state = resumeCallback.tryComplete(invoke);
                if (state != DatePickerDimens.PENDING) {
                    // Once completion is settled, onCancelled runs before the state is unpacked,
                    // for failures and values alike.
                    resumeCallback.onCancelled();
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    result = DatePickerDimens.unboxState(state);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Walks the semantics tree under node with an explicit stack, skipping hidden nodes and nodes
     * with empty bounds together with their subtrees. Each scrollable node whose axis maximum is
     * above 0 is reported with depth i + 1, and its subtree is searched by a recursive call at
     * that depth; other nodes just add their children. Starting from 0, a scrollable inside a
     * scrollable is reported at depth 2.
     */
    public static final void collectScrollableNodes(SemanticNode node, int i, ScrollNodeCallback callback) {
        SemanticNodeStack stack = new SemanticNodeStack(new SemanticNode[16]);
        List children = node.children(false, false);
        stack.addAll(stack.size, children);
        while (stack.size != 0) {
            // Children are appended in order and taken from the end, so siblings are visited last
            // to first.
            SemanticNode node2 = (SemanticNode) stack.removeAt(stack.size - 1);
            boolean hidden = SemanticsChecks.isHidden(node2);
            NodeProperties properties = node2.modifierNode.properties;
            if (!hidden && !properties.contains(RoleKeys.hidden)) {
                LayoutCoordinator coordinator = node2.findCoordinator();
                // Every visible node must have a coordinator; a missing one raises an
                // IllegalStateException-style error at once.
                if (coordinator == null) {
                    throw StringBuilderHelper.illegalState("Expected semantics node to have a coordinator.");
                }
                PixelBounds bounds = RectConversions.roundOut(CoordinateUtils.bounds(coordinator, true));
                // Bounds are rounded outward first; a node with zero width or height is skipped
                // with its whole subtree.
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    BinaryFunction scrollBy = (BinaryFunction) properties.get(ActionKeys.scrollBy);
                    ScrollAxis scrollAxis = (ScrollAxis) properties.get(RoleKeys.scrollAxis);
                    // Nodes lacking scrollBy or an axis, or whose axis maximum is not above 0, are
                    // not reported, but their children still go on the stack at the same depth.
                    if (scrollBy == null || scrollAxis == null || ((Number) scrollAxis.maxValue.invoke()).floatValue() <= 0.0f) {
                        stack.addAll(stack.size, node2.children(false, false));
                    } else {
                        int i3 = i + 1;
                        callback.invoke(new ScrollCandidate(node2, i3, bounds, coordinator));
                        // The scrollable's children are not pushed here; the recursive call covers
                        // them, so each is visited once.
                        collectScrollableNodes(node2, i3, callback);
                    }
                }
            }
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrowUnchecked(t); it
        // never returns normally, and the unchecked cast lets a checked throwable leave a method
        // that does not declare it.
        throw (T) thrown;
    }
}
