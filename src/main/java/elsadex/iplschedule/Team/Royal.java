/*
 * Shows the activity_royal layout, fills its royal_list with a Royal_Adapter built on this
 * activity as its Context, and closes the screen when the fback image is tapped.
 */
package elsadex.iplschedule.Team;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import elsadex.iplschedule.Adpter.Royal_Adapter;
import elsadex.iplschedule.R;

public class Royal extends AppCompatActivity {
    private ImageView fback ;
    private ListView lv ;
    private Royal_Adapter adpter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal);
        // Lookups depend on setContentView having run first; a missing id gives null and a later
        // throw.
        fback =(ImageView)findViewById(R.id.fback) ;
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lv = (ListView) findViewById(R.id.royal_list);
        adpter = new Royal_Adapter(Royal.this);
        lv.setAdapter(adpter);

    }
}
