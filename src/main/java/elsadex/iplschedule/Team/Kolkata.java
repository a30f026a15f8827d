/*
 * Shows the activity_kolkata layout, fills its kolkata_list with a Kolkata_Adapter built on this
 * activity as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Kolkata_Adapter;
import elsadex.iplschedule.R;

public class Kolkata extends AppCompatActivity {
    private ImageView fback ;
    private ListView lv ;
    private Kolkata_Adapter adpter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolkata);
        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The list id must exist in activity_kolkata, or lv is null and setAdapter throws.
        lv = (ListView) findViewById(R.id.kolkata_list);
        adpter = new Kolkata_Adapter(Kolkata.this);
        lv.setAdapter(adpter);
    }
}
