// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface InitCallback {
    void onSuccess();

    void onError(VungleException exception);

    void onAutoCacheAdAvailable(String placementId);
}
