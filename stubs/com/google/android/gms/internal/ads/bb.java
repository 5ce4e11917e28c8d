// Stand-in for the SDK's request run on a connected client.
package com.google.android.gms.internal.ads;

public interface bb {
    Object a(client.BaseClient client) throws Exception;
}
