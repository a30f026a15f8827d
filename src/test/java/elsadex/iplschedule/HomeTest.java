/*
 * Robolectric tests for the home screen. One check is that the Teams button starts the team
 * picker. The other is that the schedule has 60 rows, and that the five text fields of the first
 * row, the 53rd row and the final row read as expected.
 */
package elsadex.iplschedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import elsadex.iplschedule.Activity.Splace2Activity;
import elsadex.iplschedule.Activity.TeamActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, which setup()
     * has already taken through create, start, resume and visible.
     */
    private final Splace2Activity home = Robolectric.buildActivity(Splace2Activity.class).setup().get();
    private final ListView schedule = (ListView) home.findViewById(R.id.schedule_list);

    @Test
    public void teamsControlOpensTheTeamPicker() {
        Button teams = (Button) home.findViewById(R.id.teams);
        assertEquals("Teams", teams.getText().toString());

        // The click listener runs at once; the shadow records the started intent instead of
        // launching the activity.
        teams.performClick();
        assertEquals(TeamActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scheduleShowsSixtyMatchesFromFirstToFinal() {
        ListAdapter rows = schedule.getAdapter();
        assertEquals(60, rows.getCount());
        // Row 0 is read as a child the list has already attached, while the later rows are built
        // through getView with no view to reuse.
        assertRow(schedule.getChildAt(0), "Match 1", "SRH vs RCB", "05-Apr 2017", "IST 8:00 PM", "Hyderabad");
        // Positions are zero-based, so position 52 is "Match 53" and position 59 is the final.
        assertRow(rows.getView(52, null, schedule), "Match 53", "SRH vs GL", "13-May 2017", "IST 4:00 PM", "Kanpur");
        assertRow(rows.getView(59, null, schedule), "Final", "TBC vs TBC", "21-May 2017", "IST 8:00 PM", "Hyderabad");
    }

    /**
     * The texts are compared in order against t1 to t5, so at least five are needed; fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertRow(View row, String... texts) {
        int[] ids = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
