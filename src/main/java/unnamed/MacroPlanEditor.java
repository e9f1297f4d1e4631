/*
 * Draws the macro plan day-types editor as composable content; the invoke field picks what runs.
 * Mode 0 draws everything in place. It shows a full-width block filled by ComposeContent from the
 * plan and the read callback, then a hint for the plan mode and a row for the default day. After
 * that it shows nothing more for the manual mode, one row per weekday for the weekday mode, or the
 * pattern list with add, remove and footer buttons for the cycle mode. Mode 1 passes all stored
 * callbacks to EnumEntriesHelper.renderEditor. In mode 0 the callbacks are wired to clicks:
 * withPeer for the default row, withContext for a weekday, postWith for a pattern index, readLock
 * and readUnlock for the two pattern buttons, and write for the footer button.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.MacroPlanMode;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;

public final class MacroPlanEditor implements Function2 {
    /**
     * Mode flag: 0 draws the editor directly and 1 hands off to renderEditor. Which constructor is
     * used fixes it.
     */
    public final int invoke;
    public final Function1 read;
    public final Function0 withPeer;
    public final Function1 withContext;
    public final Function1 postWith;
    public final Function0 write;
    public final Function0 readLock;
    public final Function0 readUnlock;
    public final MacroPlan plan;

    /**
     * Builds mode 1. The parameter order differs from the mode-0 constructor (read comes before
     * withPeer here), so callbacks of the same type are easy to swap by mistake.
     */
    public MacroPlanEditor(final MacroPlan plan, final Function1 read, final Function0 withPeer, final Function1 withContext, final Function1 postWith, final Function0 write, final Function0 readLock, final Function0 readUnlock, final int n) {
        this.invoke = 1;
        this.plan = plan;
        this.read = read;
        this.withPeer = withPeer;
        this.withContext = withContext;
        this.postWith = postWith;
        this.write = write;
        this.readLock = readLock;
        this.readUnlock = readUnlock;
    }

    /**
     * Builds mode 0, the renderer that draws in place.
     */
    public MacroPlanEditor(final MacroPlan plan, final Function0 withPeer, final Function0 write, final Function1 read, final Function1 withContext, final Function1 postWith, final Function0 readLock, final Function0 readUnlock) {
        this.invoke = 0;
        this.plan = plan;
        this.withPeer = withPeer;
        this.write = write;
        this.read = read;
        this.withContext = withContext;
        this.postWith = postWith;
        this.readLock = readLock;
        this.readUnlock = readUnlock;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int invoke = this.invoke;
        final Unit instance = Unit.INSTANCE;
        switch (invoke) {
            case 0: {
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                final HorizontalArrangement rowArrangement = Arrangements.defaultArrangement;
                // The flags hold Compose-style change bits. For flags 2, shouldRender is false and
                // forceFlag is 0; for flags 0 or 3, shouldRender is true. When shouldExecute
                // returns false, the whole body is skipped through skipToGroupEnd.
                final boolean shouldRender = (flags & 3) != 2;
                final int forceFlag = flags & 1;
                final ComposerImpl composer2 = (ComposerImpl)composer;
                if (composer2.shouldExecute(forceFlag, shouldRender)) {
                    final EmptyModifier instance2 = EmptyModifier.INSTANCE;
                    // The outer column starts from the empty modifier with padding 16 and 10, and
                    // its children stack from the top with start alignment.
                    final ContextElement padded = PaddingKt.padding(instance2, 16.0f, 10.0f);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeDefaults.startAlignment, composer2, 0);
                    final int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    final PersistentHashMap currentCompositionLocals = composer2.currentCompositionLocals();
                    final ContextElement materializeOf = LayoutNodeBuilder.materializeOf(composer2, padded);
                    ComposeModule.Companion.getClass();
                    final ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // Layout node setup: on first composition (inserting) a new node is built from
                    // the constructor factory, and later passes reuse the existing node. The
                    // setters then store the measure policy, the current composition locals, the
                    // key hash and the materialized modifier on it. The same sequence is repeated
                    // for each row node below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setFirst, columnPolicy);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setSecond, currentCompositionLocals);
                    ComposeNodeUpdater.setInt(composer2, hashCode, ComposeNodeSetters.setThird);
                    ComposeNodeUpdater.init(composer2, ComposeNodeSetters.setFourth);
                    ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setFifth, materializeOf);
                    final MacroPlan plan = this.plan;
                    // Full-width block with spacing 8 in both directions. Its content lambda wraps
                    // ComposeContent(plan, 7, read) under a fixed key, so it keeps its identity
                    // across recompositions.
                    m91.o(SizeKt.fillMaxWidth(instance2, 1.0f), new SpacedArrangement(8.0f, new CornerSpec(0x5)), new SpacedArrangement(8.0f, new CornerSpec(0x5)), null, 0, 0, ComposableLambdaFactory.composableLambda(-1743546482, new ComposeContent(plan, 7, this.read), composer2), composer2, 1573302, 56);
                    Spacers.spacer(composer2, SizeKt.height(instance2, 6.0f));
                    final MacroPlanMode mode = plan.mode;
                    final List patternDays = plan.patternDays;
                    final int[] modeMappings = MacroPlanModeMappings.$SwitchMap$app$brametec$models$MacroPlanMode;
                    int groupKey;
                    int hintRes;
                    // The switch table maps the mode's ordinal to 1, 2 or 3, which here select the
                    // manual, weekday and cycle hints. Each branch picks its own group key and
                    // hint string, and an ordinal without a mapping throws through createError.
                    switch (modeMappings[mode.ordinal()]) {
                        case 1: {
                            groupKey = 2053765679;
                            hintRes = R.string.settings_day_types_mode_manual_hint;
                            break;
                        }
                        case 2: {
                            groupKey = 2053769105;
                            hintRes = R.string.settings_day_types_mode_weekdays_hint;
                            break;
                        }
                        case 3: {
                            groupKey = 2053772494;
                            hintRes = R.string.settings_day_types_mode_cycle_hint;
                            break;
                        }
                        default: {
                            throw MutableListFactory.createError(composer2, 2053763956, false);
                        }
                    }
                    final String stringResource = CompositionHelper.stringResource(composer2, groupKey, hintRes, composer2, false);
                    final CompositionKey typographyKey = (CompositionKey) ThemeKeys.typography;
                    final TextStyleHolder bodySmall = ((Typography)composer2.consume(typographyKey)).bodySmall;
                    final CompositionKey colorSchemeKey = (CompositionKey) ColorSchemeKt.colorSchemeKey;
                    // The hint is drawn in bodySmall at 60% alpha of the theme's onSurface color.
                    TextComposable.text(stringResource, null, Color.withAlpha(0.6f, ((ColorScheme)composer2.consume(colorSchemeKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    // Default day name: the profile is looked up by defaultDayKey, and a missing
                    // profile or a null name both leave name null.
                    final MacroDayProfile profile = plan.findProfile(plan.defaultDayKey);
                    String name;
                    if (profile != null) {
                        name = profile.getName();
                    }
                    else {
                        name = null;
                    }
                    // A null name is replaced by the settings_not_set text. The other branch opens
                    // and closes an empty replaceable group, so a group sits at this slot
                    // whichever branch runs.
                    if (name == null) {
                        name = CompositionHelper.stringResource(composer2, -1634698894, R.string.settings_not_set, composer2, false);
                    }
                    else {
                        composer2.startReplaceableGroup(-1634700785);
                        composer2.endGroup(false);
                    }
                    BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                    final String stringRes = WeatherUiKt.getStringRes(R.string.settings_day_types_default, composer2);
                    final Function0 withPeer = this.withPeer;
                    final boolean changed = composer2.changed(withPeer);
                    // The click handler is cached in the composition. A new ClickLambda is stored
                    // only when withPeer changed or the slot still holds the empty marker;
                    // otherwise each recomposition reuses the earlier instance.
                    Object rememberedValue = composer2.rememberedValue();
                    final EmptyMarker empty = DefaultSpacer.DEFAULT_SPACING;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickLambda(withPeer, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Default row: the label is settings_day_types_default and the value is the
                    // resolved default name, and a click runs the cached handler.
                    ComponentsKt.ToggleRow(0, 12, composer2, (Function0)rememberedValue, null, stringRes, name, false);
                    // A second switch on the same mapping picks the body for each mode; the manual
                    // mode adds only an empty group.
                    switch (modeMappings[plan.mode.ordinal()]) {
                        case 1: {
                            composer2.startReplaceableGroup(-1634591699);
                            composer2.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer2.startReplaceableGroup(864229334);
                            // One row is drawn for each entry of DaysOfWeek.DAYS, each preceded by
                            // its own BackgroundBox.
                            for (final DayOfWeek day : (Iterable<DayOfWeek>)DaysOfWeek.DAYS) {
                                BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                                // weekdayKeys is keyed by DayOfWeek.name(), so Monday is looked up
                                // under "MONDAY".
                                final String dayKey = (String)plan.weekdayKeys.get(day.name());
                                MacroDayProfile dayProfile;
                                String name3;
                                // The name comes from the assigned profile; no key, no matching
                                // profile or a null profile name all leave it null.
                                if (dayKey != null && (dayProfile = plan.findProfile(dayKey)) != null) {
                                    name3 = dayProfile.getName();
                                }
                                else {
                                    name3 = null;
                                }
                                final String dayLabel = EnumEntriesHelper.dayLabel(day, composer2);
                                // An unassigned day shows settings_day_types_weekday_default
                                // formatted with the default day name. Each branch opens a group
                                // under its own key, and both share the endGroup below.
                                if (name3 == null) {
                                    composer2.startReplaceableGroup(-741661783);
                                    name3 = WeatherUiKt.getFormattedString(R.string.settings_day_types_weekday_default, new Object[] { name }, composer2);
                                }
                                else {
                                    composer2.startReplaceableGroup(-741662155);
                                }
                                composer2.endGroup(false);
                                final Function1 withContext = this.withContext;
                                // The handler cache is keyed on both withContext and the day's
                                // ordinal, so each day keeps its own ValueClickLambda carrying
                                // that DayOfWeek.
                                final boolean dayChanged = composer2.changed(withContext) | composer2.changed(day.ordinal());
                                Object dayClick = composer2.rememberedValue();
                                if (dayChanged || dayClick == empty) {
                                    dayClick = new ValueClickLambda(withContext, 16, day);
                                    composer2.updateRememberedValue(dayClick);
                                }
                                ComponentsKt.ToggleRow(0, 12, composer2, (Function0)dayClick, null, dayLabel, name3, false);
                            }
                            composer2.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer2.startReplaceableGroup(864807298);
                            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                            final String stringRes2 = WeatherUiKt.getStringRes(R.string.settings_day_types_pattern, composer2);
                            final TextStyleHolder labelLarge = ((Typography)composer2.consume(typographyKey)).labelLarge;
                            final long n6 = Color.withAlpha(0.6f, ((ColorScheme)composer2.consume(colorSchemeKey)).onSurface);
                            // The pattern heading uses labelLarge at 60% alpha, with extra padding
                            // before the list.
                            TextComposable.text(stringRes2, PaddingKt.paddingHV(instance2, 16.0f, 12.0f, 0.0f, 4.0f, 4), n6, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer2, 48, 0, 131064);
                            composer2.startReplaceableGroup(-1634658157);
                            // The loop keeps its own index i from 0; i can only be negative after
                            // an int overflow, and then it throws.
                            final Iterator iterator = patternDays.iterator();
                            int i = 0;
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                final int n7 = i + 1;
                                if (i < 0) {
                                    CollectionsKt2.throwIndexOverflow();
                                    throw null;
                                }
                                final String s = (String)next;
                                final ContextElement fillMaxWidth = SizeKt.fillMaxWidth(instance2, 1.0f);
                                final Function1 postWith = this.postWith;
                                // Each row's click handler is cached on postWith and the row
                                // index. YearSelectLambda carries i, the zero-based position in
                                // patternDays, so the first row reports 0.
                                final boolean dayChanged = composer2.changed(postWith) | composer2.changed(i);
                                Object dayClick = composer2.rememberedValue();
                                if (dayChanged || dayClick == empty) {
                                    dayClick = new YearSelectLambda(postWith, i, 2);
                                    composer2.updateRememberedValue(dayClick);
                                }
                                // The whole padded row is clickable across the full width, and its
                                // children are centered vertically.
                                final ContextElement padding = PaddingKt.padding(CollectionsKt2.clickable(fillMaxWidth, false, null, null, (Function0)dayClick, 15), 16.0f, 12.0f);
                                final RowMeasurePolicy rememberModifier = ModifierCache.rememberModifier(rowArrangement, ComposeDefaults.centerVertically, composer2, 48);
                                final int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                                final PersistentHashMap currentCompositionLocals2 = composer2.currentCompositionLocals();
                                final ContextElement materializeOf2 = LayoutNodeBuilder.materializeOf(composer2, padding);
                                ComposeModule.Companion.getClass();
                                final ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(composeNodeFactory2);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setFirst, rememberModifier);
                                ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setSecond, currentCompositionLocals2);
                                ComposeNodeUpdater.setInt(composer2, hashCode2, ComposeNodeSetters.setThird);
                                ComposeNodeUpdater.init(composer2, ComposeNodeSetters.setFourth);
                                ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setFifth, materializeOf2);
                                // The row label is formatted with n7 = i + 1, so the third entry
                                // (i = 2) reads as day 3.
                                final String stringRes3 = WeatherUiKt.getFormattedString(R.string.settings_day_types_pattern_day, new Object[] { n7 }, composer2);
                                final CompositionKey typographyKey2 = (CompositionKey) ThemeKeys.typography;
                                final TextStyleHolder titleSmall = ((Typography)composer2.consume(typographyKey2)).titleSmall;
                                TextComposable.text(stringRes3, null, Color.withAlpha(0.6f, ((ColorScheme)composer2.consume(ColorSchemeKt.colorSchemeKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer2, 0, 0, 131066);
                                Spacers.spacer(composer2, SizeKt.width(instance2, 16.0f));
                                // Each pattern entry is a profile key; an unknown key or a null
                                // name falls back to the settings_not_set text.
                                final MacroDayProfile profile2 = plan.findProfile(s);
                                String name2;
                                if (profile2 != null) {
                                    name2 = profile2.getName();
                                }
                                else {
                                    name2 = null;
                                }
                                if (name2 == null) {
                                    name2 = CompositionHelper.stringResource(composer2, 1889259623, R.string.settings_not_set, composer2, false);
                                }
                                else {
                                    composer2.startReplaceableGroup(1889258476);
                                    composer2.endGroup(false);
                                }
                                // The name text gets a fill size spec of 1 so it takes the room
                                // left after the label and the 16-wide spacer, and it uses the
                                // textColor token.
                                final SizeSpec sizeSpec = new SizeSpec(1.0f, true);
                                final TextStyleHolder bodyLarge = ((Typography)composer2.consume(typographyKey2)).bodyLarge;
                                TextComposable.text(name2, sizeSpec, 0L, null, 0L, ColorToken.textColor, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 1572864, 0, 131004);
                                // Closes the row node opened for this pattern entry; i then moves
                                // to the next position.
                                composer2.endGroup(true);
                                i = n7;
                            }
                            composer2.endGroup(false);
                            // Button row under the list, full width with top padding 8.
                            final ContextElement paddingTop = PaddingKt.paddingTop(SizeKt.fillMaxWidth(instance2, 1.0f), 8.0f, 0.0f, 2);
                            final RowMeasurePolicy rememberModifier2 = ModifierCache.rememberModifier(rowArrangement, ComposeDefaults.defaultAlignment, composer2, 0);
                            final int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                            final PersistentHashMap currentCompositionLocals3 = composer2.currentCompositionLocals();
                            final ContextElement materializeOf3 = LayoutNodeBuilder.materializeOf(composer2, paddingTop);
                            ComposeModule.Companion.getClass();
                            final ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory3);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setFirst, rememberModifier2);
                            ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setSecond, currentCompositionLocals3);
                            ComposeNodeUpdater.setInt(composer2, hashCode3, ComposeNodeSetters.setThird);
                            ComposeNodeUpdater.init(composer2, ComposeNodeSetters.setFourth);
                            ComposeNodeUpdater.set(composer2, ComposeNodeSetters.setFifth, materializeOf3);
                            // The add button appears only while there are fewer than 7 pattern
                            // days, and the remove button only while there are more than 2. With 2
                            // days only add shows, with 5 both show, and with 7 only remove shows.
                            if (patternDays.size() < 7) {
                                composer2.startReplaceableGroup(-1940498346);
                                if (!(1.0f > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                // Each shown button gets weight 1, so when both are present they
                                // split the row evenly.
                                final SizeSpec addWeight = new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                final ComposableLambda addPatternIcon = PermissionChecker.addPatternIcon;
                                // readLock is the click action of the first button, whose content
                                // is addPatternIcon.
                                FloatingButton.show(this.readLock, addWeight, false, null, null, null, addPatternIcon, composer2, 805306368, 508);
                            }
                            else {
                                // When a button is hidden, an empty group is opened in its place
                                // so the following endGroup still matches.
                                composer2.startReplaceableGroup(-1960426882);
                            }
                            composer2.endGroup(false);
                            if (patternDays.size() > 2) {
                                composer2.startReplaceableGroup(-1940190640);
                                if (!(1.0f > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                final SizeSpec removeWeight = new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                final ComposableLambda removePatternIcon = PermissionChecker.removePatternIcon;
                                // readUnlock is the click action of the second button, whose
                                // content is removePatternIcon.
                                FloatingButton.show(this.readUnlock, removeWeight, false, null, null, null, removePatternIcon, composer2, 805306368, 508);
                            }
                            else {
                                composer2.startReplaceableGroup(-1960426882);
                            }
                            composer2.endGroup(false);
                            // Closes the button row node; the footer button is placed after it in
                            // the cycle group.
                            composer2.endGroup(true);
                            final ContextElement fullWidth = SizeKt.fillMaxWidth(instance2, 1.0f);
                            final ComposableLambda footerButtonContent = PermissionChecker.footerButtonContent;
                            // A full-width footer button is bound to write and always shown in the
                            // cycle mode.
                            FloatingButton.show(this.write, fullWidth, false, null, null, null, footerButtonContent, composer2, 805306416, 508);
                            composer2.endGroup(false);
                            break;
                        }
                        default: {
                            // An ordinal without a mapping throws here, as in the first switch.
                            throw MutableListFactory.createError(composer2, -1634688781, false);
                        }
                    }
                }
                else {
                    // Skipped composition: the group's earlier output is kept as it is.
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Mode 1: the incoming flags are only null-checked, and renderEditor receives the
                // fixed value from interleaveBits(28033) instead.
                final int n4 = ComposeHelpers.interleaveBits(28033);
                EnumEntriesHelper.renderEditor(this.plan, this.read, this.withPeer, this.withContext, this.postWith, this.write, this.readLock, this.readUnlock, composer, n4);
                return instance;
            }
        }
    }
}
