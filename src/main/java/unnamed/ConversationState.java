/*
 * Holds the mutable lists for one conversation. All of them start empty except tools, which gets
 * one new ToolState per schema from ToolSchemas.all, in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ConversationState {

    public final ArrayList history;
    public final ArrayList queue;
    public final ArrayList tools;
    public final ArrayList messages;
    public final ArrayList drafts;
    public final ArrayList pending;
    public final int index;
    public final ArrayList errors;

    public ConversationState(int index, String name) {
        super();
        this.index = index;
        this.messages = new ArrayList(0);
        this.pending = new ArrayList(0);
        new ArrayList(0);
        this.queue = new ArrayList();
        this.errors = new ArrayList();
        this.history = new ArrayList(0);
        this.drafts = new ArrayList(0);
        // One fresh state per known schema
        Iterable schemas = ToolSchemas.all();
        // Sized in advance to the schema count, or to 10 if that is unknown. The schemas are only
        // counted, never read, so tools.size() equals the number of schemas.
        Collection toolList = new ArrayList(IterableUtils.collectionSizeOrDefault(schemas, 10));
        Iterator iterator = schemas.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            toolList.add(new ToolState());
        }
        this.tools = (ArrayList)toolList;
    }
}
