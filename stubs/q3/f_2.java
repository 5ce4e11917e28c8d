// Stand-in for the ads SDK's ad request.
package q3;

public class f_2 {

    public final e.y_2 builder;

    public f_2(e.y_2 builder) {
        this.builder = builder;
    }
}
