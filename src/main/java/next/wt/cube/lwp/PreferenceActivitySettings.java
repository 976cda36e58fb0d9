/*
 * Declares a PreferenceActivity subclass with no overrides, inheriting platform behavior.
 */
package next.wt.cube.lwp;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
