/*
 * A subclass that adds nothing to InitCallback; the kind passes straight to its constructor.
 */
package u2;

import startup.InitCallback;

/** The same initialization listener, under the name SocialFragment uses. */
public class a_2 extends InitCallback {

    public a_2(int kind) {
        super(kind);
    }
}
