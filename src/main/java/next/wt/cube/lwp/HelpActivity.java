/*
 * Declares an Activity subclass with no overrides, inheriting platform behavior.
 */
package next.wt.cube.lwp;

public class HelpActivity extends android.app.Activity {
}
