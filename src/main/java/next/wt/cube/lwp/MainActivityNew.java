/*
 * Shows a four-row text list and sends each tapped row to an abstract hook, so a subclass decides
 * what each entry opens.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Row order here must match the switch below, because clicks are matched by position.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Settings", "Set Wallpaper", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position 3 ("About Us") and any larger position fall through to the default, calling
        // aboutUsAct.
        switch (position) {
            case 0: settingsActivity(); break;
            case 1: setWallpaperIntent(); break;
            case 2: helpAct(); break;
            default: aboutUsAct();
        }
    }

    protected abstract void settingsActivity();

    protected abstract void setWallpaperIntent();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
