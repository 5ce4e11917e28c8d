// Stand-in for the SDK's constructor supplier.
package com.google.android.gms.internal.ads;

public interface a3_2 {
    java.lang.reflect.Constructor j_6() throws ClassNotFoundException, NoSuchMethodException;
}
