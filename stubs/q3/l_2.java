// Stand-in for the ads SDK's load error.
package q3;

public class l_2 {

    public final int code;
    public final String message;

    public l_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
