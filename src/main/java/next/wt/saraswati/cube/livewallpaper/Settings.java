/*
 * Puts the shared preference screen in this package, where AppHome starts it.
 */
package next.wt.saraswati.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
