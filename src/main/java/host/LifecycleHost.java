/*
 * Empty interface with no members, so any anonymous class can implement it.
 */
package host;

public interface LifecycleHost {
}
