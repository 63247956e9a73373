// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize {
        BANNER, BANNER_SHORT, BANNER_LEADERBOARD, VUNGLE_MREC
    }

    private boolean muted;
    private int adOrientation;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setAdOrientation(int adOrientation) {
        this.adOrientation = adOrientation;
    }

    public int getAdOrientation() {
        return adOrientation;
    }
}
