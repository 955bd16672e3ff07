/*
 * Shared static list of activities that other classes add to and empty.
 */
package androidx.base;

import android.app.Activity;

import java.util.ArrayList;

public class Activities {

    public static ArrayList<Activity> list = new ArrayList<>();
}
