/*
 * Interface that joins yo3 and fo3 and adds d, which returns a bo3.
 */
package unnamed;

public interface ao3 extends yo3, fo3 {

    bo3 d();
}
