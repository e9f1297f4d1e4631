/*
 * Declares a forward int mapping together with its inverse mapping.
 */
package unnamed;

public interface IntMapper {
   int forward(int value);

   int inverse(int value);
}
