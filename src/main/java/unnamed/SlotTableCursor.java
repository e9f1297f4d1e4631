/*
 * Cursor over slot-table groups. It reads the current group's key, node flag, index, parent,
 * sizes, group info and slots, and successor and updateGroup act on it.
 */
package unnamed;

public interface SlotTableCursor
{
    boolean isNode();
	
    Object getKey();
	
    int getIndex();
	
    long getGroupInfo(int i);
	
    Object getSlot(int i);
	
    int getSlotsSize();
	
    int getDataSize();
	
    int getParent();
	
    int getGroupCount();
	
    void successor();
	
    void updateGroup(int anchor, int array, int group);
	
}
