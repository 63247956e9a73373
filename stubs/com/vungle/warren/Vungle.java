// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren;

import android.content.Context;

import com.vungle.warren.error.VungleException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Vungle {
    static Context context;
    // Each loaded placement id and the banner size it loaded at; a full-screen ad has none.
    static final Map<String, AdConfig.AdSize> loaded = new HashMap<>();
    private static final Set<String> validPlacements = new LinkedHashSet<>();
    private static boolean initialized;
    private static String autoCachedPlacement;
    private static AdConfig playedConfig;

    private Vungle() {
    }

    // Only a test or the example names a placement that the SDK caches on its own.
    public static void setAutoCachedPlacement(String placementId) {
        autoCachedPlacement = placementId;
    }

    public static void init(String appId, Context appContext, InitCallback callback) {
        initialized = false;
        loaded.clear();
        validPlacements.clear();
        if (appId == null || appId.isEmpty()) {
            callback.onError(new VungleException(VungleException.NO_APP_ID, "No app id"));
            return;
        }
        initialized = true;
        context = appContext;
        callback.onSuccess();
        if (autoCachedPlacement != null) {
            callback.onAutoCacheAdAvailable(autoCachedPlacement);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        load(placementId, null, callback);
    }

    static void load(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        if (!initialized) {
            callback.onError(placementId, new VungleException(VungleException.NOT_INITIALIZED, "SDK not initialized"));
        } else if (placementId == null || placementId.isEmpty()) {
            callback.onError(placementId, new VungleException(VungleException.NO_PLACEMENT_ID, "No placement id"));
        } else {
            loaded.put(placementId, size);
            validPlacements.add(placementId);
            callback.onAdLoad(placementId);
        }
    }

    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (!loaded.containsKey(placementId)) {
            callback.onError(placementId, new VungleException(VungleException.AD_NOT_LOADED, "Ad not loaded"));
            return;
        }
        playedConfig = config;
        start(placementId, callback);
        callback.onAdRewarded(placementId);
        callback.onAdEnd(placementId, true, false);
        callback.onAdEnd(placementId);
    }

    // Shows a loaded ad once: it is no longer loaded.
    static void start(String placementId, PlayAdCallback callback) {
        loaded.remove(placementId);
        callback.creativeId("creative-" + placementId);
        callback.onAdStart(placementId);
        callback.onAdViewed(placementId);
    }

    // The config that the latest playAd played with.
    public static AdConfig getPlayedConfig() {
        return playedConfig;
    }

    public static Collection<String> getValidPlacements() {
        return new ArrayList<>(validPlacements);
    }
}
