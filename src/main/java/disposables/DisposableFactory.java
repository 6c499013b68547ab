/*
 * Empty class with no state beyond the implicit no-argument constructor.
 */
package disposables;

public class DisposableFactory {
}
