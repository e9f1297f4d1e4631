/*
 * Coroutine block that opens the Android time picker dialog once when it runs. invoke builds a
 * fresh copy through create and runs it. invokeSuspend builds the dialog from the stored context,
 * theme flag and initial time, wires the set and cancel callbacks, and shows it. It returns the
 * unit value straight away without waiting for the user's choice.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalTime;

public final class ShowTimePickerEffect extends SuspendBlock implements Action2 {
    public final boolean useDarkTheme;
    public final Context context;
    public final LocalTime initialTime;
    public final Action1 onTimeSet;
    public final Action0 onCancel;

    public ShowTimePickerEffect(boolean z, Context context, LocalTime localTime, Action1 function1, Action0 function0, ContinuationRef continuation) {
        super(2, continuation);
        this.useDarkTheme = z;
        this.context = context;
        this.initialTime = localTime;
        this.onTimeSet = function1;
        this.onCancel = function0;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Makes a new instance per run that shares the captured values but is bound to the new
        // continuation.
        return new ShowTimePickerEffect(this.useDarkTheme, this.context, this.initialTime, this.onTimeSet, this.onCancel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and handed to create, and the copy starts from the unit
        // value.
        return ((ShowTimePickerEffect) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreHelpers.throwOnFailure(obj);
        Context context = this.context;
        // The dark flag picks the device-default dark or light dialog theme. Hour and minute come
        // from initialTime, and 12- or 24-hour display follows the device setting read through
        // DateFormat.is24HourFormat.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, this.useDarkTheme ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_DeviceDefault_Light_Dialog, new TimeSetListener(this.onTimeSet), this.initialTime.getHour(), this.initialTime.getMinute(), DateFormat.is24HourFormat(context));
        final Action0 function0 = this.onCancel;
        // A cancelled dialog, for example after a back press, runs onCancel through
        // CancelListener. A confirmed time goes to onTimeSet through TimeSetListener.
        timePickerDialog.setOnCancelListener(new CancelListener(1, function0));
        timePickerDialog.show();
        return UnitValue.INSTANCE;
    }
}
