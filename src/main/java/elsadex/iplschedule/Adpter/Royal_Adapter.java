/*
 * Supplies 28 fixed player names to an AdapterView, the longest of these rosters, with one
 * inflated players_list_item row per name. getCount returns 28, so the view asks for positions 0
 * through 27. getView writes names[position] into each row's player_name TextView. getItem and
 * getItemId both return the position number instead of the name string.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Royal_Adapter extends BaseAdapter {
    private Context mContext;

    public Royal_Adapter(Context c) {
        mContext = c;
    }

    /**
     * Static and public: one array shared by every instance and readable without one; its length
     * sets the row count and its order sets the display order.
     */
    public static String[] names = { "Virat Kohli", "Ab De Villers",
            "Abu Nechim Ahmed", "Adam Milne", "Akshay Karnewar", "Chris Gayle",
            "Chris Jordan", "David Wiese", "Harshal Patel",
            "Iqbal Abdullah", "Kane Richardson", "Kedar Jadhav" , "Kl Rahul",
            "Mandeep Singh", "Mitchell Starc","Praveen Dubey",
            "Pravez Rasool","Samuel Badree","Sarfraz Naushad Khan",
            "Shane Watson","Sreenath Arvind", "Stuart Binny","Tabraiz Shamsi",
            "Travis Head","Varun Aaron", "Vikas Tokas", "Vikramjeet Malik",
            "Yuzvendra Singh Chahal"};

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
