/*
 * Provides a fixed roster of 22 player names to a list or grid, inflating one players_list_item
 * row per name. getCount is the array length, 22, so getView is asked for positions 0 through 21.
 * Each row shows names[position]. getItem and getItemId both return the integer position rather
 * than the player's name.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Punjab_Adapter extends BaseAdapter {
    private Context mContext;

    public Punjab_Adapter(Context c) {
        mContext = c;
    }

    /**
     * Static field shared across all instances; the array's length and order fully decide which
     * rows appear and in what sequence.
     */
    public static String[] names = { "Anureet Singh", "Arman Jaffer",
            "David Miller", "Farhan Behardien", "Glenn Maxwell", "Gurkerat Singh Mann",
            "Hashim Amla", "KC Cariappa", "Kyle Abbot",
            "Manan Vohra", "Marcus Stoinis", "Mitchell Johnson" , "Mohit Sharma",
            "Murali Vijay", "Nikhil Shankar Naik", "Pardeep Sahu",
            "Rishi Dhawan","Sandeep Sharma","Shardul Narendra Thakur",
            "Shaun Marsh","Swapnil Singh", "Wriddhiman Saha"};

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridView;
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        gridView = inflater.inflate(R.layout.players_list_item, null);

        TextView textView = (TextView) gridView.findViewById(R.id.player_name);
        textView.setText(names[position]);

        return gridView;
    }
}
