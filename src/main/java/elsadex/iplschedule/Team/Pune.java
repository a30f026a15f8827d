/*
 * Shows the activity_pune layout, fills its pune_list with a Pune_Adapter built on this activity
 * as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Pune_Adapter;
import elsadex.iplschedule.R;

public class Pune extends AppCompatActivity {
    private ImageView fback ;
    private ListView lv ;
    private Pune_Adapter adpter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pune);
        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends this activity, so the screen beneath it in the back stack shows
                // again.
                finish();
            }
        });

        lv = (ListView) findViewById(R.id.pune_list);
        adpter = new Pune_Adapter(Pune.this);
        lv.setAdapter(adpter);

    }
}
