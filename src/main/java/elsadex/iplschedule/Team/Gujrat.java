/*
 * Shows the activity_gujrat layout, fills its gujarat_list with a Gujrat_Adapter built on this
 * activity as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Gujrat_Adapter;
import elsadex.iplschedule.R;

public class Gujrat extends AppCompatActivity {
    private ImageView fback ;
    private ListView lv ;
    private Gujrat_Adapter adpter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gujrat);

        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends this activity, so the screen beneath it in the back stack shows
                // again.
                finish();
            }
        });

        lv = (ListView) findViewById(R.id.gujarat_list);
        adpter = new Gujrat_Adapter(Gujrat.this);
        lv.setAdapter(adpter);

    }
}
