// Stand-in for the ads SDK's ad request builder, under its public name.
package builders;

public class RequestBuilder extends e.y_2 {

    public RequestBuilder(int flags) {
        super(flags);
    }
}
