/*
 * Composable content for two layouts in one class, chosen by which constructor ran. Variant 0 lays
 * out a row with an action button, the current number, and two buttons driven by firstValue and
 * secondValue that are enabled only while number is positive. Variant 1 shows a toggle row
 * labelled with the weather status text. Its value is either a formatted temperature with update
 * time or a fallback built from number. Each layout opens its node with impl.i0() and closes it
 * with impl.q(true).
 */
package unnamed;

import app.brametec.R;

public final class WeatherStatusContent implements v82 {
   public final int variant;
   public final e82 action;
   public final int number;
   /**
    * Typed as Object because variant 0 stores an e82 here while variant 1 stores an Integer that
    * may be null. secondValue likewise holds an e82 or a Long.
    */
   public final Object firstValue;
   public final Object secondValue;

   public WeatherStatusContent(e82 action, int number, e82 firstValue, e82 secondValue) {
      this.variant = 0;
      this.action = action;
      this.number = number;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   public WeatherStatusContent(Integer firstValue, int number, e82 action, Long secondValue) {
      this.variant = 1;
      this.firstValue = firstValue;
      this.number = number;
      this.action = action;
      this.secondValue = secondValue;
   }

   public final Object invoke(Object receiver, Object composer, Object changed) {
      zt6 unit = zt6.a;
      l14 base = l14.a;
      switch(this.variant) {
      case 0: {
         e82 first = (e82)this.firstValue;
         e82 second = (e82)this.secondValue;
         l30 scope = (l30)receiver;
         et0 et = (et0)composer;
         int flags = ((Integer)changed).intValue();
         scope.getClass();
         // Nothing is emitted when flags & 17 equals 16 or impl.U returns false; for example,
         // flags 16 skips and flags 1 composes.
         boolean shouldCompose = (flags & 17) != 16;
         mt0 impl = (mt0)et;
         if(impl.U(flags & 1, shouldCompose)) {
            o14 rowModifier = jt.H(x26.e(base, 1.0F), 12.0F, 8.0F);
            iz vertical = v2.m0;
            bm5 policy = am5.a(new ks(8.0F, new m(5)), vertical, impl, 54);
            int hash = Long.hashCode(impl.T);
            eq4 locals = impl.m();
            o14 materialized = gu3.Y(impl, rowModifier);
            at0.h.getClass();
            eu0 factory = zs0.b;
            impl.i0();
            if(impl.S) {
               impl.l(factory);
            } else {
               impl.s0();
            }

            bp5.x(impl, zs0.f, policy);
            bp5.x(impl, zs0.e, locals);
            bp5.o(impl, hash, zs0.g);
            bp5.s(impl, zs0.h);
            bp5.x(impl, zs0.d, materialized);
            gr0 icon = BrametecUiHelpers.e;
            sa7.f(this.action, null, false, null, null, icon, impl, 1572864, 62);
            String text = String.valueOf(this.number);
            long textSize = dn5.t(18);
            x02 weight = x02.d0;
            long textColor = to0.c(0.8F, ((bp0)impl.k(dp0.a)).q);
            ik6.b(text, new bi3(1.0F, true), textColor, null, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262056);
            // Both buttons are disabled when number is zero or below, so number 0 disables both.
            // Their content is an o6 built from number with code 1 or 2, under separate keys.
            sa7.f(first, null, this.number > 0, null, null, ir6.U(-583499726, new o6(this.number, 1, (byte)0), impl), impl, 1572864, 58);
            sa7.f(second, null, this.number > 0, null, null, ir6.U(1952107699, new o6(this.number, 2, (byte)0), impl), impl, 1572864, 58);
            impl.q(true);
         } else {
            impl.X();
         }

         return unit;
      }
      default: {
         Number temperature = (Integer)this.firstValue;
         Long updatedAt = (Long)this.secondValue;
         l30 scope = (l30)receiver;
         et0 et = (et0)composer;
         int flags = ((Integer)changed).intValue();
         scope.getClass();
         boolean shouldCompose = (flags & 17) != 16;
         mt0 impl = (mt0)et;
         if(impl.U(flags & 1, shouldCompose)) {
            op0 policy = mp0.a(sa7.c, v2.o0, impl, 0);
            int hash = Long.hashCode(impl.T);
            eq4 locals = impl.m();
            o14 materialized = gu3.Y(impl, base);
            at0.h.getClass();
            eu0 factory = zs0.b;
            impl.i0();
            if(impl.S) {
               impl.l(factory);
            } else {
               impl.s0();
            }

            bp5.x(impl, zs0.f, policy);
            bp5.x(impl, zs0.e, locals);
            bp5.o(impl, hash, zs0.g);
            bp5.s(impl, zs0.h);
            bp5.x(impl, zs0.d, materialized);
            String label = ko5.s(R.string.settings_weather_status_label, impl);
            String value;
            // A null temperature yields no value, so the fallback below is used. Otherwise the
            // value string gets the temperature and the ko5.w time, or an em dash when that time
            // is null.
            if(temperature == null) {
               impl.e0(1837094601);
               impl.q(false);
               value = null;
            } else {
               impl.e0(1837094602);
               Integer boxed = temperature.intValue();
               String time = ko5.w(updatedAt, impl);
               value = ko5.t(R.string.settings_weather_status_value, new Object[]{boxed, time == null ? "—" : time}, impl);
               impl.q(false);
            }

            // Every branch opens a group with its own key and closes it at once, so group nesting
            // stays balanced whichever path runs.
            if(value == null) {
               impl.e0(-79281399);
               value = ko5.t(R.string.settings_weather_status_fallback, new Object[]{this.number}, impl);
               impl.q(false);
            } else {
               impl.e0(-79286576);
               impl.q(false);
            }

            e82 callback = this.action;
            boolean callbackChanged = impl.g(callback);
            Object onClick = impl.R();
            // The click lambda wraps callback with code 2 and is rebuilt only when callback
            // changes or nothing is stored yet.
            if(callbackChanged || onClick == dt0.a) {
               onClick = new wy5(callback, 2);
               impl.p0(onClick);
            }

            ComponentsKt.ToggleRow(0, 12, impl, (e82)onClick, null, label, value, false);
            impl.q(true);
         } else {
            impl.X();
         }

         return unit;
      }
      }
   }
}
