/*
 * Opens each of the eight team screens in turn. For each one it checks that the list holds one row
 * per entry in the matching adapter's static names array, that the first row shows the first name,
 * and that the fback view finishes the screen. The three arrays are parallel, so index i must name
 * the same team in screens, lists and names; adding or reordering a team means changing all three.
 */
package elsadex.iplschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import elsadex.iplschedule.Adpter.Delhi_Adapter;
import elsadex.iplschedule.Adpter.Gujrat_Adapter;
import elsadex.iplschedule.Adpter.Kolkata_Adapter;
import elsadex.iplschedule.Adpter.Mumbai_Adapter;
import elsadex.iplschedule.Adpter.Pune_Adapter;
import elsadex.iplschedule.Adpter.Punjab_Adapter;
import elsadex.iplschedule.Adpter.Royal_Adapter;
import elsadex.iplschedule.Adpter.Sunrisers_Adapter;
import elsadex.iplschedule.Team.Delhi;
import elsadex.iplschedule.Team.Gujrat;
import elsadex.iplschedule.Team.Kolkata;
import elsadex.iplschedule.Team.Mumbai;
import elsadex.iplschedule.Team.Pune;
import elsadex.iplschedule.Team.Punjab;
import elsadex.iplschedule.Team.Royal;
import elsadex.iplschedule.Team.Sunrisers;

@RunWith(RobolectricTestRunner.class)
public class SquadsTest {

    @Test
    public void eachTeamScreenListsItsPlayersAndBackClosesIt() {
        Class<?>[] screens = {Delhi.class, Gujrat.class, Kolkata.class, Mumbai.class,
                Pune.class, Punjab.class, Royal.class, Sunrisers.class};
        int[] lists = {R.id.delhi_list, R.id.gujarat_list, R.id.kolkata_list, R.id.mumbai_list,
                R.id.pune_list, R.id.punjab_list, R.id.royal_list, R.id.sunrisers_list};
        String[][] names = {Delhi_Adapter.names, Gujrat_Adapter.names, Kolkata_Adapter.names,
                Mumbai_Adapter.names, Pune_Adapter.names, Punjab_Adapter.names,
                Royal_Adapter.names, Sunrisers_Adapter.names};
        for (int i = 0; i < screens.length; i++) {
            // A fresh activity is built for every team. An entry that is not an Activity makes
            // asSubclass throw ClassCastException.
            Activity team = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            ListView players = (ListView) team.findViewById(lists[i]);
            assertEquals(names[i].length, players.getCount());
            // Row 0 is cast straight to TextView, so each adapter's row view must itself be a
            // TextView, not a layout that holds one.
            assertEquals(names[i][0], ((TextView) players.getChildAt(0)).getText().toString());

            // The same fback id is looked up on every team layout.
            team.findViewById(R.id.fback).performClick();
            assertTrue(team.isFinishing());
        }
    }
}
