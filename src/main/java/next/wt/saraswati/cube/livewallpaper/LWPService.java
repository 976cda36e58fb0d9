/*
 * Provides the shared cube wallpaper service, unchanged, under this app's package.
 */
package next.wt.saraswati.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
