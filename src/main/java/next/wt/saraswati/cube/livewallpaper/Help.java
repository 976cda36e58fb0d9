/*
 * Puts the shared help screen in this package, where AppHome starts it.
 */
package next.wt.saraswati.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {
}
