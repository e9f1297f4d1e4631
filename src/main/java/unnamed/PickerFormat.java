/*
 * Item labels of WheelPicker (its format slot, invoked as (item, composer, changed)). Kind 10 is the
 * default, the item as text; kinds 11 and 12 are HeightPicker's feet and inches wheels ("5 ft",
 * "11 in").
 */
package unnamed;

import app.brametec.R;

public final class PickerFormat implements Function3 {
    public final int kind;

    public PickerFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                return item + " " + StringResources.w(R.string.unit_ft, composer);
            case 12:
                return item + " " + StringResources.w(R.string.unit_in, composer);
            default:
                return String.valueOf(item);
        }
    }
}
