/*
 * Fills in the four launch methods of MainActivityNew so that each one starts this package's
 * matching activity subclass through an explicit Intent, which ties the shared home screen to this
 * app's own screens.
 */
package next.wt.saraswati.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {

    @Override
    protected void settingsActivity() {
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }
}
