/*
 * Parameter type of DateUtils.rejectUnsupported$default, which nothing calls: its body null-checks
 * b() before throwing. Nothing else in the tree names it and no library class has that method's
 * shape, so it is declared here with the one member the method calls.
 */
package unnamed;

public interface qt0 {
    Object b();
}
