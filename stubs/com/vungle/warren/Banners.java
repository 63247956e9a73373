// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren;

public final class Banners {
    private Banners() {
    }

    public static void loadBanner(String placementId, BannerAdConfig config, LoadAdCallback callback) {
        Vungle.load(placementId, config.getAdSize(), callback);
    }

    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.loaded.containsKey(placementId) && Vungle.loaded.get(placementId) == size;
    }

    public static VungleBanner getBanner(String placementId, BannerAdConfig config, PlayAdCallback callback) {
        VungleBanner banner = new VungleBanner(Vungle.context, placementId, callback);
        Vungle.start(placementId, callback);
        return banner;
    }
}
