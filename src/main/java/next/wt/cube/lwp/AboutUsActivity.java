/*
 * Declares an Activity subclass with no overrides, inheriting platform behavior.
 */
package next.wt.cube.lwp;

public class AboutUsActivity extends android.app.Activity {
}
