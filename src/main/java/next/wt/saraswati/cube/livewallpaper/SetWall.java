/*
 * Puts the shared set-wallpaper screen in this package, where AppHome starts it.
 */
package next.wt.saraswati.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {

}
