/*
 * Puts four small callbacks behind one Function1 chosen by type: an alpha setter for a graphics
 * layer, a numeric write through ServiceHelper, gauge progress semantics, and enabled-plus-label
 * semantics. payload holds the target for each type, and flag switches the behaviour within each.
 */
package unnamed;

import android.content.Context;

public final class SettingsActionLambda implements Function1 {
    public final boolean flag;

    public final int type;

    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.payload;
        boolean flag = this.flag;
        switch (type) {
            case 0:
                Function0 alphaProvider = (Function0) target;
                GraphicsLayer2 graphicsLayerScope = (GraphicsLayer2) obj;
                // flag forces full opacity; otherwise alphaProvider is read again on every call.
                graphicsLayerScope.setAlpha(flag ? 1.0f : ((Number) alphaProvider.invoke()).floatValue());
                return unitValue;
            case 1:
                // Returns whatever writeDouble returns rather than UnitValue.
                return ServiceHelper.writeDouble((Context) target, (Double) obj, flag);
            case 2:
                GaugeState gaugeState = (GaugeState) target;
                DrawScope2 semanticsPropertyReceiver = (DrawScope2) obj;
                // A false flag sets INVISIBLE_TO_USER before the progress values are written.
                if (!flag) {
                    SnapshotSource[] sources = SemanticsUtils.SOURCES;
                    semanticsPropertyReceiver.set(SemanticsKeys.INVISIBLE_TO_USER, unitValue);
                }
                // The fraction is scaled by 100, passed through roundTo2 and divided by 100 again,
                // so the text stays on the fraction scale rather than a percentage.
                SemanticsUtils.setProgressText(semanticsPropertyReceiver, String.valueOf(MathUtils.roundTo2(gaugeState.source.getFraction() * 100.0f) / 100.0f));
                GaugeSemantics gaugeSemantics = new GaugeSemantics(gaugeState, 1);
                semanticsPropertyReceiver.set(SemanticsProperties.DYNAMIC_PROGRESS, new ClearAndSetSemantics(null, gaugeSemantics));
                return unitValue;
            // Every type other than 0, 1 or 2 lands here.
            default:
                String str = (String) target;
                DrawScope2 semanticsPropertyReceiver2 = (DrawScope2) obj;
                semanticsPropertyReceiver2.getClass();
                semanticsPropertyReceiver2.set(SemanticsKeys.IS_ENABLED, flag);
                SemanticsUtils.setContentLabel(semanticsPropertyReceiver2, str);
                return unitValue;
        }
    }

    /**
     * Shortcut for type 1 with a Context payload.
     */
    public SettingsActionLambda(Context context, boolean flag) {
        this.type = 1;
        this.payload = context;
        this.flag = flag;
    }

    public SettingsActionLambda(int type, Object obj, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.payload = obj;
    }
}
