/*
 * Holds app-wide static string lists, created empty when the class loads, plus a DEVICE_ID string.
 * Every class in the app sees the same list instances.
 */
package elsadex.iplschedule;

import java.util.ArrayList;

public class Utils {

    public static ArrayList<String> listIcon = new ArrayList<String>();
    public static ArrayList<String> listName = new ArrayList<String>();
    public static ArrayList<String> listUrl = new ArrayList<String>();

    /**
     * A second set of icon, name and url lists, kept separately from the first three.
     */
    public static ArrayList<String> listIcon_back = new ArrayList<String>();
    public static ArrayList<String> listName_back = new ArrayList<String>();
    public static ArrayList<String> listUrl_back = new ArrayList<String>();

    public static String DEVICE_ID = "DEVICE_ID";

}
