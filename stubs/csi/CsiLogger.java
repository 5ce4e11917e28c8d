// Stand-in for the ads SDK CSI logger.
package csi;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CsiLogger {

    public Context context;
    public String afmaVersion;
    public String clientId;
    public AtomicBoolean fileLoggingEnabled;
    public File dataFile;
    public final LinkedHashMap defaultParams = new LinkedHashMap();
    public final HashMap paramFilters = new HashMap();
    public boolean started;
}
