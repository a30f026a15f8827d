/*
 * Shows the activity_sunrisers layout and lists the 21 names held by Sunrisers_Adapter in
 * sunrisers_list, one row each; tapping the fback image closes the screen.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Sunrisers_Adapter;
import elsadex.iplschedule.R;

public class Sunrisers extends AppCompatActivity {
    private ImageView fback;
    private ListView lv;
    private Sunrisers_Adapter adpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunrisers);
        fback = (ImageView) findViewById(R.id.fback);
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lv = (ListView) findViewById(R.id.sunrisers_list);
        // The adapter keeps this activity as its Context for the inflater it uses to build each
        // row.
        adpter = new Sunrisers_Adapter(Sunrisers.this);
        lv.setAdapter(adpter);

    }
}
