package androidx.base;

public class gj0 {

    public static gj0 oOo0oOo0Oo0oO0Oo() {
        return new gj0();
    }

    public void oOoOoO0oOoO0OoOo(Object o) {
        uc.oOoOoOoOoOoOoO0o.remove(o);
    }
}
