/*
 * Feeds a scrolling list with one row per scheduled match, read from five parallel static string
 * arrays by list position. getCount takes the row count from match_number. getView then inflates
 * schedule_list_item for each position and copies that index from every array into five text
 * fields. Entry i of each array must describe the same match, and no array may be shorter than
 * match_number.
 */
package elsadex.iplschedule.Adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elsadex.iplschedule.R;

public class Schedule_Adapter extends BaseAdapter {

    /**
     * Used only to reach the layout inflater service in getView.
     */
    private Context mContext;

    public Schedule_Adapter(Context context) {
        mContext = context;
    }

    /**
     * One date per row, 60 entries in all; a date repeats on days with two matches, for example
     * indexes 3 and 4 both hold "08-Apr 2017".
     */
    public static  String[] dates={"05-Apr 2017", "06-Apr 2017" ,"07-Apr 2017" ,"08-Apr 2017" ,"08-Apr 2017", "9-Apr 2017"  ,"9-Apr 2017" ,"10-Apr 2017" ,"11-Apr 2017" ,"12-Apr 2017" ,"13-Apr 2017","14-Apr 2017" ,"14-Apr 2017",
            "15-Apr 2017" ,"15-Apr 2017" ,"16-Apr 2017" ,"16-Apr 2017" ,"17-Apr 2017" ,"17-Apr 2017" ,"18-Apr 2017" ,"19-Apr 2017","20-Apr 2017","21-Apr 2017"  ,"22-Apr 2017"  ,"22-Apr 2017","23-Apr 2017" ,"23-Apr 2017",
            "24-Apr 2017" ,"25-Apr 2017" ,"26-Apr 2017" ,"27-Apr 2017" ,"28-Apr 2017" ,"28-Apr 2017","29-Apr 2017" ,"29-Apr 2017","30-Apr 2017" ,"30-Apr 2017",
            "01-May 2017", "01-May 2017", "02-May 2017" ,"03-May 2017" , "04-May 2017" , "05-May 2017", "06-May 2017", "06-May 2017" ,"07-May 2017" ,"07-May 2017", "08-May 2017",
            "09-May 2017" , "10-May 2017" , "11-May 2017", "12-May 2017", "13-May 2017" , "13-May 2017" , "14-May 2017" , "15-May 2017" , "16-May 2017" , "17-May 2017" ,"19-May 2017", "21-May 2017"} ;

    /**
     * Row labels and the source of getCount: 56 numbered matches followed by four playoff labels,
     * so positions run from 0 to 59.
     */
    public static  String[] match_number={"Match 1", "Match 2" ,"Match 3" ,"Match 4" ,"Match 5", "Match 6" ,"Match 7" ,"Match 8" ,"Match 9" , "Match 10" , "Match 11" , "Match 12", "Match 13" ,
            "Match 14" ,"Match 15" ,"Match 16" ,"Match 17" ,"Match 18" ,"Match 19" ,"Match 20","Match 21" ,"Match 22" , "Match 23" , "Match 24" , "Match 25" , "Match 26" ,"Match 27",
            "Match 28" ,"Match 29" ,"Match 30" ,"Match 31" ,"Match 32","Match 33" ,"Match 34","Match 35" ,"Match 36",
            "Match 37", "Match 38" ,"Match 39" , "Match 40" ,"Match 41" , "Match 42" ,"Match 43" ,"Match 44" ,"Match 45" ,"Match 46", "Match 47",
            "Match 48" , "Match 49" , "Match 50" , "Match 51" , "Match 52", "Match 53" , "Match 54" , "Match 55" , "Match 56" , "1st Qualifier" , "Eliminator" , "2st Qualifier" , "Final"};

    /**
     * Fixture text per row, shown as stored; the last four entries are "TBC vs TBC", lining up
     * with the four playoff labels.
     */
    public static  String[] teams={"SRH vs RCB","RPS vs MI" ,"GL vs KKR" ,"KXIP vs RPS" , "RCB vs DD" ,"SRH vs GL" ,"MI vs KKR" ,"KXIP vs RCB" ,"RPS vs DD" ,"MI vs SRH"  ,"KKR vs KXIP" , "RCB vs MI" ,
            "GL vs RPS" ,"KKR vs SRH" , "DD vs KXIP" , "MI vs GL" ,"RCB vs RPS" ,"DD vs KKR" , "SRH vs KXIP" ,"GL vs RCB" ,"SRH vs DD" ,"KXIP vs MI","KKR vs GL","DD vs MI","RPS vs SRH",
            "GL vs KXIP","KKR vs RCB","MI vs RPS","RCB vs SRH","RPS vs KKR","RCB vs GL","KKR vs DD","KXIP vs SRH","RPS vs RCB","GL vs MI","DD vs KXIP","KKR vs SRH","MI vs RCB","RPS vs GL",
            "DD vs SRH","KKR vs RPS","DD vs GL","RCB vs KXIP","SRH vs RPS","MI vs DD","RCB vs KKR" , "KXIP vs GL" ,"SRH vs MI" ,"KXIP vs KKR" ,"GL vs DD" ,"MI vs KXIP" ,"RPS vs DD" ,"SRH vs GL" ,"KKR vs MI" ,
            "RPS vs KXIP" ,"DD vs RCB" ,"TBC vs TBC" ,"TBC vs TBC" ,"TBC vs TBC" ,"TBC vs TBC"};

    /**
     * Start time per row; on a shared date such as index 3 and 4, index 3 holds "IST 4:00 PM" and
     * index 4 "IST 8:00 PM".
     */
    public static  String[] times={"IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 8:00 PM",
            "IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM",
            "IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 4:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM","IST 8:00 PM"};

    /**
     * Venue per row, parallel to match_number, with each name shown exactly as stored.
     */
    public static  String[] venues={"Hyderabad", "Pune", "Rajkot" ,"Indore","Banaglure", "Hyderabad", "Mumbai" ,"Indore","Pune" ,"Mumbai","Kolkata","Banaglure" ,"Rajkot" ,"Kolkata","Delhi","Mumbai" ,"Banaglure" ,
            "Delhi","Hyderabad","Rajkot" ,"Hyderabad","Indore","Kolkata","Delhi" ,"Pune" ,"Rajkot","Kolkata","Mumbai", "Banaglure", "Pune", "Banaglure", "Kolkata" ,"Mohali", "Pune" ,"Rajkot" ,"Mohali",
            "Hyderabad", "Mumbai", "Pune", "Delhi" ,"Kolkata" ,"Delhi" ,"Banaglure" ,"Hyderabad" ,"Mumbai" , "Banaglure" ,
            "Mohali","Hyderabad","Mohali","Kanpur", "Mumbai" ,"Delhi", "Kanpur", "Kolkata", "Pune", "Delhi" ,"Chennai", "Chennai", "Kolkata", "Hyderabad"} ;


    @Override
    public int getCount() {
        return match_number.length;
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
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;
        // A new row is inflated on every call; convertView is not reused.
        gridView = inflater.inflate(R.layout.schedule_list_item, null);


        // Ids do not follow field order by name: t1 takes the match label, t2 the teams, t3 the
        // date, t4 the time and t5 the venue; a missing id leaves null and setText throws.
        TextView teamsText = (TextView) gridView.findViewById(R.id.t2);
        TextView dateText = (TextView) gridView.findViewById(R.id.t3);
        TextView timeText = (TextView) gridView.findViewById(R.id.t4);
        TextView venueText = (TextView) gridView.findViewById(R.id.t5);
        TextView numberText = (TextView) gridView.findViewById(R.id.t1);

        numberText.setText(match_number[position]);
        teamsText.setText(teams[position]);
        dateText.setText(dates[position]);
        timeText.setText(times[position]);
        venueText.setText(venues[position]);


        return gridView;
    }

}
