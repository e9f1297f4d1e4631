/*
 * Base type that turns an ArrayList into a ConvertedValue. Subclasses define the conversion.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListConverter {
    public abstract ConvertedValue convert(ArrayList list);
}
