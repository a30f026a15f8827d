/*
 * Feeds a list with one row per entry of the static names array, 21 rows, each inflated from
 * players_list_item with the name at that position in its player_name text view.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Sunrisers_Adapter extends BaseAdapter {

    private Context mContext;

    public Sunrisers_Adapter(Context context) {
        mContext = context;

    }

    /**
     * Row data and the source of getCount; position n shows entry n, so 0 shows the first name and
     * 20 the last. Being static, it is shared by every instance.
     */
    public static  String[] names={"Yuvraj Singh","Abhimanyu Mithun","Aditya Tare","Ashish Nehra","Ashish Reddy","Bhuvneshwar Kumar","Bipul Sharma",
            "David Warner","Deepik hooda","Eoin Morgan","Kane Williamson","Karn Sharma","Moises Henriques","Mustafizur Rehman","Naman Ojha",
            "Ricky Bhui","Shikhar Dhawan","Sidharth Kaul","Tirumalasetti Suman","Trent Boult","Vijay Shankar"};

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the name.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;
        // A new row is inflated on every call; convertView is not reused.
        gridView = inflater.inflate(R.layout.players_list_item, null);

        TextView textView = (TextView) gridView.findViewById(R.id.player_name);
        textView.setText(names[position]);

        return gridView;
    }

}
