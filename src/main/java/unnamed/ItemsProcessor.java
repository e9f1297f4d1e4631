/*
 * A single-method contract that processes a list and may throw ChainedException.
 */
package unnamed;

import java.util.List;

public interface ItemsProcessor   {

    void process(List list) throws ChainedException;
}
