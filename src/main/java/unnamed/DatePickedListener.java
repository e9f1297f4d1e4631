/*
 * Receives the date chosen in an Android DatePickerDialog and converts it to a LocalDate. It
 * stores that date in the first state holder and then sets the second holder to false to mark the
 * dialog closed.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.util.List;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final gl4 dateState;
    public final gl4 dialogOpenState;

    public DatePickedListener(gl4 mutableState, gl4 mutableState2) {
        this.dateState = mutableState;
        this.dialogOpenState = mutableState2;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based
        LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        List entries = EntryUpdater.entries;
        // The date is stored before the dialog flag is cleared, so the new date is already set
        // when the dialog is marked closed.
        this.dateState.setValue(date);
        this.dialogOpenState.setValue(Boolean.FALSE);
    }
}
