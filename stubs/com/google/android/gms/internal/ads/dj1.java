// Stand-in for the media library's codec utilities.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class dj1 {

    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");
}
