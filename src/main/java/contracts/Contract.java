/*
 * Declares an empty interface with no methods, constants or default behaviour.
 */
package contracts;

public interface Contract {
}
