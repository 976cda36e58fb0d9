/*
 * Puts the shared about screen in this package, where AppHome starts it.
 */
package next.wt.saraswati.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {

}
