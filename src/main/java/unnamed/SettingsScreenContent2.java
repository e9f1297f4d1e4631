/*
 * Draws the settings screen body from thirteen state holders. It reads their current values,
 * builds callbacks around them and around the x71 scope and AppContainer, and passes both to
 * SetUtils.settingsSection, then StringHelper.toggleSection, then a one-entry
 * SettingsListViews.itemList. invoke takes the composer and a mask as its second and third
 * arguments and ignores the first. Each callback is stored and reused until the checks on what it
 * captures return true.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;

public final class SettingsScreenContent2 implements ak2 {
    /**
     * All references are fixed at construction, but invoke reads the holders afresh on each call,
     * so the values drawn are the ones current at that call.
     */
    public final x71 owner;
    public final AppContainer viewModel;
    public final Context context;
    public final LauncherForwarder prefsA;
    public final LauncherForwarder prefsB;
    public final ClickHandler scope;
    public final gl4 titleState;
    public final gl4 subtitleState;
    public final gl4 footerState;
    public final gl4 toggleA;
    public final gl4 toggleB;
    public final gl4 toggleC;
    public final gl4 labelState;
    public final gl4 valueState;
    public final gl4 toggleD;
    public final gl4 unitState;
    public final gl4 toggleE;
    public final gl4 noteState;
    public final gl4 detailState;

    public SettingsScreenContent2(x71 coroutineScope, AppContainer viewModel, Context context, LauncherForwarder launcherForwarder, LauncherForwarder launcherForwarder2, ClickHandler clickHandler, gl4 mutableState, gl4 mutableState2, gl4 mutableState3, gl4 mutableState4, gl4 mutableState5, gl4 mutableState6, gl4 mutableState7, gl4 mutableState8, gl4 mutableState9, gl4 mutableState10, gl4 mutableState11, gl4 mutableState12, gl4 mutableState13) {
        this.owner = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.prefsA = launcherForwarder;
        this.prefsB = launcherForwarder2;
        this.scope = clickHandler;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.footerState = mutableState3;
        this.toggleA = mutableState4;
        this.toggleB = mutableState5;
        this.toggleC = mutableState6;
        this.labelState = mutableState7;
        this.valueState = mutableState8;
        this.toggleD = mutableState9;
        this.unitState = mutableState10;
        this.toggleE = mutableState11;
        this.noteState = mutableState12;
        this.detailState = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c11 composer = (c11) obj2;
        int intValue = ((Number) obj3).intValue();
        // 17 masks bits 0 and 4, so z is false only when bit 4 is set and bit 0 is clear. A mask
        // of 16 gives false, while 17 or 0 give true.
        boolean z = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        k11 composerImpl = (k11) composer;
        if (composerImpl.U(changedBit, z)) {
            gl4 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            gl4 mutableState2 = this.subtitleState;
            String str2 = (String) mutableState2.getValue();
            gl4 mutableState3 = this.footerState;
            String str3 = (String) mutableState3.getValue();
            gl4 mutableState4 = this.toggleA;
            boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
            gl4 mutableState5 = this.toggleB;
            boolean booleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
            gl4 mutableState6 = this.toggleC;
            boolean booleanValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
            gl4 mutableState7 = this.labelState;
            String str4 = (String) mutableState7.getValue();
            gl4 mutableState8 = this.valueState;
            String str5 = (String) mutableState8.getValue();
            // R() takes no argument, so which stored object it returns depends on call order.
            // Adding, removing or moving any R()/o0 pair changes what every later one receives.
            Object R = composerImpl.R();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The three text callbacks are built only when R() yields the empty marker, with no
            // other check.
            if (R == emptyMarker) {
                R = new StateSetter(mutableState, 29);
                composerImpl.o0(R);
            }
            lj2 function1 = (lj2) R;
            Object R2 = composerImpl.R();
            if (R2 == emptyMarker) {
                R2 = new StateSetter(mutableState2, 27);
                composerImpl.o0(R2);
            }
            lj2 function12 = (lj2) R2;
            Object R3 = composerImpl.R();
            if (R3 == emptyMarker) {
                R3 = new StateSetter(mutableState3, 28);
                composerImpl.o0(R3);
            }
            lj2 function13 = (lj2) R3;
            x71 coroutineScope = this.owner;
            // The save action is rebuilt on changes to the scope, AppContainer or Context. It
            // captures the title, subtitle and footer holders plus valueState, not labelState.
            boolean i3 = composerImpl.i(coroutineScope) | composerImpl.i(this.viewModel);
            AppContainer viewModel = this.viewModel;
            boolean i4 = i3 | composerImpl.i(this.context);
            Context context = this.context;
            Object R4 = composerImpl.R();
            if (i4 || R4 == emptyMarker) {
                Context context2 = this.context;
                gl4 mutableState9 = this.valueState;
                R4 = new TextSettingsSaveAction(coroutineScope, viewModel, context2, mutableState, mutableState2, mutableState3, mutableState9);
                composerImpl.o0(R4);
            }
            jj2 function0 = (jj2) R4;
            boolean i5 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R5 = composerImpl.R();
            if (i5 || R5 == emptyMarker) {
                // ToggleSettingAction tags 2, 3 and 4 pair toggleA, toggleB and toggleC with the
                // same scope and AppContainer; tags 5 and 6 below do the same for toggleD and
                // toggleE.
                R5 = new ToggleSettingAction(coroutineScope, mutableState4, viewModel, 2);
                composerImpl.o0(R5);
            }
            lj2 function14 = (lj2) R5;
            boolean i6 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R6 = composerImpl.R();
            if (i6 || R6 == emptyMarker) {
                R6 = new ToggleSettingAction(coroutineScope, mutableState5, viewModel, 3);
                composerImpl.o0(R6);
            }
            lj2 function15 = (lj2) R6;
            boolean i7 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R7 = composerImpl.R();
            if (i7 || R7 == emptyMarker) {
                R7 = new ToggleSettingAction(coroutineScope, mutableState6, viewModel, 4);
                composerImpl.o0(R7);
            }
            lj2 function16 = (lj2) R7;
            boolean i8 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel) | composerImpl.i(context);
            Object R8 = composerImpl.R();
            if (i8 || R8 == emptyMarker) {
                // UiActionLambda tag 22 captures valueState and Context, so it is checked against
                // Context as well.
                R8 = new UiActionLambda(coroutineScope, viewModel, context, mutableState8, 22);
                composerImpl.o0(R8);
            }
            jj2 function02 = (jj2) R8;
            LauncherForwarder launcherForwarder = this.prefsA;
            boolean i9 = composerImpl.i(launcherForwarder);
            Object R9 = composerImpl.R();
            if (i9 || R9 == emptyMarker) {
                // FilePickerRequest tag 6 is checked only against prefsA, so changes to the scope
                // or AppContainer do not rebuild it; tag 7 below does the same with prefsB.
                R9 = new FilePickerRequest(launcherForwarder, 6);
                composerImpl.o0(R9);
            }
            boolean i10 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R10 = composerImpl.R();
            if (i10 || R10 == emptyMarker) {
                // SettingsPairAction takes its holders in this order: valueState then labelState
                // here, and detailState then noteState for tag 1 below.
                R10 = new SettingsPairAction(coroutineScope, viewModel, mutableState8, mutableState7, 0);
                composerImpl.o0(R10);
            }
            // Arguments must match settingsSection's parameter order exactly: eight values, three
            // text callbacks, the save action, three toggles, the UiActionLambda action, the file
            // picker, the pair action, then the composer.
            SetUtils.settingsSection(str, str2, str3, booleanValue, booleanValue2, booleanValue3, str4, str5, function1, function12, function13, function0, function14, function15, function16, function02, (jj2) R9, (jj2) R10, composerImpl, 905969664);
            // The second section's holders are read only after the first section has been drawn in
            // this same pass.
            gl4 mutableState10 = this.toggleD;
            boolean booleanValue4 = ((Boolean) mutableState10.getValue()).booleanValue();
            String str6 = (String) this.unitState.getValue();
            gl4 mutableState11 = this.toggleE;
            boolean booleanValue5 = ((Boolean) mutableState11.getValue()).booleanValue();
            gl4 mutableState12 = this.noteState;
            String str7 = (String) mutableState12.getValue();
            gl4 mutableState13 = this.detailState;
            String str8 = (String) mutableState13.getValue();
            boolean i11 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R11 = composerImpl.R();
            if (i11 || R11 == emptyMarker) {
                R11 = new ToggleSettingAction(coroutineScope, mutableState10, viewModel, 5);
                composerImpl.o0(R11);
            }
            lj2 function17 = (lj2) R11;
            LauncherForwarder launcherForwarder2 = this.prefsB;
            boolean i12 = composerImpl.i(launcherForwarder2);
            Object R12 = composerImpl.R();
            if (i12 || R12 == emptyMarker) {
                R12 = new FilePickerRequest(launcherForwarder2, 7);
                composerImpl.o0(R12);
            }
            boolean i13 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R13 = composerImpl.R();
            if (i13 || R13 == emptyMarker) {
                R13 = new ToggleSettingAction(coroutineScope, mutableState11, viewModel, 6);
                composerImpl.o0(R13);
            }
            lj2 function18 = (lj2) R13;
            boolean i14 = composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
            Object R14 = composerImpl.R();
            if (i14 || R14 == emptyMarker) {
                R14 = new SettingsPairAction(coroutineScope, viewModel, mutableState13, mutableState12, 1);
                composerImpl.o0(R14);
            }
            // toggleSection takes its five values, then toggleD's callback, the prefsB picker,
            // toggleE's callback and the pair action.
            StringHelper.toggleSection(booleanValue4, str6, booleanValue5, str7, str8, function17, (jj2) R12, function18, (jj2) R14, composerImpl, 0);
            // The link label is looked up from the settings_group_data resource on every drawing
            // pass; only the NavigationAction tag 15 around scope is stored.
            String w = StringResources.w(app.brametec.R.string.settings_group_data, composerImpl);
            ClickHandler scope = this.scope;
            boolean i15 = composerImpl.i(scope);
            Object R15 = composerImpl.R();
            if (i15 || R15 == emptyMarker) {
                R15 = new NavigationAction(scope, 15);
                composerImpl.o0(R15);
            }
            SettingsListViews.itemList(ListFactory.N(new SettingsLink((jj2) R15, w)), composerImpl, 0);
        } else {
            // When U returns false, nothing is read, built or drawn, and X() is called instead.
            composerImpl.X();
        }
        return jm7.a;
    }
}
