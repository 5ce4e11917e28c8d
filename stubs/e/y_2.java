// Stand-in for the ads SDK's ad request builder.
package e;

public class y_2 {

    public final int flags;

    public y_2(int flags) {
        this.flags = flags;
    }
}
