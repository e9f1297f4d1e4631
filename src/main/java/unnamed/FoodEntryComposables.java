/*
 * Jetpack Compose UI for a food diary list, plus two plain list helpers. FoodEntryRow draws one
 * entry card: an image, emoji or placeholder; the name with a favorite mark; a planned badge, time
 * and log-now icon; then calories, serving text and related-entry chips, which it lays out itself
 * or hands to RelatedEntriesRow. SwipeableEntryRow remembers a per-entry offset holder and passes
 * it, with resolved strings and callbacks, to the swipe content lambda (FoodEntryRow.java). SwipeActionIcon and
 * SwipeActionBackground draw the swipe visuals, and cornerShape picks their rounding.
 * NutritionDetails renders a clickable header whose summary comes from buildMacroSummary, and
 * groupEntries turns a flat entry list into FoodLogMealGroup lists. Every composable here follows
 * the same protocol: start a restart group, fold per-parameter change bits into one int, skip the
 * body when nothing changed, and register a block that re-invokes it with the resolved arguments.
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

/**
 * Holder for static composables and helpers only; nothing here reads or writes instance state, so
 * every method is called through the class.
 */
public abstract class FoodEntryComposables {
    /**
     * Draws the planned label uppercased at 9sp in the scheme's `a` color, inside a 0.5-wide
     * border of the same color at half alpha with 4-rounded corners. It has no parameters besides
     * the composer, so `changed` only feeds the skip test and the restart block.
     */
    public static final void PlannedBadge(int changed, Composer parent) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-1080782354);
        // With no parameter slots, the skip decision rests only on bit 0 of changed and on whether
        // changed is zero; when U returns false, the group is skipped as a whole.
        if (composer.U(changed & 1, changed != 0)) {
            String text = StringResources.stringResource(R.string.diary_planned, composer);
            Locale locale = Locale.getDefault();
            locale.getClass();
            // Uppercasing uses the default locale, so the result follows that locale's case rules
            // rather than a fixed one.
            String upperText = text.toUpperCase(locale);
            upperText.getClass();
            long fontSize = TextUnits.sp(9);
            FontWeight defaults = TextDefaults.DEFAULT;
            StaticLocal localColors = LocalColorSchemeKey.LocalColorScheme;
            long textColor = ((ColorScheme) composer.consume(localColors)).a;
            // The border color is the text color at 50% alpha, which keeps the outline lighter
            // than the label it surrounds.
            long background = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).a);
            CornerShape shape = RoundedCornerShapes.uniform(4.0F);
            // Border is applied before padding, so the 4 and 1 padding sits inside the outline,
            // between the border and the text.
            TextComposable.Text(upperText, ComposeHelpers.padding(ColorConverter.border(EmptyModifier.INSTANCE, 0.5F, background, shape), 4.0F, 1.0F), textColor, null, fontSize, null, defaults, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the block stored here is what recomposes this function alone, using the same
        // changed value.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 1);
        }
    }

    /**
     * Draws an empty box whose background is the scheme's `q` color at 10% alpha, filling the
     * width and 0.5 high (SizeModifiers.height), with fixed paddings of 102 and 14.
     */
    public static final void ImagePlaceholder(int changed, Composer parent) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(241592926);
        if (composer.U(changed & 1, changed != 0)) {
            // The modifier chain is built innermost first: padding, then full width, then the 0.5
            // fraction, then the tinted background, so the tint covers only the area left after
            // padding.
            BoxMeasurePolicy2.box(ComposeHelpers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeHelpers.paddingFlags(EmptyModifier.INSTANCE, 102.0F, 0.0F, 14.0F, 0.0F, 10), 1.0F), 0.5F),
                    ColorUtils.withAlpha(0.1F, ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).q), ComposeHelpers.defaultShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 0);
        }
    }

    /**
     * Lays related entries out with labelledBox and a RelatedEntriesContent lambda in mode 1.
     * Despite its name, density is used only as the spacing of the first arrangement; FoodEntryRow
     * passes 4 or 6 here.
     */
    public static final void RelatedEntriesRow(List entries, FoodEntry entry, float density, Composer parent, int changed) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-1301287521);
        int flags;
        // Each parameter owns three bits of changed: entries bits 1-3 (mask 6/0xe), entry bits 4-6
        // (0x30/0x70), density bits 7-9 (0x180/0x380). A slot the caller left at zero is computed
        // here as 4 when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(density) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low two bits of each slot, and 146 is 2|16|128, so the
        // body is skipped only when all three slots read "unchanged". For example, a new entries
        // list gives slot value 4, the masked result becomes 0x94, and the body runs.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlign startAlignment = Alignment2.startAlignment;
            // Horizontal spacing comes from density with start alignment, and vertical spacing is
            // a fixed 4; the 1573254 and 56 flags are passed through to labelledBox unchanged.
            CalorieComposables.labelledBox(modifier, (ov) (Object) new SpacedArrangement(density, new ComposeLambdaAdapter(2, startAlignment)), (rv) (Object) new SpacedArrangement(4.0F, new Spacer2(5)), null, 0, 0,
                    ComposeLambdaAdapters.composableLambda(1202529690, new RelatedEntriesContent(entries, entry, 1), composer), composer, 1573254, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value, not the locally
            // computed flags, matching how the runtime re-invokes the function.
            scope.block = new RelatedEntriesRowUpdate(entries, entry, density, changed);
        }
    }

    /**
     * Renders one diary entry card. defaultsFlags marks parameters the caller omitted: 2
     * favorited, 4 cornerShape, 8 selected, 0x10 relatedEntries, 0x20 compact, 0x40 showLogNow,
     * 0x80 onClick. Change bits use three-bit slots in parameter order, from entry at bits 1-3 up
     * to onClick at bits 22-24 (0x1c00000).
     */
    public static final void FoodEntryRow(FoodEntry entry, boolean favorited, CornerShape cornerShape, boolean selected, List relatedEntries, boolean compact, boolean showLogNow, Function1 onClick,
            Composer parent, int changed, int defaultsFlags) {
        // The getClass call makes a null entry fail immediately, before any group is started, and
        // the three fields read just after depend on that.
        entry.getClass();
        Double servingSize = entry.servingSizeGrams;
        boolean planned = entry.planned;
        String emoji = entry.emoji;
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(686482175);
        // The entry slot is always computed here and ORed with whatever the caller passed, unlike
        // RelatedEntriesRow, which trusts a nonzero caller slot.
        int flagsEntry = changed | (composer.changedInstance(entry) ? 4 : 2);
        int favoritedDefault = defaultsFlags & 2;
        // A defaulted parameter gets slot value 3 (0x30 here). Its low bit matches the "unchanged"
        // pattern in the skip mask, so an omitted argument never forces recomposition by itself.
        int flagsFavorited = favoritedDefault != 0 ? flagsEntry | 0x30 : flagsEntry | (composer.changed(favorited) ? 32 : 16);
        int shapeBits;
        CornerShape shape;
        // When cornerShape is defaulted, the slot still reads unchanged (128) even though the
        // value is replaced below; those bits are cleared again once defaults are resolved.
        if ((defaultsFlags & 4) == 0) {
            shape = cornerShape;
            if (composer.changed(cornerShape)) {
                shapeBits = 256;
            } else {
                shapeBits = 128;
            }
        } else {
            shape = cornerShape;
            shapeBits = 128;
        }
        int flagsShape = flagsFavorited | shapeBits;
        int selectedDefault = defaultsFlags & 8;
        int flagsSelected;
        if (selectedDefault != 0) {
            flagsSelected = flagsShape | 0xc00;
        } else {
            flagsSelected = flagsShape | (composer.changed(selected) ? 2048 : 1024);
        }
        List relatedList = relatedEntries;
        // relatedEntries reads 16384 (changed) only when it was passed and its instance differs; a
        // defaulted list always reads 8192, meaning unchanged.
        int flagsRelated = flagsSelected | ((defaultsFlags & 0x10) == 0 && composer.changedInstance(relatedEntries) ? 16384 : 8192);
        int compactDefault = defaultsFlags & 0x20;
        int flagsCompact;
        if (compactDefault != 0) {
            flagsCompact = flagsRelated | 0x30000;
        } else {
            flagsCompact = flagsRelated | (composer.changed(compact) ? 131072 : 65536);
        }
        int showLogNowDefault = defaultsFlags & 0x40;
        int flagsShowLogNow;
        if (showLogNowDefault != 0) {
            flagsShowLogNow = flagsCompact | 0x180000;
        } else {
            flagsShowLogNow = flagsCompact | (composer.changed(showLogNow) ? 1048576 : 524288);
        }
        int onClickDefault = defaultsFlags & 0x80;
        int dirty;
        if (onClickDefault != 0) {
            dirty = flagsShowLogNow | 0xc00000;
        } else {
            dirty = flagsShowLogNow | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        }
        List finalRelated;
        Function1 finalOnClick;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492, so the card is skipped only when every slot is unchanged or defaulted. One new
        // entry instance sets slot value 4, drops the low bit, and makes the body run.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            Function1 resolvedOnClick;
            // Bit 0 of changed together with still-valid defaults means defaults were resolved on
            // an earlier pass. The passed values are kept, and the slots of defaulted shape
            // (0x380) and related list (0xe000) are cleared to zero because their contents are no
            // longer tied to a caller argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaultsFlags & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedOnClick = onClick;
            } else {
                // First pass, or invalid defaults: each omitted argument gets its default.
                // Booleans become false, the shape becomes a uniform 16 rounding, the related list
                // becomes NutrientSorterCompanion.DefaultSelection, and onClick becomes null,
                // which later hides the log-now icon.
                if (favoritedDefault != 0) {
                    favorited = false;
                }
                if ((defaultsFlags & 4) != 0) {
                    shape = RoundedCornerShapes.uniform(16.0F);
                    dirty &= ~0x380;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaultsFlags & 0x10) != 0) {
                    NutrientSorterCompanion.Companion.getClass();
                    relatedList = NutrientSorterCompanion.DefaultSelection;
                    dirty &= ~0xe000;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if (showLogNowDefault != 0) {
                    showLogNow = false;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.endDefaults();
            // When isDark returns true, the selected background uses 25% alpha of `a` instead of
            // 12%; it has no other effect on the card.
            boolean highlighted = ThemeState.isDark(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changedContext = composer.changed(context);
            // The formatter is cached across recompositions and rebuilt only on first composition
            // (EMPTY) or when the Context instance changes. The default locale and system zone are
            // captured when it is built, not on every frame.
            Object dateFormatterValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changedContext || dateFormatterValue == empty) {
                dateFormatterValue = DateTimeFormatter.ofPattern(DateFormatPattern.timePattern(context), Locale.getDefault()).withZone(ZoneId.systemDefault());
                composer.updateRememberedValue(dateFormatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) dateFormatterValue;
            Context applicationContext = context.getApplicationContext();
            BrametecApp app;
            // The image loader comes from the app container only when the application context is a
            // BrametecApp; otherwise loadBitmap receives a null loader.
            if (applicationContext instanceof BrametecApp) {
                app = (BrametecApp) applicationContext;
            } else {
                app = null;
            }
            AppContainer container;
            if (app != null) {
                container = app.getContainer();
            } else {
                container = null;
            }
            Bitmap bitmap = AppTheme.loadBitmap(entry.imageFilename, container != null ? container.imageLoader : null, composer, 0);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // Clipping to the shape comes first, so the rectangular background and the border
            // drawn after it both follow the rounded outline.
            Modifier base = ListFactory.clip(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), shape);
            long background;
            if (selected) {
                composer.e0(-1715555735);
                background = ColorUtils.withAlpha(highlighted ? 0.25F : 0.12F, ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).a);
                composer.end(false);
            } else {
                composer.e0(-1715552238);
                // An unselected card uses the scheme's `I` color at 92% alpha; a selected one
                // tints with `a` instead.
                background = ColorUtils.withAlpha(0.92F, ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).I);
                composer.end(false);
            }
            RectShape rectangle = ComposeHelpers.defaultShape;
            Modifier backgroundModifier = ComposeHelpers.background(base, background, rectangle);
            // Selection thickens the border from 0.5 to 1 and switches its color from `B` to `a`
            // at 65% alpha.
            float borderWidth = selected ? 1.0F : 0.5F;
            long borderColor;
            if (selected) {
                composer.e0(-1715546766);
                borderColor = ColorUtils.withAlpha(0.65F, ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).a);
                composer.end(false);
            } else {
                composer.e0(-1715544627);
                borderColor = ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).B;
                composer.end(false);
            }
            // Padding is 14 on one axis, and 8 (compact) or 12 on the other, applied after the
            // border so it stays inside the outline.
            Modifier borderedModifier = ComposeHelpers.padding(ColorConverter.border(backgroundModifier, borderWidth, borderColor, shape), 14.0F, compact ? 8.0F : 12.0F);
            VerticalAlign centerVertically = Alignment2.centerVertically;
            // The outer row spaces children 10 (compact) or 12 apart and centers them vertically;
            // it holds the image box and the text column.
            MeasurePolicy boxAlignment = BoxMeasure.boxAlignment(Arrangements.spacedBy(compact ? 10.0F : 12.0F), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Objects2.materialize(composer, borderedModifier);
            ConstantsHolder2.DEFAULT_INSTANCE.getClass();
            ComposeNodeInit nodeInit = ComposeNodeFactories.CREATOR;
            // Every layout node in this method repeats one fixed sequence: startReusableNode,
            // createNode on first insertion or useNode on reuse, then the measure policy, locals,
            // hash, init and modifier setters, in that order. Each node is closed by a later
            // end(true), so opens and closes must stay balanced and nested.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeSetters.set(composer, measurePolicySetter, boxAlignment);
            NodeSetter densitySetter = ComposeNodeFactories.SET_DENSITY;
            ComposeSetters.set(composer, densitySetter, localMap);
            Integer hashValue = hashCode;
            NodeSetter layoutDirectionSetter = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
            ComposeSetters.setInt(composer, hashValue, layoutDirectionSetter);
            NodeUpdater viewConfigSetter = ComposeNodeFactories.SET_VIEW_CONFIG;
            ComposeSetters.initialize(composer, viewConfigSetter);
            NodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
            ComposeSetters.set(composer, modifierSetter, boxModifier);
            // The image box is 57 square in compact mode and 76 otherwise, clipped to the theme's
            // medium shape, with a faint `q` backdrop at 6% alpha that shows around letterboxed
            // images.
            Modifier imageModifier = ComposeHelpers.background(ListFactory.clip(SizeModifiers.size(modifierBase, compact ? 57.0F : 76.0F), AppTheme.shapes(composer).medium), ColorUtils.withAlpha(0.06F, AppTheme.colors(composer).q), rectangle);
            MeasurePolicy imagePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment2.center, false);
            int imageHash = Long.hashCode(composer.T);
            LocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageModifier2 = Objects2.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, imagePolicy);
            ComposeSetters.set(composer, densitySetter, imageLocals);
            InlineHelpers.reconcileHash(imageHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, imageModifier2);
            // Visual priority is bitmap first, then emoji, then a placeholder icon.
            // Barcode-sourced images use FIT, so the whole image shows; other sources use CROP to
            // fill the square.
            if (bitmap != null) {
                composer.e0(-695896651);
                fm bitmapImage = new fm(bitmap);
                String entryName = entry.name;
                ContentScale scale = entry.source == FoodSource.BARCODE ? ContentScales.FIT : ContentScales.CROP;
                CalorieComposables.bitmapImage(bitmapImage, entryName, ListFactory.clip(SizeModifiers.fillMaxSize(modifierBase, 1.0F), AppTheme.shapes(composer).medium), scale, composer, 0);
                composer.end(false);
            } else if (emoji != null) {
                composer.e0(116115402);
                String emojiText = emoji == null ? "" : emoji;
                // Emoji size is 26sp compact or 36sp normal, scaled with the 57 or 76 box.
                TextComposable.Text(emojiText, null, 0L, null, TextUnits.sp(compact ? 26 : 36), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262126);
                composer.end(false);
            } else {
                composer.e0(-695294724);
                ImageVector placeholder = StringHelper.placeholderIcon();
                long placeholderTint = AppTheme.colors(composer).a;
                // The placeholder icon is 22 or 28, again following the compact flag.
                IconComposables.Icon(placeholder, null, SizeModifiers.size(modifierBase, compact ? 22.0F : 28.0F), placeholderTint, composer, 48, 0);
                composer.end(false);
            }
            // Closes the image box; the next node, the text column, is a sibling inside the outer
            // row.
            composer.end(true);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // A weight of 1 with fill makes the text column take all width left after the image
            // and row spacing.
            Modifier weightModifier = ComposeHelpers.paddingFlags(rowScope.weight(modifierBase, 1.0F, true), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // Line spacing in the column is 6 normally and 2 when compact.
            ColumnPolicy textPolicy = BoxMeasurePolicy.columnPolicy(Arrangements.spacedBy(!compact ? 6.0F : 2.0F), Alignment2.columnStart, composer, 0);
            int textHash = Long.hashCode(composer.T);
            LocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = Objects2.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, textPolicy);
            ComposeSetters.set(composer, densitySetter, textLocals);
            InlineHelpers.reconcileHash(textHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, textModifier);
            // The header row, spaced 8, holds the name row on the left and the badge, time and
            // log-now icon on the right.
            MeasurePolicy iconAlignment = BoxMeasure.boxAlignment(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int iconHash = Long.hashCode(composer.T);
            LocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconModifier = Objects2.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, iconAlignment);
            ComposeSetters.set(composer, densitySetter, iconLocals);
            InlineHelpers.reconcileHash(iconHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, iconModifier);
            // The name row takes weight 1 inside the header row, so the meta items keep their
            // natural width and the name gets the rest.
            Modifier nameRowModifier = rowScope.weight(modifierBase, 1.0F, true);
            VerticalAlign verticalCenter = Alignment2.verticalCenter;
            MeasurePolicy rowAlignment = BoxMeasure.boxAlignment(Arrangements.spacedBy(4.0F), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Objects2.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, rowAlignment);
            ComposeSetters.set(composer, densitySetter, rowLocals);
            InlineHelpers.reconcileHash(rowHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, rowModifier);
            String entryNameText = entry.name;
            long nameSize = TextUnits.sp(16);
            FontWeight nameDefaults = TextDefaults.DEFAULT;
            // Names wrap to 2 lines normally, but only 1 in compact mode.
            int maxLines = compact ? 1 : 2;
            TextComposable.Text(entryNameText, rowScope.weight(modifierBase, 1.0F, false), 0L, null, nameSize, null, nameDefaults, null, 0L, null, 0L, 2, false, maxLines, 0, null, null, composer,
                    1597440, 384, 241580);
            // The favorite mark is a 12-size icon using the `a` color; the else branch emits its
            // own keyed group so both paths keep a matching structure.
            if (favorited) {
                composer.e0(-1872103035);
                ImageVector favoriteIcon = DelayHelper.buildFavoriteIcon();
                String favoriteText = StringResources.stringResource(R.string.cd_favorited, composer);
                long favoriteTint = AppTheme.colors(composer).a;
                IconComposables.Icon(favoriteIcon, favoriteText, SizeModifiers.size(modifierBase, 12.0F), favoriteTint, composer, 384, 0);
            } else {
                composer.e0(-1897351295);
            }
            composer.end(false);
            // Closes the name row before the meta row opens inside the same header row.
            composer.end(true);
            MeasurePolicy metaAlignment = BoxMeasure.boxAlignment(Arrangements.spacedBy(4.0F), verticalCenter, composer, 54);
            int metaHash = Long.hashCode(composer.T);
            LocalMap metaLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaModifier = Objects2.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, metaAlignment);
            ComposeSetters.set(composer, densitySetter, metaLocals);
            InlineHelpers.reconcileHash(metaHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, metaModifier);
            // The planned badge appears only when both showLogNow and the entry's planned flag are
            // true.
            if (showLogNow && planned) {
                composer.e0(-1618019320);
                PlannedBadge(0, composer);
            } else {
                composer.e0(-1643857014);
            }
            composer.end(false);
            // The timestamp is formatted with the cached formatter in the system zone, then
            // lowercased in the default locale. For example, a pattern producing "8:30 PM" ends up
            // as "8:30 pm".
            String timeText = formatter.format(entry.timestamp);
            timeText.getClass();
            Locale timeLocale = Locale.getDefault();
            timeLocale.getClass();
            String lowerTime = timeText.toLowerCase(timeLocale);
            lowerTime.getClass();
            long timeSize = TextUnits.sp(12);
            TextComposable.Text(lowerTime, null, AppTheme.colors(composer).A, null, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            // The log-now icon also needs a non-null click handler, so a defaulted onClick always
            // hides it.
            if (showLogNow && planned && resolvedOnClick != null) {
                composer.e0(-1617621652);
                ImageVector logIcon = ColorConverter.buildIcon();
                String logText = StringResources.stringResource(R.string.entry_log_now, composer);
                long logTint = AppTheme.colors(composer).a;
                RippleSpec ripple = RippleDefaults.DEFAULT;
                Modifier logModifier = SizeModifiers.size(BaseModifier.INSTANCE, 16.0F);
                // The remembered action is rebuilt when the onClick slot reads changed (value 4,
                // 8388608 within 0x1c00000) or the entry instance differs. The non-short-circuit |
                // makes changedInstance(entry) run on every pass, so the composer sees the same
                // sequence of checks each time.
                boolean changedLog = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(entry);
                Object logAction = composer.rememberedValue();
                if (!changedLog && logAction != empty) {
                    finalOnClick = resolvedOnClick;
                } else {
                    logAction = new EntryLogNowAction(finalOnClick = resolvedOnClick, entry, 1);
                    composer.updateRememberedValue(logAction);
                }
                // The icon is 16 in size and made clickable with the remembered EntryLogNowAction,
                // which holds the handler and this entry.
                IconComposables.Icon(logIcon, logText, ClickableModifiers.clickable(logModifier, false, null, null, (Function0) logAction, 15), logTint, composer, 0, 0);
                composer.end(false);
            } else {
                finalOnClick = resolvedOnClick;
                composer.e0(-1643857014);
                composer.end(false);
            }
            // These two closes end the meta row and then the header row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            ServingUnitOption.Companion companion = ServingUnitOption.Companion;
            String selectedUnit = entry.selectedServingUnit;
            Double selectedQuantity = entry.selectedServingQuantity;
            Double validSize;
            // A serving size counts only when it is present and strictly positive; zero or
            // negative gram values are treated as absent.
            if (servingSize != null && servingSize.doubleValue() > 0.0) {
                validSize = servingSize;
            } else {
                validSize = null;
            }
            List servingOptions = entry.servingUnitOptions;
            companion.getClass();
            kotlin.Pair selection = companion.resolveSelection(selectedQuantity, validSize, selectedUnit, servingOptions);
            String servingText;
            // resolveSelection yields a quantity and a unit option, or null. With a selection, the
            // text is the formatted quantity, a space, then the option's label chosen from the
            // singular and plural serving and package strings and the unit labels.
            if (selection == null) {
                composer.e0(-1002096637);
                composer.end(false);
                servingText = null;
            } else {
                composer.e0(-1002096636);
                double quantity = ((Number) selection.getFirst()).doubleValue();
                ServingUnitOption option = (ServingUnitOption) selection.getSecond();
                servingText = companion.formatQuantity(quantity) + " " + option.formatLabel(quantity,
                        StringResources.stringResource(R.string.unit_serving, composer), StringResources.stringResource(R.string.unit_serving_plural, composer),
                        StringResources.stringResource(R.string.unit_package, composer), StringResources.stringResource(R.string.unit_package_plural, composer), PickerKt.unitLabels(composer));
                composer.end(false);
            }
            // Fallback when no unit selection exists: show the formatted gram amount if the size
            // is positive, otherwise no serving text at all.
            if (servingText == null) {
                composer.e0(-1001614028);
                if (servingSize == null || !(servingSize.doubleValue() > 0.0)) {
                    servingSize = null;
                }
                if (servingSize == null) {
                    composer.e0(-1001614029);
                    composer.end(false);
                    servingText = null;
                } else {
                    composer.e0(-1001614028);
                    servingText = NumberFormats.format(servingSize.doubleValue(), composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.e0(-32325816);
                composer.end(false);
            }
            // Remembered once per position and starting at null, this state is shared by the
            // long-click handler and the text callback below, both built as StateSetterAction
            // around the same instance.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = MutableStateHolder.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState expanded = (MutableState) stateValue;
            Modifier detailsRowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            // The details row holds calories, then either the dot and serving text or a weighted
            // spacer, then inline related chips when compact.
            MeasurePolicy detailsAlignment = BoxMeasure.boxAlignment(Arrangements.spacedBy(4.0F), verticalCenter, composer, 54);
            int detailsHash = Long.hashCode(composer.T);
            LocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsBox = Objects2.materialize(composer, detailsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, detailsAlignment);
            ComposeSetters.set(composer, densitySetter, detailsLocals);
            InlineHelpers.reconcileHash(detailsHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, detailsBox);
            // Calories are shown at 14sp in the `a` color and kept to a single line.
            String caloriesText = ResultUtils.formatCalories(entry.calories, composer);
            long caloriesSize = TextUnits.sp(14);
            TextComposable.Text(caloriesText, null, AppTheme.colors(composer).a, null, caloriesSize, null, nameDefaults, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440,
                    27648, 237482);
            // The middle dot separates calories from serving text only when serving text exists;
            // the serving text takes weight 1 so it truncates to one line rather than pushing the
            // chips out.
            if (servingText != null) {
                composer.e0(968043000);
                TextComposable.Text("\u00b7", null, AppTheme.colors(composer).A, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 262138);
                Modifier servingBase = rowScope.weight(modifierBase, 1.0F, true);
                Object onClickValue = composer.rememberedValue();
                if (onClickValue == empty) {
                    // Every callback here is created only on first composition and then reused,
                    // since each captures only the remembered state or nothing.
                    onClickValue = new HealthConnectMapper(8);
                    composer.updateRememberedValue(onClickValue);
                }
                Modifier clickStep = ModifierCallbacks.onClickable(servingBase, (Function1) onClickValue);
                Object longClickValue = composer.rememberedValue();
                if (longClickValue == empty) {
                    longClickValue = new StateSetterAction((gl4) expanded, 16);
                    composer.updateRememberedValue(longClickValue);
                }
                Modifier clickModifier = ModifierCallbacks.onLongClickable(clickStep, (Function1) longClickValue);
                long servingFontSize = TextUnits.sp(12);
                long servingColor = AppTheme.colors(composer).s;
                Object servingAction = composer.rememberedValue();
                if (servingAction == empty) {
                    servingAction = new StateSetterAction((gl4) expanded, 15);
                    composer.updateRememberedValue(servingAction);
                }
                TextComposable.Text(servingText, clickModifier, servingColor, null, servingFontSize, null, null, null, 0L, null, 0L, 1, false, 1, 0, (Function1) servingAction, null, composer, 24576,
                        1600896, 167912);
                composer.end(false);
            } else {
                // Without serving text, a weighted spacer keeps the later chips pushed to the end
                // of the row.
                composer.e0(969486763);
                Timeouts.spacer(composer, rowScope.weight(modifierBase, 1.0F, true));
                composer.end(false);
            }
            // Related-entry layout depends on count and mode. Compact with 1 to 3 entries shows
            // them inline in this row; compact with 4 or more gets a separate RelatedEntriesRow
            // with spacing 4; non-compact with any entries gets one with spacing 6. For example,
            // compact with 5 entries uses its own row, and non-compact with none shows nothing.
            if (compact) {
                int size = relatedList.size();
                if (1 <= size && size < 4) {
                    composer.e0(969620125);
                    CalorieComposables.labelledBox(null, Arrangements.spacedBy(4.0F), Arrangements.spacedBy(4.0F), null, 0, 0,
                            ComposeLambdaAdapters.composableLambda(-829321429, new RelatedEntriesContent(finalRelated = relatedList, entry, 0), composer), composer, 1573296, 57);
                } else {
                    finalRelated = relatedList;
                    composer.e0(939458830);
                }
            } else {
                finalRelated = relatedList;
                composer.e0(939458830);
            }
            composer.end(false);
            // Closes the details row; the RelatedEntriesRow calls below sit in the text column
            // under it.
            composer.end(true);
            if (compact && finalRelated.size() >= 4) {
                composer.e0(-998863119);
                // Flags are remapped to RelatedEntriesRow's slots. Shifting right by 12 and
                // masking 0xe moves the related-list bits 13-15 to bits 1-3, shifting left by 3
                // and masking 0x70 moves the entry bits 1-3 to bits 4-6, and 0x180 marks the
                // literal spacing as unchanged.
                RelatedEntriesRow(finalRelated, entry, 4.0F, composer, dirty >> 12 & 0xe | 0x180 | dirty << 3 & 0x70);
            } else {
                composer.e0(-1029476983);
            }
            composer.end(false);
            if (!compact && !finalRelated.isEmpty()) {
                composer.e0(-998721263);
                RelatedEntriesRow(finalRelated, entry, 6.0F, composer, dirty >> 12 & 0xe | 0x180 | dirty << 3 & 0x70);
            } else {
                composer.e0(-1029476983);
            }
            composer.end(false);
            // Closes the text column and then the outer row, the last two nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finalOnClick = onClick;
            finalRelated = relatedList;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives resolved values, so defaults substituted on this pass are
            // passed back as explicit arguments along with the original flags.
            scope.block = new FoodEntryRowUpdate(entry, favorited, shape, selected, finalRelated, compact, showLogNow, finalOnClick, changed, defaultsFlags);
        }
    }

    /**
     * Renders a nutrition header with an icon and label derived from title, plus an optional
     * calorie and macro summary. Slots in order: title bits 1-3, calories 4-6, protein 7-9, carbs
     * 10-12, fat 13-15, fiber 16-18, sugar 19-21, visibleNutrients 22-24, onClick 25-27.
     * defaultsFlags bits 2 through 0x100 mark omitted arguments from calories to onClick.
     */
    public static final void NutritionDetails(String title, Integer calories, double protein, double carbs, double fat, double fiber, double sugar, List visibleNutrients, Function0 onClick,
            Composer parent, int changed, int defaultsFlags) {
        // A null title fails here, before the restart group starts.
        title.getClass();
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-2062697611);
        int flagsTitle = changed | (composer.changed(title) ? 4 : 2);
        int caloriesDefault = defaultsFlags & 2;
        int flagsCalories;
        Integer caloriesValue;
        if (caloriesDefault != 0) {
            flagsCalories = flagsTitle | 0x30;
            caloriesValue = calories;
        } else {
            caloriesValue = calories;
            flagsCalories = flagsTitle | (composer.changed(calories) ? 32 : 16);
        }
        int proteinDefault = defaultsFlags & 4;
        int flagsProtein;
        if (proteinDefault != 0) {
            flagsProtein = flagsCalories | 0x180;
        } else {
            flagsProtein = flagsCalories | (composer.changed(protein) ? 256 : 128);
        }
        int carbsDefault = defaultsFlags & 8;
        int flagsCarbs;
        if (carbsDefault != 0) {
            flagsCarbs = flagsProtein | 0xc00;
        } else {
            flagsCarbs = flagsProtein | (composer.changed(carbs) ? 2048 : 1024);
        }
        int fatDefault = defaultsFlags & 0x10;
        int flagsFat;
        if (fatDefault != 0) {
            flagsFat = flagsCarbs | 0x6000;
        } else {
            flagsFat = flagsCarbs | (composer.changed(fat) ? 16384 : 8192);
        }
        int fiberDefault = defaultsFlags & 0x20;
        int flagsFiber;
        if (fiberDefault != 0) {
            flagsFiber = flagsFat | 0x30000;
        } else {
            flagsFiber = flagsFat | (composer.changed(fiber) ? 131072 : 65536);
        }
        int sugarDefault = defaultsFlags & 0x40;
        int flagsSugar = sugarDefault != 0 ? flagsFiber | 0x180000 : flagsFiber | (composer.changed(sugar) ? 1048576 : 524288);
        int flagsNutrients = ((defaultsFlags & 0x80) == 0 && composer.changedInstance(visibleNutrients) ? 8388608 : 4194304) | flagsSugar;
        int onClickDefault = defaultsFlags & 0x100;
        int dirty;
        if (onClickDefault != 0) {
            dirty = flagsNutrients | 0x6000000;
        } else {
            dirty = flagsNutrients | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        }
        List nutrients;
        Function0 finalOnClick;
        // 0x2492493 keeps bit 0 and the low bit of every slot, and 38347922 is 0x2492492, so the
        // header is skipped only when all nine slots read unchanged or defaulted.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsFlags & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the visibleNutrients slot, because a defaulted
                    // list is not tied to any caller argument.
                    dirty &= 0xfe3fffff;
                    nutrients = visibleNutrients;
                    finalOnClick = onClick;
                } else {
                    nutrients = visibleNutrients;
                    finalOnClick = onClick;
                }
            } else {
                // First pass: omitted calories become null, which hides the summary. Omitted
                // macros become 0, omitted nutrients become DefaultSelection, and an omitted
                // onClick stays null, which disables clicking.
                finalOnClick = null;
                if (caloriesDefault != 0) {
                    caloriesValue = null;
                }
                double sugarValue = 0.0;
                if (proteinDefault != 0) {
                    protein = 0.0;
                }
                if (carbsDefault != 0) {
                    carbs = 0.0;
                }
                fat = fatDefault != 0 ? 0.0 : fat;
                fiber = fiberDefault != 0 ? 0.0 : fiber;
                if (sugarDefault == 0) {
                    sugarValue = sugar;
                }
                if ((defaultsFlags & 0x80) != 0) {
                    NutrientSorterCompanion.Companion.getClass();
                    nutrients = NutrientSorterCompanion.DefaultSelection;
                    dirty &= 0xfe3fffff;
                } else {
                    nutrients = visibleNutrients;
                }
                if (onClickDefault == 0) {
                    finalOnClick = onClick;
                }
                sugar = sugarValue;
            }
            composer.endDefaults();
            String detailsTitle = StringResources.stringResource(R.string.nutrition_details_title, composer);
            // With many nutrients the summary moves to its own line below the header
            int summaryBelow;
            if (caloriesValue != null && nutrients.size() >= 4) {
                summaryBelow = 1;
            } else {
                summaryBelow = 0;
            }
            Object sourceValue = composer.rememberedValue();
            // One interaction source is shared by the expandable and clickable modifiers, so both
            // react to the same presses.
            MutableInteractionSource source = (MutableInteractionSource) (sourceValue == ComposerEmpty.EMPTY ? InlineHelpers.rememberInteractionSource(composer) : sourceValue);
            Modifier clickModifier = EmptyModifier.INSTANCE;
            // The expandable modifier is enabled only when a click handler exists.
            Modifier expandableModifier = ExceptionUtils.expandable(SizeModifiers.fillMaxWidth(clickModifier, 1.0F), source, finalOnClick != null, composer, 54, 4);
            Modifier baseModifier;
            if (finalOnClick != null) {
                composer.e0(-1726565053);
                IndicationSpec indication = (IndicationSpec) composer.consume(IndicationLocals.LOCAL_INDICATION);
                SemanticRole semantics = new SemanticRole(0);
                baseModifier = clickModifier;
                // The clickable wrapper is added only with a handler. It uses the local indication
                // and the localized details title, and passes false and Role 0 (Button) to
                // clickableWithIndication.
                clickModifier = ClickableModifiers.clickableWithIndication(baseModifier, source, indication, false, detailsTitle, semantics, finalOnClick, 4);
                composer.end(false);
            } else {
                baseModifier = clickModifier;
                composer.e0(-1726363491);
                composer.end(false);
            }
            // The header column carries both the expandable and click behaviour; baseModifier
            // stays empty so that inner children do not inherit them.
            Modifier headerModifier = expandableModifier.then(clickModifier);
            ColumnPolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Arrangements.columnTop, Alignment2.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Objects2.materialize(composer, headerModifier);
            ConstantsHolder2.DEFAULT_INSTANCE.getClass();
            ComposeNodeInit nodeInit = ComposeNodeFactories.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeSetters.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter densitySetter = ComposeNodeFactories.SET_DENSITY;
            ComposeSetters.set(composer, densitySetter, localMap);
            Integer hashValue = hashCode;
            NodeSetter layoutDirectionSetter = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
            ComposeSetters.setInt(composer, hashValue, layoutDirectionSetter);
            NodeUpdater viewConfigSetter = ComposeNodeFactories.SET_VIEW_CONFIG;
            ComposeSetters.initialize(composer, viewConfigSetter);
            NodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
            ComposeSetters.set(composer, modifierSetter, columnModifier);
            // Bottom padding is 6 when the summary sits inline, and 0 when it moves below, so that
            // the summary line adds its own 6 underneath.
            Modifier paddedModifier = ComposeHelpers.paddingSides(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 12.0F, 16.0F, summaryBelow != 0 ? 0.0F : 6.0F);
            VerticalAlign topAlignment = Alignment2.verticalCenter;
            MeasurePolicy rowAlignment = BoxMeasure.boxAlignment(Arrangements.rowStart, topAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Objects2.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, rowAlignment);
            ComposeSetters.set(composer, densitySetter, rowLocals);
            InlineHelpers.reconcileHash(rowHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, rowModifier);
            // The icon and label are both looked up from title through DetailLabels, so the raw
            // title string is not shown directly.
            ImageVector detailsIcon = DetailLabels.iconFor(title);
            StaticLocal colorLocal = LocalColorSchemeKey.LocalColorScheme;
            long detailsTint = ((ColorScheme) composer.consume(colorLocal)).s;
            IconComposables.Icon(detailsIcon, null, SizeModifiers.size(baseModifier, 16.0F), detailsTint, composer, 432, 0);
            Timeouts.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
            String detailsLabel = DetailLabels.labelFor(title, composer);
            AxisSize textSize = new AxisSize(1.0F, true);
            long labelSize = TextUnits.sp(16);
            FontWeight labelDefaults = TextDefaults.DEFAULT_STYLE;
            TextComposable.Text(detailsLabel, textSize, ((ColorScheme) composer.consume(colorLocal)).q, null, labelSize, null, labelDefaults, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597440, 24960, 241576);
            // Inline placement: the summary follows the label on the same row, one line, at 12sp
            // in the `s` color.
            if (caloriesValue != null && summaryBelow == 0) {
                composer.e0(2036235134);
                SinkConfig sinkConfig = buildMacroSummary(caloriesValue, nutrients, protein, carbs, fat, fiber, sugar, composer,
                        dirty >> 3 & 0xe | dirty >> 18 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                        | dirty & 0x380000);
                long summarySize = TextUnits.sp(12);
                TextComposable.AnnotatedText(sinkConfig, null, ((ColorScheme) composer.consume(colorLocal)).s, summarySize, labelDefaults, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 1597440, 24960,
                        503722);
            } else {
                composer.e0(2029554727);
            }
            composer.end(false);
            composer.end(true);
            // Below-header placement is used with 4 or more nutrients. Its 40 offset equals the
            // header's 16 padding plus the 16 icon and 8 spacer, and it allows 2 lines instead of
            // 1.
            if (caloriesValue != null && nutrients.size() >= 4) {
                composer.e0(1309929645);
                SinkConfig sinkConfig = buildMacroSummary(caloriesValue, nutrients, protein, carbs, fat, fiber, sugar, composer,
                        dirty & 0x380000 | (dirty >> 3 & 0xe | dirty >> 18 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                        | dirty & 0x70000));
                Modifier summaryModifier = ComposeHelpers.paddingFlags(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 40.0F, 0.0F, 16.0F, 6.0F, 2);
                long summarySize = TextUnits.sp(12);
                TextComposable.AnnotatedText(sinkConfig, summaryModifier, ((ColorScheme) composer.consume(colorLocal)).s, summarySize, labelDefaults, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 1597488, 24960,
                        503720);
            } else {
                composer.e0(1302759779);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            nutrients = visibleNutrients;
            finalOnClick = onClick;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved calories, macros, list and handler, so
            // defaulted values are passed back explicitly.
            scope.block = new NutritionDetailsUpdate(title, caloriesValue, protein, carbs, fat, fiber, sugar, nutrients, finalOnClick, changed, defaultsFlags);
        }
    }

    /**
     * Draws a box behind a swipeable row: full width with 16 top padding, clipped to
     * cornerShape(favorited, selected), and filled with the `I` color unless planned, which makes
     * it transparent. The scope's content is then handed to MiscUtils.renderContent inside that
     * box.
     */
    public static final void SwipeActionBackground(boolean favorited, boolean selected, boolean planned, ModifierScope scope, Composer parent, int changed, int defaultsFlags) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(-1165817596);
        int dirty;
        // favorited (bits 1-3) and selected (bits 4-6) are computed only when the caller left
        // their slots at zero; a defaulted planned slot is set to 3 (0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(favorited) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int plannedDefault = defaultsFlags & 4;
        if (plannedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(planned) ? 256 : 128;
        }
        // The skip mask 0x493 also covers bit 10, the scope slot, which is never computed here.
        // Unless the caller's changed sets that bit, the body always runs.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (plannedDefault != 0) {
                planned = false;
            }
            CornerShape shape = cornerShape(favorited, selected);
            Modifier clipped = ListFactory.clip(ComposeHelpers.paddingTop(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), shape);
            long background;
            // Planned rows get a transparent fill, so only the scope content shows inside the
            // clipped box.
            if (planned) {
                composer.e0(635766639);
                composer.end(false);
                background = ColorUtils.transparent;
            } else {
                composer.e0(635768023);
                background = ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).I;
                composer.end(false);
            }
            Modifier backgroundModifier = ComposeHelpers.background(clipped, background, ComposeHelpers.defaultShape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Objects2.materialize(composer, backgroundModifier);
            ConstantsHolder2.DEFAULT_INSTANCE.getClass();
            ComposeNodeInit nodeInit = ComposeNodeFactories.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetters.set(composer, ComposeNodeFactories.SET_DENSITY, localMap);
            ComposeSetters.setInt(composer, hashCode, ComposeNodeFactories.SET_LAYOUT_DIRECTION);
            ComposeSetters.initialize(composer, ComposeNodeFactories.SET_VIEW_CONFIG);
            ComposeSetters.set(composer, ComposeNodeFactories.SET_MODIFIER, boxModifier);
            MiscUtils.renderContent(6, scope, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwipeActionBackgroundUpdate(favorited, selected, planned, scope, changed, defaultsFlags);
        }
    }

    public static final void SectionHeader(String title, Composer parent, int changed) {
        title.getClass();
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(2030075766);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(22);
            FontWeight headerDefaults = TextDefaults.DEFAULT_HEADER;
            long headerColor = ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).o;
            TextComposable.Text(title, ComposeHelpers.paddingFlags(EmptyModifier.INSTANCE, 24.0F, 12.0F, 0.0F, 8.0F, 4), headerColor, null, fontSize, null, headerDefaults, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderUpdate(title, changed, 5);
        }
    }

    /**
     * Draws what a swipe reveals, chosen by the sign of offset. Zero draws an empty full-size box
     * and returns early; a negative offset shows the delete action in the `w` color; a positive
     * offset shows the favorite toggle in the `a` color, with icon and label depending on
     * favorited.
     */
    public static final void SwipeActionIcon(float offset, boolean favorited, CornerShape shape, Composer parent, int changed) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(1693651371);
        // Slots start at bit 4 (offset 4-6, favorited 7-9, shape 10-12). Bits 1-3 come only from
        // the caller's changed, and the skip test needs bit 1 set there as well.
        int dirty = changed | (composer.changed(offset) ? 32 : 16) | (composer.changed(favorited) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        RecomposeScopeImpl scope;
        SwipeActionIconUpdate update;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
            // At rest the method registers its own restart block and returns before any action box
            // or node is built, so nothing colored is drawn.
            if (offset == 0.0F) {
                composer.e0(-1707641287);
                BoxMeasurePolicy2.box(boxScope.matchParentSize(), composer, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new SwipeActionIconUpdate(offset, favorited, shape, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.e0(-1727349289);
            composer.end(false);
            Triple action;
            // Each branch packs color, icon and label into one Triple, so the drawing code after
            // it does not depend on which action was chosen.
            if (offset < 0.0F) {
                composer.e0(-1707528943);
                long deleteColor = ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).w;
                ColorValue colorHolder = new ColorValue(deleteColor);
                ImageVector deleteIcon = DelayHelper.buildDeleteIcon();
                String deleteText = StringResources.stringResource(R.string.home_swipe_delete, composer);
                action = new Triple(colorHolder, deleteIcon, deleteText);
                composer.end(false);
            } else {
                composer.e0(-1707354506);
                long actionColor = ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).a;
                ColorValue colorHolder = new ColorValue(actionColor);
                ImageVector actionIcon;
                // When the entry is already favorited, the toggle shows an outlined heart, built
                // on first use and stored in StateUpdater.favoriteIcon so later calls reuse it.
                if (favorited) {
                    actionIcon = StateUpdater.favoriteIcon;
                    if (actionIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultFillType;
                        long pathColor = ColorUtils.fillColor;
                        SolidFill solid = new SolidFill(pathColor);
                        IconPathBuilder path = InlineHelpers.startPath(16.5F, 3.0F);
                        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.lineToRelative(1.45F, -1.32F);
                        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.close();
                        path.moveTo(12.1F, 18.55F);
                        path.lineToRelative(-0.1F, 0.1F);
                        path.lineToRelative(-0.1F, -0.1F);
                        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.horizontalLineToRelative(1.87F);
                        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.close();
                        VectorBuilder.addPath(builder, path.a, solid);
                        actionIcon = builder.build();
                        StateUpdater.favoriteIcon = actionIcon;
                    }
                } else {
                    actionIcon = DelayHelper.buildFavoriteIcon();
                }
                // Each label branch passes its own key and resource to stringResourceKeyed, so
                // unfavorite and favorite resolve different strings under different keys.
                int labelKey;
                int labelRes;
                if (favorited) {
                    labelKey = -193617863;
                    labelRes = R.string.home_swipe_unfavorite;
                } else {
                    labelKey = -193616201;
                    labelRes = R.string.home_swipe_favorite;
                }
                String actionText = InlineHelpers.stringResourceKeyed(composer, labelKey, labelRes, composer, false);
                action = new Triple(colorHolder, actionIcon, actionText);
                composer.end(false);
            }
            long tint = ((ColorValue) action.first).value;
            ImageVector actionIcon = (ImageVector) action.second;
            String actionLabel = (String) action.third;
            // revealWidth converts the pixel drag distance to dp, so the icon strip is exactly as
            // wide as the exposed area.
            float absOffset = Math.abs(offset);
            float revealWidth = ((ScreenDensity) composer.consume(DensityLocals.LOCAL_DENSITY)).toDp(absOffset);
            // Delete, from a leftward drag, aligns the strip to the end; favorite aligns it to the
            // start, the side the drag exposes.
            BoxAlignment iconAlignment = offset < 0.0F ? Alignment2.centerEnd : Alignment2.centerStart;
            // The colored background fills the parent and uses the same shape as the row, so the
            // rounded corners match.
            Modifier backgroundModifier = ComposeHelpers.background(boxScope.matchParentSize(), tint, shape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Objects2.materialize(composer, backgroundModifier);
            ConstantsHolder2.DEFAULT_INSTANCE.getClass();
            ComposeNodeInit nodeInit = ComposeNodeFactories.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeSetters.set(composer, measurePolicySetter, boxPolicy);
            NodeSetter densitySetter = ComposeNodeFactories.SET_DENSITY;
            ComposeSetters.set(composer, densitySetter, localMap);
            Integer hashValue = hashCode;
            NodeSetter layoutDirectionSetter = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
            ComposeSetters.setInt(composer, hashValue, layoutDirectionSetter);
            NodeUpdater viewConfigSetter = ComposeNodeFactories.SET_VIEW_CONFIG;
            ComposeSetters.initialize(composer, viewConfigSetter);
            NodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
            ComposeSetters.set(composer, modifierSetter, boxModifier);
            // The icon sits centered inside a full-height strip of width revealWidth, which keeps
            // it in the middle of the exposed part during the drag.
            Modifier iconArea = SizeModifiers.width(SizeModifiers.fillMaxHeight(boxScope.align(EmptyModifier.INSTANCE, iconAlignment), 1.0F), revealWidth);
            MeasurePolicy iconPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment2.center, false);
            int iconHash = Long.hashCode(composer.T);
            LocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconModifier = Objects2.materialize(composer, iconArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicySetter, iconPolicy);
            ComposeSetters.set(composer, densitySetter, iconLocals);
            InlineHelpers.reconcileHash(iconHash, composer, layoutDirectionSetter, composer, viewConfigSetter);
            ComposeSetters.set(composer, modifierSetter, iconModifier);
            // The icon only appears once the row has been dragged far enough
            if (absOffset > 24.0F) {
                composer.e0(-1774662863);
                IconComposables.Icon(actionIcon, actionLabel, null, ColorUtils.iconTint, composer, 3072, 4);
            } else {
                composer.e0(-1795763509);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SwipeActionIconUpdate(offset, favorited, shape, changed, 1);
        scope.block = update;
    }

    /**
     * Swipeable wrapper around one entry: checks its list and callback arguments, remembers an
     * offset holder per entry id, resolves the delete, toggle and log-now strings, and passes
     * everything into the swipe content lambda FoodEntryRow inside a full-width boxWithConstraints.
     */
    public static final void SwipeableEntryRow(FoodEntry entry, boolean favorited, CornerShape shape, List list, boolean selected, Function0 onTap, Function0 onLongPress, Function0 onDelete, Function0 onToggleFavorite, boolean showLogNow, Function1 onClick, Composer parent, int changed) {
        // These getClass calls reject null lists and callbacks before the restart group starts;
        // entry is not checked here but is read below.
        list.getClass();
        onTap.getClass();
        onLongPress.getClass();
        onDelete.getClass();
        onToggleFavorite.getClass();
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(1170820339);
        // The first ten parameters fill bits 1-30 of dirty, so onClick's change state lives in a
        // separate int as 4 (changed) or 2.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(favorited) ? 32 : 16) | (composer.changed(shape) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onTap) ? 131072 : 65536) | (composer.changedInstance(onLongPress) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304) | (composer.changedInstance(onToggleFavorite) ? 67108864 : 33554432) | (composer.changed(showLogNow) ? 536870912 : 268435456);
        int onClickFlags = !composer.changedInstance(onClick) ? 2 : 4;
        // The body is skipped only when all ten slots read unchanged (0x12492492 under mask
        // 0x12492493) and the onClick flag reads 2.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (onClickFlags & 3) != 2)) {
            ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.LOCAL_DENSITY);
            // The Decay holder starts at 0 and is rebuilt whenever entry.id changes, so a position
            // reused for a different entry starts unswiped instead of inheriting the old offset.
            boolean idChanged = composer.changed(entry.id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new Decay(0.0F);
                composer.updateRememberedValue(remembered);
            }
            Decay offsetState = (Decay) remembered;
            // Strings are resolved here, in composition, and captured by the content lambda, which
            // receives them as plain values.
            String deleteText = StringResources.stringResource(R.string.home_swipe_delete, composer);
            String toggleText = StringResources.stringResource(favorited ? R.string.home_swipe_unfavorite : R.string.home_swipe_favorite, composer);
            String logText = StringResources.stringResource(R.string.entry_log_now, composer);
            ComposeLambdaAdapters.boxWithConstraints(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposeLambdaAdapters.composableLambda(-1606976931, new FoodEntryRow(density, favorited, shape, offsetState, entry, (jj2) onDelete, (jj2) onToggleFavorite, (jj2) onLongPress, (jj2) onTap, deleteText, toggleText, showLogNow, (lj2) onClick, logText, list, selected), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwipeableEntryRowUpdate(entry, favorited, shape, list, selected, onTap, onLongPress, onDelete, onToggleFavorite, showLogNow, onClick, changed);
        }
    }

    // Groups entries by meal, either in catalog order or by most recent meal first
    public static final ArrayList groupEntries(List list, SortOrder sortOrder) {
        // EmptyList stands in for meal types with no bucket, which then yield no group because the
        // sorted result is empty.
        EmptyList empty = EmptyList.INSTANCE;
        list.getClass();
        sortOrder.getClass();
        // A null sortOrder already failed at the getClass check above; unknown enum values reach
        // Errors.unreachable.
        switch (sortOrder) {
            case STANDARD:
                {
                    // The STANDARD order buckets entries by mealType in a LinkedHashMap, so
                    // unknown meal types keep the order in which they were first seen.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object current = next = iterator.next();
                        String mealType = ((FoodEntry) next).mealType;
                        Object bucket = map.get(mealType);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            map.put(mealType, bucket);
                        }
                        ((List) bucket).add(current);
                    }
                    MealCatalog catalog = MealCatalogHolder.catalog;
                    // Catalog meal types come first, in catalog order, each sorted with the
                    // MealOrderSelector(3) comparator, and empty ones are dropped. For example,
                    // entries for snack, breakfast, brunch and breakfast, with a catalog of
                    // breakfast, lunch, dinner and snack, give breakfast (2 entries), snack, then
                    // brunch; lunch and dinner are absent.
                    ArrayList knownMeals = MealCatalogHolder.catalog.mealTypeKeys();
                    ArrayList standardGroups = new ArrayList<>();
                    for (String key : (ArrayList<String>) knownMeals) {
                        List entriesForKey = (List) map.get(key);
                        if (entriesForKey == null) {
                            entriesForKey = empty;
                        }
                        MealOrderSelector selector = new MealOrderSelector(3);
                        List sorted = CollectionUtils.sortedWith(entriesForKey, new ComparatorAdapter(4, selector));
                        FoodLogMealGroup group;
                        if (sorted.isEmpty()) {
                            group = null;
                        } else {
                            group = new FoodLogMealGroup(MiscUtils.concatTwo("standard-", key), key, sorted);
                        }
                        if (group != null) {
                            standardGroups.add(group);
                        }
                    }
                    // Meal types missing from the catalog are appended after all catalog groups,
                    // sorted with the MealOrderSelector(4) comparator instead.
                    Iterable iterable = (Iterable) map.keySet();
                    ArrayList unknownKeys = new ArrayList<>();
                    for (Object keyObject : iterable) {
                        Object candidate;
                        Object keyValue = candidate = keyObject;
                        if (!knownMeals.contains((String) candidate)) {
                            unknownKeys.add(keyValue);
                        }
                    }
                    Iterable distinctKeys = CollectionUtils.distinct(unknownKeys);
                    ArrayList unknownGroups = new ArrayList<>();
                    for (String key : (Iterable<String>) distinctKeys) {
                        List entriesForKey = (List) map.get(key);
                        if (entriesForKey == null) {
                            entriesForKey = empty;
                        }
                        MealOrderSelector selector = new MealOrderSelector(4);
                        List sorted = CollectionUtils.sortedWith(entriesForKey, new ComparatorAdapter(5, selector));
                        FoodLogMealGroup group;
                        if (sorted.isEmpty()) {
                            group = null;
                        } else {
                            group = new FoodLogMealGroup(MiscUtils.concatTwo("standard-", key), key, sorted);
                        }
                        if (group != null) {
                            unknownGroups.add(group);
                        }
                    }
                    // Both passes use the "standard-" id prefix, so a meal type has one id whether
                    // or not the catalog knows it.
                    return CollectionUtils.plus(standardGroups, unknownGroups);
                }
            case LATEST_MEALS_FIRST:
                {
                    // LATEST_MEALS_FIRST sorts the whole list with the MealOrderSelector(5)
                    // comparator, then splits it into runs of consecutive entries that share a
                    // mealType.
                    MealOrderSelector selector = new MealOrderSelector(5);
                    List sorted = CollectionUtils.sortedWith(list, new ComparatorAdapter(6, selector));
                    ArrayList groups = new ArrayList<>();
                    ObjectRef current = new ObjectRef();
                    ArrayList pending = new ArrayList<>();
                    // A meal type can appear in several groups when its entries are not adjacent
                    // after sorting. For example, dinner, dinner, lunch, dinner gives three
                    // groups: dinner, lunch, dinner.
                    for (FoodEntry entry : (List<FoodEntry>) sorted) {
                        if (Objects2.areEqual(entry.mealType, current.value)) {
                            pending.add(entry);
                            continue;
                        }
                        // The finished run is emitted before the current key changes, and pending
                        // is then reused for the new run.
                        flushLatestGroup(current, pending, groups);
                        current.value = entry.mealType;
                        pending.clear();
                        pending.add(entry);
                    }
                    // The final run is never followed by a key change, so it must be flushed after
                    // the loop, or the last group would be lost.
                    flushLatestGroup(current, pending, groups);
                    return groups;
                }
            default:
                Errors.unreachable();
                return null;
        }
    }

    // Adds the pending run of same-meal entries as one group, if there is one
    public static final void flushLatestGroup(ObjectRef current, ArrayList list, ArrayList groups) {
        // A null key or an empty run yields no group.
        String key = (String) current.value;
        if (key == null || list.isEmpty()) {
            return;
        }
        // Appending the last entry's id keeps ids distinct when one meal type produces several
        // runs, such as the two dinner groups in the example above.
        groups.add(new FoodLogMealGroup("latest-" + key + "-" + ((FoodEntry) CollectionUtils.last(list)).id, key, CollectionUtils.toList(list)));
    }

    // Builds the calorie text followed by each nutrient value in its macro color
    public static final SinkConfig buildMacroSummary(int calories, List nutrients, double protein, double carbs, double fat, double fiber, double sugar, Composer parent, int changed) {
        ComposerImpl composer = (ComposerImpl) parent;
        composer.e0(-1938232040);
        int capacity;
        // Each nutrient's glyph string is looked up once. The map size comes from mapCapacity of
        // the list size (10 for non-collections) and is never below 16.
        LinkedHashMap map = new LinkedHashMap<>((capacity = ListUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(nutrients, 10))) < 16 ? 16 : capacity);
        Iterator iterator = nutrients.iterator();
        while (iterator.hasNext()) {
            Object nutrientKey;
            map.put(nutrientKey = iterator.next(), StringResources.stringResource(((NutrientSorterCompanion) nutrientKey).glyphRes(), composer));
        }
        composer.end(false);
        composer.e0(-1938229518);
        TextBuilder builder = new TextBuilder();
        // Calories always come first; the " · " separator and the nutrient parts follow only for a
        // non-empty list.
        builder.append(ResultUtils.formatCalories(calories, composer));
        if (!nutrients.isEmpty()) {
            composer.e0(-1718871577);
            builder.append(" \u00b7 ");
            Iterator nutrientIterator = nutrients.iterator();
            int index = 0;
            while (nutrientIterator.hasNext()) {
                Object item = nutrientIterator.next();
                int nextIndex = index + 1;
                ColorValue macroColor = null;
                // index can be negative only after more than Int.MAX_VALUE items, and then it
                // fails instead of wrapping around.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                NutrientSorterCompanion nutrient = (NutrientSorterCompanion) item;
                if (index > 0) {
                    builder.appendChar(' ');
                }
                // Each value is picked from the five macros by the nutrient and rounded. For
                // example, protein 30.4 and carbs 51.6 give "30" and "52", each followed by its
                // glyph and separated by single spaces.
                int rounded = ColorConverter.roundToInt(nutrient.valueFromMeal(protein, carbs, fat, fiber, sugar));
                MacroType macroKind = nutrient.macroKind();
                if (macroKind != null) {
                    long macroArgb = macroKind.color_0d7_KjU();
                    macroColor = new ColorValue(macroArgb);
                }
                long color;
                // Nutrients with a macro kind use that kind's color; others fall back to the
                // scheme's `a` color.
                if (macroColor == null) {
                    composer.e0(-732223163);
                    color = ((ColorScheme) composer.consume(LocalColorSchemeKey.LocalColorScheme)).a;
                    composer.end(false);
                } else {
                    composer.e0(-732224868);
                    composer.end(false);
                    color = macroColor.value;
                }
                // pushStyle and pop are paired in try/finally, so the style scope closes even if
                // append throws and the following text is not tinted.
                int style = builder.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append("" + rounded + map.get(nutrient));
                } finally {
                    builder.pop(style);
                }
                index = nextIndex;
            }
        } else {
            composer.e0(-1727043580);
        }
        composer.end(false);
        SinkConfig sinkConfig = builder.toSinkConfig();
        composer.end(false);
        return sinkConfig;
    }

    // Rounds the outer corners of the first and last rows of a group
    public static final CornerShape cornerShape(boolean favorited, boolean selected) {
        // Both flags give a uniform 16 rounding and neither gives square corners. With only one
        // flag, cornersWithDefaults receives 16 and 16 with mask 12 for favorited, or 0 and 0 with
        // mask 3 for selected.
        if (favorited && selected) {
            return RoundedCornerShapes.uniform(16.0F);
        }
        if (favorited) {
            return RoundedCornerShapes.cornersWithDefaults(16.0F, 16.0F, 12);
        }
        if (selected) {
            return RoundedCornerShapes.cornersWithDefaults(0.0F, 0.0F, 3);
        }
        return RoundedCornerShapes.uniform(0.0F);
    }
}
