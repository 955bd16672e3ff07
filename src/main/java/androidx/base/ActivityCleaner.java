/*
 * Empties the shared activity list; get() returns a new instance on each call.
 */
package androidx.base;

public class ActivityCleaner {

    public static ActivityCleaner get() {
        return new ActivityCleaner();
    }

    public void clear() {
        Activities.list.clear();
    }
}
