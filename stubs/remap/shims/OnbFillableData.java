/*
 * Own stand-in for the value class that Compose 1.10's autofill "fillable data" semantics
 * property carries, an android AutofillValue. Compose 1.9.4, pinned here, has neither the property
 * nor this class; AppScreensKt.populateViewStructure (a copy of Compose 1.10's populate) reads it as yi.
 */
package remap.shims;

public final class OnbFillableData {
    public final android.view.autofill.AutofillValue autofillValue;

    public OnbFillableData(android.view.autofill.AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
