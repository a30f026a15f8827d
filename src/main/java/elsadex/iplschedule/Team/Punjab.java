/*
 * Shows the activity_punjab layout, fills its punjab_list with a Punjab_Adapter built on this
 * activity as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Punjab_Adapter;
import elsadex.iplschedule.R;

public class Punjab extends AppCompatActivity {

    private ImageView fback ;
    private ListView lv ;
    private Punjab_Adapter adpter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punjab);

        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list id must exist in activity_punjab, or lv is null and setAdapter throws.
        lv = (ListView) findViewById(R.id.punjab_list);
        adpter = new Punjab_Adapter(Punjab.this);
        lv.setAdapter(adpter);


    }
}
