package androidx.base;

import android.app.Activity;

import java.util.ArrayList;

public class uc {

    public static ArrayList<Activity> oOoOoOoOoOoOoO0o = new ArrayList<>();
}
