/*
 * Gives an AdapterView 22 fixed player names, each in its own inflated players_list_item row.
 * getCount returns 22, so the view requests positions 0 to 21. getView writes names[position] into
 * the row's player_name TextView. getItem and getItemId return the position, not the name string.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Pune_Adapter extends BaseAdapter {
    private Context mContext;

    public Pune_Adapter(Context c) {
        mContext = c;
    }

    /**
     * Static and public, so one array serves every instance; editing it changes both the row count
     * and the row order.
     */
    public static String[] names = {"MS Dhoni", "Ishant Sharma","Adam Zampa",
            "Irfan Pathan", "Ajikiya Rahane", "Ankit Sharma" , "Ankush Bains" ,
            "Ashok Dinda", "Baba Aparajith", "Deepak Chahar","Faf Du Plesis",
            "Ishwar Chandra Pandey", "Kevin Pietersen", "M Ashwin",
            "Mitchell Marsh", "Peter Handscomb", "Rajat Bhatiya",
            "Ravichandran Ashwin", "Rudra Paratap Singh","Scot Boland",
            "Steven Smith", "Thisara Perera" };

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
