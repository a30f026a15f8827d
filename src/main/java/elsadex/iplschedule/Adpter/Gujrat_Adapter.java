/*
 * Feeds 22 fixed player names into a list or grid, inflating one players_list_item row for each.
 * The view calls getCount, which is 22, then getView for positions 0 through 21. Each row's text
 * is names[position]. getItem and getItemId return the position number rather than the string.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Gujrat_Adapter extends BaseAdapter {
    private Context mContext;

    public Gujrat_Adapter(Context c) {
        mContext = c;
    }

    /**
     * Public and static, shared by all instances; adding or removing an entry changes the row
     * count with no other edit.
     */
    public static String[] names = { "Suresh Raina", "Ravindra Jadeja",
            "Aaron Finch", "Akshdeep Nath", "Andrew Tye", "Brendon Mccullum",
            "dale steyn", "dhawal kulkarni", "Dinesh Karthik",
            "Dwayne Brawo", "Dwayne Smith", "Eklavya Dwived" ,"Ishan Kishan",
            "James Faulkner","Jaydev Shah", "Paras Dogra","Pradeep Sangwan",
            "Pravin Tambe","Sarabjeet Ladda", "Shadab Jakati","Shivil Kaushik",
            "Umang Sharma"
    };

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
