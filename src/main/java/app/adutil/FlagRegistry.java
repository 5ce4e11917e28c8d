package app.adutil;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {

    // Every flag known to the process.
    public static final List allFlags = new ArrayList();
}
