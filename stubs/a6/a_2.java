// Stand-in for a short-named OkHttp class: a named task of the task runner; a() runs it once
// and gives the delay before its next run, -1 for none.
package a6;

public abstract class a_2 {
    public final String name;
    public final boolean cancelable;

    public a_2(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();
}
