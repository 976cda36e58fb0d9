/*
 * Supplies the wallpaper system with a plain, unmodified WallpaperService Engine instance.
 */
package next.wt.cube.lwp;

public class CubeWallpaperService extends android.service.wallpaper.WallpaperService {

    @Override
    public Engine onCreateEngine() {
        // Each call builds a fresh Engine; nothing is shared between them.
        return new Engine();
    }
}
