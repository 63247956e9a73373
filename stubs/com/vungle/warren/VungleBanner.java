// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// A banner or MREC ad's view.
public class VungleBanner extends View {
    private final String placementId;
    private final PlayAdCallback callback;

    VungleBanner(Context context, String placementId, PlayAdCallback callback) {
        super(context);
        this.placementId = placementId;
        this.callback = callback;
        setOnClickListener(view -> {
            callback.onAdClick(placementId);
            callback.onAdLeftApplication(placementId);
        });
    }

    public void setAdVisibility(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void destroyAd() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        callback.onAdEnd(placementId);
    }
}
