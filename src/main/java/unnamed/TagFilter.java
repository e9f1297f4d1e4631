/*
 * Base for handlers bound to a fixed array of tags, whose apply method receives a Set of changed
 * tags.
 */
package unnamed;

import java.util.Set;

public abstract class TagFilter {
    public final String[] tags;

    public TagFilter(String[] strArr) {
        this.tags = strArr;
    }

    public abstract void apply(Set changedTags);
}
