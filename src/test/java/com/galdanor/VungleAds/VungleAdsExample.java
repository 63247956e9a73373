/*
 * Runs the extension once from setup to teardown in a Robolectric activity and prints every event
 * the screen receives instead of checking it. Calls follow the order the blocks need: ids and
 * options first, then InitializeSdk before any load, and each load before its play or display.
 */
package com.galdanor.VungleAds;

import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.vungle.warren.Vungle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Does App Inventor's part: a screen, an arrangement on it, and the extension's properties and
 * functions set and called as a user's blocks would. Run it with mvn -q test -Dtest=VungleAdsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class VungleAdsExample {
    public static class Screen extends Form {
        @Override
        public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
            // Arrays.toString formats the arguments, so a load prints a line such as event
            // InterstitialAdLoaded [INTER-1].
            System.out.println("event " + eventName + " " + Arrays.toString(args));
        }
    }

    @Test
    public void run() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        FrameLayout frame = new FrameLayout(screen);
        // Banner and MREC views are added to this frame, so it has to be the screen's content view
        // for them to show.
        screen.setContentView(frame);
        AndroidViewComponent arrangement = new AndroidViewComponent() {
            @Override
            public View getView() {
                return frame;
            }
        };
        // This must be set before InitializeSdk, because Vungle.init raises AutoCacheAdAvailable
        // right after SdkInitialized only when the value is non-null.
        Vungle.setAutoCachedPlacement("AUTO-1");
        VungleAds ads = new VungleAds(screen);
        ads.AppId("APP-1");
        ads.InterstitialPlacementId("INTER-1");
        ads.RewardedPlacementId("REWARD-1");
        ads.BannerPlacementId("BANNER-1");
        ads.MrecPlacementId("MREC-1");
        ads.AdMuted(true);
        ads.AdOrientation(ads.LandScape());
        ads.InitializeSdk();
        System.out.println("IsInitialized " + ads.IsInitialized());
        ads.LoadInterstitial();
        // Playing an ad removes its placement from the loaded map, so playing it a second time
        // without a new load raises an ad error instead.
        ads.PlayInterstitial();
        ads.LoadRewarded();
        ads.PlayRewarded();
        ads.LoadBannerAd(arrangement, ads.StandardBanner());
        ads.DisplayBanner();
        ads.BannerAdVisible(false);
        ads.BannerAdVisible(true);
        ads.DestroyBanner();
        ads.LoadMrecAd(arrangement);
        ads.DisplayMrec();
        ads.MrecAdVisible(false);
        ads.MrecAdVisible(true);
        ads.DestroyMrec();
        // Each id loaded since InitializeSdk appears once, in the order it was first loaded.
        System.out.println("GetValidPlacements " + ads.GetValidPlacements());
    }
}
