/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package tabs;

public class MainTabsAdapter {
}
