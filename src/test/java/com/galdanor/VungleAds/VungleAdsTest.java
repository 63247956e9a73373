/*
 * Checks, event by event, what the extension raises on the screen for each kind of ad. The Vungle
 * class calls back at once on the caller's thread, so every event is already in screen.events when
 * a call returns. setUp builds a fresh screen, frame and arrangement and sets four placement ids.
 * Tests that need a working SDK call startSdk first. Vungle keeps its state in static fields;
 * Vungle.init clears the loaded and valid placements, and setUp clears the auto-cached placement.
 */
package com.galdanor.VungleAds;

import static com.vungle.warren.error.VungleException.AD_NOT_LOADED;
import static com.vungle.warren.error.VungleException.NOT_INITIALIZED;
import static com.vungle.warren.error.VungleException.NO_APP_ID;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VungleAdsTest {
    public static class Screen extends Form {
        /**
         * Holds the events in arrival order, each built by event(), so the assertions can compare
         * whole strings.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
            events.add(event(eventName, args));
        }
    }

    private Screen screen;
    private FrameLayout frame;
    private AndroidViewComponent arrangement;
    private VungleAds ads;

    /**
     * For example, event("InterstitialAdLoaded", "I") gives InterstitialAdLoaded[I], and
     * event("SdkInitialized") gives SdkInitialized[].
     */
    static String event(String name, Object... args) {
        return name + Arrays.toString(args);
    }

    @Before
    public void setUp() {
        // Without this reset, a placement set by one test would add an AutoCacheAdAvailable event
        // to the tests that run after it.
        Vungle.setAutoCachedPlacement(null);
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        frame = new FrameLayout(screen);
        arrangement = new AndroidViewComponent() {
            @Override
            public View getView() {
                return frame;
            }
        };
        ads = new VungleAds(screen);
        ads.InterstitialPlacementId("I");
        ads.RewardedPlacementId("R");
        ads.BannerPlacementId("B");
        ads.MrecPlacementId("M");
    }

    private void startSdk() {
        ads.AppId("APP");
        ads.InitializeSdk();
        // Clears SdkInitialized so that each test's list holds only its own events.
        screen.events.clear();
    }

    @Test
    public void initializeSdkRaisesInitializedAndAutoCachedPlacement() {
        Vungle.setAutoCachedPlacement("A");
        ads.AppId("APP");
        ads.InitializeSdk();
        assertTrue(ads.IsInitialized());
        assertEquals(asList(event("SdkInitialized"), event("AutoCacheAdAvailable", "A")), screen.events);
    }

    @Test
    public void withoutAppIdInitializationFailsAndEveryLoadFails() {
        // An empty id makes Vungle.init return before it sets initialized, so each later load
        // fails the NOT_INITIALIZED check before the placement check.
        ads.AppId("");
        ads.InitializeSdk();
        assertFalse(ads.IsInitialized());
        ads.LoadInterstitial();
        ads.LoadRewarded();
        ads.LoadBannerAd(arrangement, ads.StandardBanner());
        ads.LoadMrecAd(arrangement);
        String notInitialized = "SDK not initialized";
        // The init error carries the code and then the message, while each load error carries the
        // placement, the code and then the message.
        assertEquals(asList(event("SdkInitializationFailed", NO_APP_ID, "No app id"),
                event("InterstitialAdLoadError", "I", NOT_INITIALIZED, notInitialized),
                event("RewardedAdLoadError", "R", NOT_INITIALIZED, notInitialized),
                event("BannerAdLoadError", "B", NOT_INITIALIZED, notInitialized),
                event("MrecAdLoadError", "M", NOT_INITIALIZED, notInitialized)), screen.events);
    }

    @Test
    public void interstitialLoadsAndPlaysWithoutReward() {
        startSdk();
        ads.LoadInterstitial();
        ads.PlayInterstitial();
        // The list has no reward event even though Vungle.playAd calls onAdRewarded on every play.
        // It also has a single Ended event although onAdEnd is called twice.
        assertEquals(asList(event("InterstitialAdLoaded", "I"), event("CreativeId", "creative-I"),
                event("InterstitialAdStarted", "I"), event("InterstitialAdViewed", "I"),
                event("InterstitialAdEnded", "I")), screen.events);
    }

    @Test
    public void rewardedLoadsAndPlaysWithReward() {
        startSdk();
        ads.LoadRewarded();
        ads.PlayRewarded();
        assertEquals(asList(event("RewardedAdLoaded", "R"), event("CreativeId", "creative-R"),
                event("RewardedAdStarted", "R"), event("RewardedAdViewed", "R"),
                event("RewardedAdReward", "R"), event("RewardedAdEnded", "R")), screen.events);
    }

    @Test
    public void playingWhatIsNotLoadedRaisesAdError() {
        startSdk();
        ads.PlayInterstitial();
        ads.PlayRewarded();
        // Play errors carry the placement, the message and then the code, which is a different
        // order from load errors.
        assertEquals(asList(event("InterstitialAdError", "I", "Ad not loaded", AD_NOT_LOADED),
                event("RewardedAdError", "R", "Ad not loaded", AD_NOT_LOADED)), screen.events);
    }

    @Test
    public void fullScreenAdsPlayMutedWithTheMappedOrientation() {
        startSdk();
        ads.AdMuted(true);
        // Each pair holds a block constant and the AdConfig orientation expected after a play:
        // AutoRotate 2, LandScape 1, Potrait 0, MatchVideo 3.
        int[][] orientations = {{ads.AutoRotate(), 2}, {ads.LandScape(), 1}, {ads.Potrait(), 0}, {ads.MatchVideo(), 3}};
        for (int[] orientation : orientations) {
            ads.AdOrientation(orientation[0]);
            // The ad is loaded again each round because playing it removes the placement from the
            // loaded map.
            ads.LoadInterstitial();
            ads.PlayInterstitial();
            assertEquals(orientation[1], Vungle.getPlayedConfig().getAdOrientation());
        }
        // The value 5 matches no constant, and the assertion expects 3, the same value as
        // MatchVideo. The muted setting made earlier still applies to this rewarded ad.
        ads.AdOrientation(5);
        ads.LoadRewarded();
        ads.PlayRewarded();
        AdConfig played = Vungle.getPlayedConfig();
        assertEquals(3, played.getAdOrientation());
        assertTrue(played.isMuted());
    }

    @Test
    public void bannerShowsInTheArrangementUntilDestroyed() {
        startSdk();
        ads.LoadBannerAd(arrangement, ads.LeaderBoardBanner());
        ads.DisplayBanner();
        View banner = frame.getChildAt(0);
        ads.BannerAdVisible(false);
        assertEquals(View.GONE, banner.getVisibility());
        ads.BannerAdVisible(true);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The click listener in VungleBanner calls onAdClick and then onAdLeftApplication, which
        // gives BannerAdClicked followed by AdLeftApplication.
        banner.performClick();
        // destroyAd removes the view from its parent and calls onAdEnd, so the frame ends up empty
        // and BannerAdEnded comes last.
        ads.DestroyBanner();
        assertEquals(0, frame.getChildCount());
        assertEquals(asList(event("BannerAdLoaded", "B"), event("CreativeId", "creative-B"),
                event("BannerAdStarted", "B"), event("BannerAdViewed", "B"), event("BannerAdClicked", "B"),
                event("AdLeftApplication", "B"), event("BannerAdEnded", "B")), screen.events);
    }

    @Test
    public void mrecShowsInTheArrangementUntilDestroyed() {
        startSdk();
        ads.LoadMrecAd(arrangement);
        ads.DisplayMrec();
        View mrec = frame.getChildAt(0);
        ads.MrecAdVisible(false);
        assertEquals(View.GONE, mrec.getVisibility());
        mrec.performClick();
        ads.DestroyMrec();
        assertEquals(0, frame.getChildCount());
        assertEquals(asList(event("MrecAdLoaded", "M"), event("CreativeId", "creative-M"),
                event("MrecAdStarted", "M"), event("MrecAdViewed", "M"), event("MrecAdClicked", "M"),
                event("AdLeftApplication", "M"), event("MrecAdEnded", "M")), screen.events);
    }

    @Test
    public void bannerLoadedAtAnotherSizeIsNotDisplayed() {
        startSdk();
        // Because both ids are B, loading the MREC replaces the size stored for B with
        // VUNGLE_MREC. Banners.canPlayAd then fails for the short banner size, and DisplayBanner
        // adds no view and raises no event.
        ads.MrecPlacementId("B");
        ads.LoadBannerAd(arrangement, ads.ShortBanner());
        ads.LoadMrecAd(arrangement);
        ads.DisplayBanner();
        assertEquals(0, frame.getChildCount());
        assertEquals(asList(event("BannerAdLoaded", "B"), event("MrecAdLoaded", "B")), screen.events);
    }

    @Test
    public void validPlacementsListEachLoadedIdOnce() {
        startSdk();
        ads.LoadInterstitial();
        ads.PlayInterstitial();
        ads.LoadRewarded();
        ads.LoadInterstitial();
        assertEquals("[I, R]", ads.GetValidPlacements());
    }
}
