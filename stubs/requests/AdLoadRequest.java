// Stand-in for the ads SDK's ad request, under its public name.
package requests;

import builders.RequestBuilder;

public class AdLoadRequest extends q3.f_2 {

    public AdLoadRequest(RequestBuilder builder) {
        super(builder);
    }
}
