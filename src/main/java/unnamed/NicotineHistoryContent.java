/*
 * Lays out a nicotine history screen inside a BoxWithConstraints scope. A padded column holds a
 * top bar, a day total line, then either an empty message or a scrollable list of entry rows, and
 * finally an add button. All data and callbacks arrive through the constructor and are only read
 * during invoke. Both the column and the inner list are emitted as layout nodes step by step. The
 * formatted date and the per-entry callbacks are cached in remembered slots, so they are rebuilt
 * only when their keys change.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.NicotineEntry;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

public final class NicotineHistoryContent implements Function3 {
    public final Function0 onAdd;
    public final Function0 onBack;
    public final Context context;
    public final List entries;
    /**
     * Shown beside the date only when entries is non-empty. It is not computed from entries here.
     */
    public final int total;
    public final LocalDate date;
    /**
     * Passed unchanged to every EntryRow, together with the shared dateFormatter.
     */
    public final List rowExtras;
    public final DateTimeFormatter dateFormatter;
    /**
     * onEdit and onDelete each take an entry. invoke wraps each of them per entry into a
     * no-argument callback.
     */
    public final Function1 onEdit;
    public final Function1 onDelete;

    public NicotineHistoryContent(Function0 function0, Context context, List list, int i, Function0 function02, LocalDate localDate, List list2, DateTimeFormatter dateTimeFormatter, Function1 function1, Function1 function12) {
        this.onBack = function0;
        this.context = context;
        this.entries = list;
        this.total = i;
        this.onAdd = function02;
        this.date = localDate;
        this.rowExtras = list2;
        this.dateFormatter = dateTimeFormatter;
        this.onEdit = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        // Only bits 0 and 4 are tested. If just bit 4 of that mask is set, nothing changed and
        // shouldExecute may skip the body.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f), 20.0f, 8.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, new ArrangementLambda(5));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier3 = Objects2.materializeModifier(composerImpl, modifier2);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = (NodeConstructor) (Object) ComposeNodeFactories.CONSTRUCTOR;
            // These steps must run in order between startReusableNode and the end(true) at the
            // bottom: create or reuse the node, then set the measure policy, locals, key hash and
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            Updater.set(composerImpl, setLocals, persistentCompositionLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            Updater.setCompositeKey(composerImpl, boxedKeyHash, setKeyHash);
            NodeCallback keyHashHook = ComposeNodeFactories.KEY_HASH_HOOK;
            Updater.invokeHook(composerImpl, keyHashHook);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, modifier3);
            TopAppBarKt.TopBar(StringResources2.stringResource(R.string.nicotine_history_title, composerImpl), this.onBack, null, null, false, null, null, composerImpl, 0, 124);
            // The remembered date string is keyed on context and date. It is recomputed when either
            // changes or when the slot is still empty.
            boolean contextChanged = composerImpl.changed(this.context) | composerImpl.changed(this.date);
            Object R = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty2.EMPTY;
            if (contextChanged || R == emptyMarker) {
                // Formats with the default locale's medium date style, not with dateFormatter,
                // which only the rows use.
                R = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(this.date);
                composerImpl.updateRememberedValue(R);
            }
            String str = (String) R;
            List list = this.entries;
            // Both branches open a replace group, so the shared end(false) below always has one
            // group to close.
            if (!list.isEmpty()) {
                composerImpl.startReplaceGroup(-893228012);
                str.getClass();
                TextKt.Text(StringResources2.stringResourceFormatted(app.brametec.R.string.nicotine_history_total, new Object[]{str, this.total}, composerImpl), null, ((ColorScheme) composerImpl.consume(ColorScheme2.LOCAL)).secondaryTextColor, null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(-903976177);
            }
            composerImpl.end(false);
            // entries decides a second time, choosing between a padded empty message and the list.
            // The total line above is already skipped on empty input.
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-892941045);
                String emptyText = StringResources2.stringResource(app.brametec.R.string.nicotine_no_entries, composerImpl);
                TextStyle textStyle = (TextStyle) (Object) ((AppTheme) composerImpl.consume(AppTheme2.LOCAL)).bodyText;
                long textColor = ((ColorScheme) composerImpl.consume(ColorScheme2.LOCAL)).secondaryTextColor;
                TextKt.Text(emptyText, PaddingKt.paddingSymmetricWithDefaults(companion, 0.0f, 16.0f, 1), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-892604943);
                // The scroll state is remembered, so the list keeps its position across
                // recompositions. Only this inner column scrolls, while the top bar and the button
                // stay in the outer column.
                Modifier2 modifier4 = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composerImpl));
                ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new ArrangementLambda(5)), start, composerImpl, 6);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier5 = Objects2.materializeModifier(composerImpl, modifier4);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, measurePolicy2);
                Updater.set(composerImpl, setLocals, persistentCompositionLocalMap2);
                OutlineHelpers.applyCompositeKey(keyHash2, composerImpl, setKeyHash, composerImpl, keyHashHook);
                Updater.set(composerImpl, setModifier, modifier5);
                // Groups the loop. The endGroups call below closes this group, the list node and
                // the outer replace group.
                composerImpl.startReplaceGroup(-744981521);
                for (NicotineEntry nicotineEntry : (List<NicotineEntry>) list) {
                    DateTimeFormatter formatter = this.dateFormatter;
                    formatter.getClass();
                    Function1 function1 = this.onEdit;
                    // Uses bitwise OR rather than ||, so both changed checks always run and record
                    // their slots.
                    boolean editChanged = composerImpl.changed(function1) | composerImpl.changedInstance(nicotineEntry);
                    Object R2 = composerImpl.rememberedValue();
                    if (editChanged || R2 == emptyMarker) {
                        // The last argument 0 goes with onEdit and 1 goes with onDelete, each
                        // bound to this entry.
                        R2 = new NicotineEntryActionLambda(function1, nicotineEntry, 0);
                        composerImpl.updateRememberedValue(R2);
                    }
                    Function0 function0 = (Function0) R2;
                    Function1 function12 = this.onDelete;
                    boolean deleteChanged = composerImpl.changed(function12) | composerImpl.changedInstance(nicotineEntry);
                    // Each entry reads two remembered slots in a fixed order, edit then delete.
                    // Swapping these reads would swap the cached callbacks.
                    Object R3 = composerImpl.rememberedValue();
                    if (deleteChanged || R3 == emptyMarker) {
                        R3 = new NicotineEntryActionLambda(function12, nicotineEntry, 1);
                        composerImpl.updateRememberedValue(R3);
                    }
                    NicotineEntryRows.EntryRow(nicotineEntry, this.rowExtras, formatter, function0, (Function0) R3, composerImpl, 0);
                }
                GroupHelpers.endGroups(composerImpl, false, true, false);
            }
            // The button is at least 48 tall and appears after either the empty message or the
            // list.
            Modifier2 modifier6 = SizeKt.defaultMinSizeWithDefaults(companion, 0.0f, 48.0f, 1);
            ComposableLambda buttonContent = (ComposableLambda) (Object) ComposableSingletons.addEntryLabel;
            ButtonKt.Button(this.onAdd, modifier6, false, null, null, null, buttonContent, composerImpl, 805306416, 508);
            // Closes the column node started before the top bar.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
