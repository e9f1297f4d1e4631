package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MeasurementSummaryContent implements Lambda3 {
   public final Context context;
   public final double value;
   public final boolean metric;
   public final double delta;
   public final List items;
   public final BodyMeasurement.BodyMeasurementType unit;
   public final Map values;
   public final Set keys;
   public final Lambda1 onDismiss;

   public MeasurementSummaryContent(
      final Context context,
      final double value,
      final boolean metric,
      final double delta,
      final List items,
      final BodyMeasurement.BodyMeasurementType unit,
      final Map values,
      final Set keys,
      final Lambda1 onDismiss
   ) {
      this.context = context;
      this.value = value;
      this.metric = metric;
      this.delta = delta;
      this.items = items;
      this.unit = unit;
      this.values = values;
      this.keys = keys;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      final ColumnContentScope scope = (ColumnContentScope) p1;
      final UiComposer composer = (UiComposer) p2;
      ((Integer) p3).getClass();
      scope.getClass();
      final ShapeState rounded = ShapeProvider.provideState(new SpacedArrangement(12.0f, new CornerSpec(5)), ComposeDefaults.DEFAULT_SHAPE, composer, 6);
      final UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // The node key is the hash of the composer's composition key.
      final int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
      final LocalValuesMap staticProvidables = composerImpl.getCompositionLocals();
      final ContextElement resolvedModifier = LayoutNodeBuilder.materialize(composer, EmptyModifier.INSTANCE);
      ComposeModule.INSTANCE.getClass();
      final ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
      final UiComposerImpl nodeComposer = (UiComposerImpl) composer;
      nodeComposer.startReusableNode();
      // A node is created only while the composer is inserting; during recomposition the existing
      // node is reused.
      if (nodeComposer.inserting) {
         nodeComposer.createNode(factory);
      } else {
         nodeComposer.useNode();
      }
      ComposeNodeUpdater.set(composer, ComposeNodeSetters.SET_SHAPE, (Object) rounded);
      ComposeNodeUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, (Object) staticProvidables);
      ComposeNodeUpdater.setInt(composer, compositeKeyHash, ComposeNodeSetters.SET_KEY);
      ComposeNodeUpdater.apply(composer, ComposeNodeSetters.SET_APPLIER);
      ComposeNodeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, (Object) resolvedModifier);
      final String currentLabel = WeatherUiKt.getStringRes(R.string.progress_stat_current, composer);
      final Context context = this.context;
      final double value = this.value;
      final boolean metric = this.metric;
      // The current value is formatted by formatMeasurement, which takes the metric flag.
      final String currentValue = BodyChartKt.formatMeasurement(context, value, metric);
      final BooleanIntPair pair = new BooleanIntPair(currentLabel, currentValue);
      final String netChangeLabel = WeatherUiKt.getStringRes(R.string.progress_stat_net_change, composer);
      final double delta = this.delta;
      final String displayValue;
      String unitText;
      // The metric branch shows delta unchanged with the centimetre unit. The other branch divides
      // by 2.54 and uses the inch unit, so a delta of 5.08 shows as +2.0.
      if (metric) {
         final Locale loc = Locale.getDefault();
         loc.getClass();
         double change = delta;
         // Changes under 0.05 in size snap to 0.0, so they print as 0.0 with no sign; -0.03 would
         // otherwise print as -0.0. Only positive values get a plus sign.
         if (Math.abs(change) < 0.05) {
            change = 0.0d;
         }
         final String formatted = String.format(loc, "%s%.1f", Arrays.copyOf(new Object[]{change > 0.0d ? "+" : "", change}, 2));
         unitText = context.getString(R.string.unit_cm);
         displayValue = formatted;
      } else {
         double change = delta / 2.54d;
         final Locale loc1 = Locale.getDefault();
         loc1.getClass();
         if (Math.abs(change) < 0.05) {
            change = 0.0d;
         }
         final String formatted1 = String.format(loc1, "%s%.1f", Arrays.copyOf(new Object[]{change > 0.0d ? "+" : "", change}, 2));
         unitText = context.getString(R.string.unit_in);
         displayValue = formatted1;
      }
      // The net change text is the signed number, a space and the unit string.
      final String netChangeValue = CompositionHelper.concat(displayValue, " ", unitText);
      FlowUtils.ValueRows(
         CollectionsKt2.listOf(new BooleanIntPair[]{pair, new BooleanIntPair(netChangeLabel, netChangeValue)}),
         composer,
         0
      );
      FloatingButton.show(
         false,
         ComposableLambdaFactory.composableLambda(
            1948630858,
            new ProfileLambda(this.items, context, metric, this.unit, this.values, this.keys, this.onDismiss),
            composer
         ),
         composer,
         48
      );
      // Closes the node group opened by startReusableNode.
      nodeComposer.endGroup(true);
      return UnitValue.INSTANCE;
   }
}
