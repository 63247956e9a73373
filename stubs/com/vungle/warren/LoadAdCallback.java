// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface LoadAdCallback {
    void onAdLoad(String placementId);

    void onError(String placementId, VungleException exception);
}
