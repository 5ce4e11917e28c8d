/*
 * Gives the shared ads initialization callback a second class name; its behaviour is unchanged.
 */
package adinit;

import startup.InitCallback;

/** The same initialization listener, under the name MainActivity uses. */
public class InitListener extends InitCallback {

    public InitListener(int kind) {
        super(kind);
    }
}
