// Stand-in for a player value handed to analytics listeners.
package com.applovin.exoplayer2;

public final class ab {
}
