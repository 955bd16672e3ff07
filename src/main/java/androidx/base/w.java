package androidx.base;

public class w {

    public static w oOoOoOoOoOoOoO0o() {
        return new w();
    }

    public void oOoOoOo0O0O0oO0o() {
        uc.oOoOoOoOoOoOoO0o.clear();
    }
}
