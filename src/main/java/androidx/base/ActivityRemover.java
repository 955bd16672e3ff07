/*
 * Removes the first entry equal to the given object from the shared activity list; get() returns a
 * new instance.
 */
package androidx.base;

public class ActivityRemover {

    public static ActivityRemover get() {
        return new ActivityRemover();
    }

    public void remove(Object o) {
        Activities.list.remove(o);
    }
}
