/*
 * withArgs returns a ConfigurableCopy given a return type, a type-argument list, another jf3 and a
 * cn4.
 */
package unnamed;

import java.util.ArrayList;

public interface ConfigurableCopy extends o80 {
	public abstract ConfigurableCopy withArgs(jf3 returnType, ArrayList typeArguments, jf3 typeCp, cn4 placeholderVisibility);
}
