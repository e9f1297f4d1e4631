/*
 * Static helper that passes a view, its context, the styleable attribute array, the attribute set,
 * the typed array and the default style values straight to View.saveAttributeDataForStyleable.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewStyleableHelper
{
    public static void saveStyleableAttributes(View view, Context context, int[] attrs, AttributeSet attrs2, TypedArray t, int defStyleAttr, int defStyleRes)
    {
        view.saveAttributeDataForStyleable(context, attrs, attrs2, t, defStyleAttr, defStyleRes);
    }
}
