/*
 * Shows the activity_delhi layout, fills its delhi_list with a Delhi_Adapter built on this
 * activity as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Delhi_Adapter;
import elsadex.iplschedule.R;

public class Delhi extends AppCompatActivity {

    private ImageView fback ;
    private ListView lv ;
    private Delhi_Adapter adpter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delhi);
        // These lookups only work after setContentView; if the layout lacks an id, findViewById
        // returns null and the next call throws.
        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lv = (ListView) findViewById(R.id.delhi_list);
        adpter = new Delhi_Adapter(Delhi.this);
        lv.setAdapter(adpter);

    }
}
