/*
 * Sets up the home screen once, in onCreate. It inflates activity_splace2, makes the Teams button
 * start TeamActivity, and fills the schedule ListView from a Schedule_Adapter built with this
 * activity as its context.
 */
package elsadex.iplschedule.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Schedule_Adapter;
import elsadex.iplschedule.R;

/**
 * Home screen the splash opens: the match schedule, and the way to the team picker.
 */
public class Splace2Activity extends AppCompatActivity {

    private Button teams;
    private ListView lv;
    private Schedule_Adapter adpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search this layout and would
        // return null without it.
        setContentView(R.layout.activity_splace2);

        teams = (Button) findViewById(R.id.teams);
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Splace2Activity.this, TeamActivity.class));
            }
        });

        lv = (ListView) findViewById(R.id.schedule_list);
        adpter = new Schedule_Adapter(Splace2Activity.this);
        lv.setAdapter(adpter);
    }
}
