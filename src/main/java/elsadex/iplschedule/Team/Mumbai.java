/*
 * Shows the activity_mumbai layout, fills its mumbai_list with a Mumbai_Adapter built on this
 * activity as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Mumbai_Adapter;
import elsadex.iplschedule.R;

public class Mumbai extends AppCompatActivity {
    private ImageView fback;
    private ListView lv;
    private Mumbai_Adapter adpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mumbai);
        // Lookups depend on setContentView having run first; a missing id gives null and a later
        // throw.
        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lv = (ListView) findViewById(R.id.mumbai_list);
        adpter=new Mumbai_Adapter(Mumbai.this);
        lv.setAdapter(adpter);

    }
}
