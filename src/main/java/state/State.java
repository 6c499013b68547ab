/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package state;

public class State {
}
