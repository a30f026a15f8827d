/*
 * Fills a list or grid with 18 fixed player names, one inflated players_list_item row each.
 * getCount returns 18, so rows 0 through 17 are requested. getView copies names[position] into the
 * row's player_name TextView. getItem and getItemId give back the position number itself.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Mumbai_Adapter extends BaseAdapter {
    private Context mContext;

    public Mumbai_Adapter(Context c) {
        mContext = c;
    }

    /**
     * Shared static array; rows appear in array order, and the array's length is the only thing
     * that sets the row count.
     */
    public static String[] names = {"Siddhesh Lad","Hardik Pandya", "Akshay Wakhare" ,
            "Ambati Rayudu", "Harbajan Singh", "Jagadesha Suchith",
            "Jaspret Bumrah", "Kieron Pollard", "Lendl Simmons",
            "Lasith Malinga", "Marchant De Lange", "Mitchell Mcclenaghan",
            "Nitish Rana", "Parthiv Patel", "Shreyas Gopal",
            "Rohit Sharma", "Unmukt Chand", "Vinay Kumar" };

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
