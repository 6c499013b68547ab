/*
 * Empty class with no members beyond the implicit no-argument constructor.
 */
package render;

public class HandlerCreator {
}
