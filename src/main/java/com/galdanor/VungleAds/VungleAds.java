/*
 * Wraps the Vungle ads SDK as an App Inventor non-visible extension that exposes SDK setup,
 * interstitial, rewarded, banner and MREC ads as blocks. Designer properties store the app id and
 * one placement id per ad type in fields, and later calls read those fields when they run, so the
 * ids must be set before InitializeSdk and the matching Load or Play call. SDK callbacks are
 * forwarded to SimpleEvent methods that dispatch block events carrying the placement id and, for
 * errors, the exception code and message. Banner and MREC ads take a Load call, which stores the
 * size config and target FrameLayout, before the Display call that builds the view and adds it to
 * that layout. One shared AdConfig holds the mute and orientation settings for both full-screen
 * play calls.
 */
package com.galdanor.VungleAds;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

/**
 * Registers the two SDK activities in the app manifest with full-screen and translucent themes,
 * requests network and storage permissions, and bundles the SDK jar with its HTTP and JSON
 * dependencies.
 */
@DesignerComponent(version = 1,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
@UsesLibraries(libraries = "basement.jar, gson-2.8.6.jar, okhttp-3.12.12.jar, okio-1.15.0.jar, vungle-android-sdk-6.10.2.jar")
@UsesActivities(activities = {@ActivityElement(name = "com.vungle.warren.ui.VungleActivity", configChanges = "keyboardHidden|orientation|screenSize|screenLayout|smallestScreenSize|uiMode", launchMode = "singleTop", theme = "@android:style/Theme.NoTitleBar.Fullscreen"), @ActivityElement(name = "com.vungle.warren.ui.VungleFlexViewActivity", configChanges = "keyboardHidden|orientation|screenSize|screenLayout|smallestScreenSize|uiMode", launchMode = "singleTop", theme = "@android:style/Theme.Translucent.NoTitleBar")})
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.ACCESS_NETWORK_STATE")


public class VungleAds extends AndroidNonvisibleComponent {
    // activity and context both receive the same container context. Only activity is read, by
    // InitializeSdk for the application context.
    private Activity activity;
    private Context context;
    // Placement and app ids stay null until their designer properties or setter blocks run. Each
    // Load, Play or init call passes the current value to the SDK.
    private String appid;
    private String interid;
    private String rewid;
    private String bnrid;
    private String mrecid;
    // Created fresh by LoadBannerAd and LoadMrecAd. DisplayBanner and DisplayMrec read the size
    // from these, so calling Display before Load leaves them null and throws NullPointerException.
    private BannerAdConfig bannerAdConfig;
    private BannerAdConfig mrecAdConfig;
    // Built once in the constructor and passed to both PlayInterstitial and PlayRewarded, so
    // AdMuted and AdOrientation change the settings for both ad types.
    private AdConfig adConfig;
    // Assigned only inside DisplayBanner and DisplayMrec after canPlayAd succeeds. The visibility
    // and destroy blocks act on whichever view was created last.
    private VungleBanner vungleBanner;
    private VungleBanner vungleMrec;
    // Target layouts captured at Load time, so a later Display adds its view to the layout passed
    // to the most recent Load call.
    private FrameLayout bannerContainer;
    private FrameLayout mrecContainer;

    // Only the SDK-independent AdConfig is created here. The SDK itself is not started until
    // InitializeSdk is called.
    public VungleAds(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        context = container.$context();
        adConfig = new AdConfig();
    }

    // Shared by all four play callbacks, so the placement id argument is the only way to tell
    // which ad sent the user out of the app.
    @SimpleEvent
    public void AdLeftApplication(String placementid) {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication", placementid);
    }


    @SimpleProperty
    public void AdMuted(boolean b) {
        // Takes effect on the next PlayInterstitial or PlayRewarded, since playback reads adConfig
        // when it starts.
        adConfig.setMuted(b);
    }

    // Maps the extension's orientation values (AutoRotate, LandScape, Potrait, MatchVideo) to the SDK's values
    @SimpleProperty
    public void AdOrientation(int orientation) {
        // The checks are independent, and a value outside 1 to 4 matches none of them and keeps
        // the previous orientation. For example, LandScape returns 2, which reaches this line's
        // sibling and sets the SDK value 1.
        if (orientation == 1) adConfig.setAdOrientation(2);
        if (orientation == 2) adConfig.setAdOrientation(1);
        if (orientation == 3) adConfig.setAdOrientation(0);
        if (orientation == 4) adConfig.setAdOrientation(3);
    }

    @SimpleProperty
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "Your App Id")
    public void AppId(String id) {
        // Read only by InitializeSdk, so changing it after init has no effect until init runs
        // again.
        appid = id;
    }

    @SimpleEvent
    public void AutoCacheAdAvailable(String placementid) {
        // Fired from the init callback registered in InitializeSdk, not from any load call.
        EventDispatcher.dispatchEvent(this, "AutoCacheAdAvailable", placementid);
    }

    // The orientation constants AutoRotate, LandScape, Potrait and MatchVideo (1 to 4) are the
    // only inputs AdOrientation maps.
    @SimpleProperty
    public int AutoRotate() {
        return 1;
    }

    @SimpleEvent
    public void BannerAdClicked(String placementid) {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked", placementid);
    }

    @SimpleEvent
    public void BannerAdEnded(String placementid) {
        EventDispatcher.dispatchEvent(this, "BannerAdEnded", placementid);
    }

    // Play-time error, with message before code. The load error events below use the reverse
    // order, code then message.
    @SimpleEvent
    public void BannerAdError(String placementid, String message, int code) {
        EventDispatcher.dispatchEvent(this, "BannerAdError", placementid, message, code);
    }

    @SimpleEvent
    public void BannerAdLoadError(String placementid, int code, String message) {
        EventDispatcher.dispatchEvent(this, "BannerAdLoadError", placementid, code, message);
    }

    @SimpleEvent
    public void BannerAdLoaded(String placementid) {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded", placementid);
    }

    @SimpleEvent
    public void BannerAdStarted(String placementid) {
        EventDispatcher.dispatchEvent(this, "BannerAdStarted", placementid);
    }

    @SimpleEvent
    public void BannerAdViewed(String placementid) {
        EventDispatcher.dispatchEvent(this, "BannerAdViewed", placementid);
    }

    @SimpleProperty
    public void BannerAdVisible(boolean b) {
        // Needs DisplayBanner to have produced a banner first. Before that vungleBanner is null
        // and this throws NullPointerException.
        vungleBanner.setAdVisibility(b);
    }

    @SimpleProperty
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "Your Placement Id")
    public void BannerPlacementId(String pid) {
        bnrid = pid;
    }

    @SimpleEvent
    public void CreativeId(String Id) {
        // Shared by every play callback, including banner and MREC, and carries no placement id,
        // so it cannot tell which ad the creative belongs to.
        EventDispatcher.dispatchEvent(this, "CreativeId", Id);
    }

    @SimpleFunction
    public void DestroyBanner() {
        // Uses the last banner created by DisplayBanner. No other field is cleared here, so the
        // container and config remain for a later Display.
        vungleBanner.destroyAd();
    }

    @SimpleFunction
    public void DestroyMrec() {
        vungleMrec.destroyAd();
    }

    @SimpleFunction
    public void DisplayBanner() {
        // If the SDK reports the placement cannot play at the loaded size, nothing is built and no
        // event fires, so blocks get no signal that display was skipped.
        if (Banners.canPlayAd(bnrid, bannerAdConfig.getAdSize())) {

            // Each successful call replaces the vungleBanner reference with a new view, and the
            // earlier view stays wherever it was added.
            vungleBanner = Banners.getBanner(bnrid, bannerAdConfig, new PlayAdCallback() {
                @Override
                public void onAdClick(String placementid) {
                    BannerAdClicked(placementid);
                }

                @Override
                public void onAdRewarded(String placementid) {
                }

                @Override
                public void onAdLeftApplication(String placementid) {
                    AdLeftApplication(placementid);
                }

                @Override
                public void onAdEnd(String placementid) {
                    BannerAdEnded(placementid);
                }

                // The four-argument end callback is left empty, so BannerAdEnded comes only from
                // the single-argument form above.
                @Override
                public void onAdEnd(String placementid, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
                }

                @Override
                public void onAdStart(String placementid) {
                    BannerAdStarted(placementid);
                }

                @Override
                public void onAdViewed(String placementid) {
                    BannerAdViewed(placementid);
                }

                @Override
                public void onError(String placementid, VungleException exception) {
                    // Passes message then code to match BannerAdError's parameter order.
                    BannerAdError(placementid, exception.getLocalizedMessage(), exception.getExceptionCode());
                }

                @Override
                public void creativeId(String creativeId) {
                    CreativeId(creativeId);
                }
            });
            // The container is the FrameLayout stored by LoadBannerAd, so that call must come
            // first or this throws NullPointerException.
            bannerContainer.addView(vungleBanner); // Add Ads to the layout/container - Bnr
        }
    }

    @SimpleFunction
    public void DisplayMrec() {
        // Same flow as DisplayBanner but with the MREC placement, config and container fields, and
        // MREC events.
        if (Banners.canPlayAd(mrecid, mrecAdConfig.getAdSize())) {
            vungleMrec = Banners.getBanner(mrecid, mrecAdConfig, new PlayAdCallback() {
                @Override
                public void onAdClick(String placementid) {
                    MrecAdClicked(placementid);
                }

                @Override
                public void onAdRewarded(String placementid) {
                }

                @Override
                public void onAdLeftApplication(String placementid) {
                    AdLeftApplication(placementid);
                }

                @Override
                public void onAdEnd(String placementid) {
                    MrecAdEnded(placementid);
                }

                @Override
                public void onAdEnd(String placementid, boolean wasSuccessfulView, boolean wasCallToActionClicked) {

                }

                @Override
                public void onAdStart(String placementid) {
                    MrecAdStarted(placementid);
                }

                @Override
                public void onAdViewed(String placementid) {
                    MrecAdViewed(placementid);
                }

                @Override
                public void onError(String placementid, VungleException exception) {
                    MrecAdError(placementid, exception.getLocalizedMessage(), exception.getExceptionCode());
                }

                @Override
                public void creativeId(String creativeId) {
                    CreativeId(creativeId);
                }
            });
            // Adds the new MREC view to the layout captured by the latest LoadMrecAd.
            mrecContainer.addView(vungleMrec); // Add Ads to the layout/container - MREC
        }
    }

    @SimpleFunction
    public String GetValidPlacements() {
        // Returns the collection's default string form, not a block list, so blocks must parse the
        // text to use single ids.
        return Vungle.getValidPlacements().toString();
    }

    @SimpleFunction
    public void InitializeSdk() {
        // The application context is passed rather than the activity. Success, failure and
        // auto-cache callbacks each map to their own block event.
        Vungle.init(appid, activity.getApplicationContext(), new InitCallback() {
            @Override
            public void onSuccess() {
                SdkInitialized();
            }

            @Override
            public void onError(VungleException exception) {
                // Passes the integer exception code first and the message second, matching
                // SdkInitializationFailed's parameters.
                SdkInitializationFailed(exception.getExceptionCode(), exception.getLocalizedMessage());
            }

            @Override
            public void onAutoCacheAdAvailable(String placementid) {
                AutoCacheAdAvailable(placementid);
            }
        });
    }

    @SimpleEvent
    public void InterstitialAdClicked(String placementid) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked", placementid);
    }

    @SimpleEvent
    public void InterstitialAdEnded(String placementid) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdEnded", placementid);
    }

    @SimpleEvent
    public void InterstitialAdError(String placementid, String message, int code) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdError", placementid, message, code);
    }

    @SimpleEvent
    public void InterstitialAdLoadError(String placementid, int code, String message) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoadError", placementid, code, message);
    }

    @SimpleEvent
    public void InterstitialAdLoaded(String placementid) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded", placementid);
    }

    @SimpleEvent
    public void InterstitialAdStarted(String placementid) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdStarted", placementid);
    }

    @SimpleEvent
    public void InterstitialAdViewed(String placementid) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdViewed", placementid);
    }

    @SimpleProperty
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "Your Placement Id")
    public void InterstitialPlacementId(String pid) {
        interid = pid;
    }

    @SimpleFunction
    public boolean IsInitialized() {
        // Asks the SDK directly instead of tracking state here, so it reflects the SDK's own
        // initialization status.
        return Vungle.isInitialized();
    }

    @SimpleProperty
    public int LandScape() {
        return 2;
    }

    @SimpleProperty
    public int LeaderBoardBanner() {
        // Size code for LoadBannerAd. StandardBanner 11, ShortBanner 22 and LeaderBoardBanner 33
        // are the only codes it recognizes.
        return 33;
    }

    @SimpleFunction
    public void LoadBannerAd(AndroidViewComponent layout, int o) {
        // A new config is made on every load, which drops the size chosen by any earlier
        // LoadBannerAd.
        bannerAdConfig = new BannerAdConfig();
        // With o = 33 only the third check matches and the leaderboard size is set. Any other
        // value makes no setAdSize call, so the size stays at whatever a new BannerAdConfig holds.
        if (o == 11) bannerAdConfig.setAdSize(AdConfig.AdSize.BANNER);
        if (o == 22) bannerAdConfig.setAdSize(AdConfig.AdSize.BANNER_SHORT);
        if (o == 33) bannerAdConfig.setAdSize(AdConfig.AdSize.BANNER_LEADERBOARD);
        // The layout's view must be a FrameLayout or this cast throws ClassCastException. It is
        // stored before loading so DisplayBanner can use it.
        bannerContainer = (FrameLayout) layout.getView();
        // Loading only fetches the ad. BannerAdLoaded signals that DisplayBanner can now be
        // called.
        Banners.loadBanner(bnrid, bannerAdConfig, new LoadAdCallback() {
            @Override
            public void onAdLoad(String placementid) {
                BannerAdLoaded(placementid);
            }

            @Override
            public void onError(String placementid, VungleException exception) {
                BannerAdLoadError(placementid, exception.getExceptionCode(), exception.getLocalizedMessage());
            }
        });
    }

    @SimpleFunction
    public void LoadInterstitial() {
        // interid is read at call time, and the matching play call is PlayInterstitial with the
        // same id.
        Vungle.loadAd(interid, new LoadAdCallback() {
            @Override
            public void onAdLoad(String placementid) {
                InterstitialAdLoaded(placementid);
            }

            @Override
            public void onError(String placementid, VungleException exception) {
                InterstitialAdLoadError(placementid, exception.getExceptionCode(), exception.getLocalizedMessage());
            }
        });
    }

    @SimpleFunction
    public void LoadMrecAd(AndroidViewComponent layout) {
        // Same FrameLayout requirement as LoadBannerAd. MREC size is fixed, so no size code
        // parameter is needed.
        mrecContainer = (FrameLayout) layout.getView();
        mrecAdConfig = new BannerAdConfig();
        mrecAdConfig.setAdSize(AdConfig.AdSize.VUNGLE_MREC);
        Banners.loadBanner(mrecid, mrecAdConfig, new LoadAdCallback() {
            @Override
            public void onAdLoad(String placementid) {
                MrecAdLoaded(placementid);
            }

            @Override
            public void onError(String placementid, VungleException exception) {
                MrecAdLoadError(placementid, exception.getExceptionCode(), exception.getLocalizedMessage());
            }
        });
    }

    @SimpleFunction
    public void LoadRewarded() {
        // Loads the rewarded placement. Success is reported by RewardedAdLoaded, after which
        // PlayRewarded can show it.
        Vungle.loadAd(rewid, new LoadAdCallback() {
            @Override
            public void onAdLoad(String placementid) {
                RewardedAdLoaded(placementid);
            }

            @Override
            public void onError(String placementid, VungleException exception) {
                RewardedAdLoadError(placementid, exception.getExceptionCode(), exception.getLocalizedMessage());
            }
        });
    }

    @SimpleProperty
    public int MatchVideo() {
        // Highest orientation code, mapped by AdOrientation to the SDK value 3.
        return 4;
    }

    @SimpleEvent
    public void MrecAdClicked(String placementid) {
        EventDispatcher.dispatchEvent(this, "MrecAdClicked", placementid);
    }

    @SimpleEvent
    public void MrecAdEnded(String placementid) {
        EventDispatcher.dispatchEvent(this, "MrecAdEnded", placementid);
    }

    @SimpleEvent
    public void MrecAdError(String placementid, String message, int code) {
        EventDispatcher.dispatchEvent(this, "MrecAdError", placementid, message, code);
    }

    @SimpleEvent
    public void MrecAdLoadError(String placementid, int code, String message) {
        EventDispatcher.dispatchEvent(this, "MrecAdLoadError", placementid, code, message);
    }

    @SimpleEvent
    public void MrecAdLoaded(String placementid) {
        EventDispatcher.dispatchEvent(this, "MrecAdLoaded", placementid);
    }

    @SimpleEvent
    public void MrecAdStarted(String placementid) {
        EventDispatcher.dispatchEvent(this, "MrecAdStarted", placementid);
    }

    @SimpleEvent
    public void MrecAdViewed(String placementid) {
        EventDispatcher.dispatchEvent(this, "MrecAdViewed", placementid);
    }

    @SimpleProperty
    public void MrecAdVisible(boolean b) {
        // Like BannerAdVisible, this needs a view from DisplayMrec first, or vungleMrec is null.
        vungleMrec.setAdVisibility(b);
    }

    @SimpleProperty
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "Your Placement Id")
    public void MrecPlacementId(String pid) {
        mrecid = pid;
    }

    @SimpleFunction
    public void PlayInterstitial() {
        // This plays whatever interid currently holds. The interstitial ignores
        // onAdRewarded.
        Vungle.playAd(interid, adConfig, new PlayAdCallback() {
            @Override
            public void onAdClick(String placementid) {
                InterstitialAdClicked(placementid);
            }

            @Override
            public void onAdRewarded(String placementid) {

            }

            @Override
            public void onAdLeftApplication(String placementid) {
                AdLeftApplication(placementid);
            }

            @Override
            public void onAdEnd(String placementid) {
                InterstitialAdEnded(placementid);
            }

            @Override
            public void onAdEnd(String placementid, boolean wasSuccessfulView, boolean wasCallToActionClicked) {

            }

            @Override
            public void onAdStart(String placementid) {
                InterstitialAdStarted(placementid);
            }

            @Override
            public void onAdViewed(String placementid) {
                InterstitialAdViewed(placementid);
            }

            @Override
            public void onError(String placementid, VungleException exception) {
                InterstitialAdError(placementid, exception.getLocalizedMessage(), exception.getExceptionCode());
            }

            @Override
            public void creativeId(String creativeId) {
                CreativeId(creativeId);
            }
        });
    }

    @SimpleFunction
    public void PlayRewarded() {
        // Same callback layout as PlayInterstitial except onAdRewarded, which here is the only
        // path that fires RewardedAdReward.
        Vungle.playAd(rewid, adConfig, new PlayAdCallback() {
            @Override
            public void onAdClick(String placementid) {
                RewardedAdClicked(placementid);
            }

            @Override
            public void onAdRewarded(String placementid) {
                // Block code should grant the reward here, not on RewardedAdEnded, since only this
                // callback reports the reward.
                RewardedAdReward(placementid);
            }

            @Override
            public void onAdLeftApplication(String placementid) {
                AdLeftApplication(placementid);
            }

            @Override
            public void onAdEnd(String placementid) {
                RewardedAdEnded(placementid);
            }

            @Override
            public void onAdEnd(String placementid, boolean wasSuccessfulView, boolean wasCallToActionClicked) {

            }

            @Override
            public void onAdStart(String placementid) {
                RewardedAdStarted(placementid);
            }

            @Override
            public void onAdViewed(String placementid) {
                RewardedAdViewed(placementid);
            }

            @Override
            public void onError(String placementid, VungleException exception) {
                // Message then code, the order RewardedAdError declares, unlike
                // RewardedAdLoadError's code then message.
                RewardedAdError(placementid, exception.getLocalizedMessage(), exception.getExceptionCode());
            }

            @Override
            public void creativeId(String creativeId) {
                CreativeId(creativeId);
            }
        });
    }

    @SimpleProperty
    public int Potrait() {
        // Orientation code 3, which AdOrientation maps to the SDK value 0.
        return 3;
    }

    @SimpleEvent
    public void RewardedAdClicked(String placementid) {
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked", placementid);
    }

    @SimpleEvent
    public void RewardedAdEnded(String placementid) {
        EventDispatcher.dispatchEvent(this, "RewardedAdEnded", placementid);
    }

    @SimpleEvent
    public void RewardedAdError(String placementid, String message, int code) {
        EventDispatcher.dispatchEvent(this, "RewardedAdError", placementid, message, code);
    }

    @SimpleEvent
    public void RewardedAdLoadError(String placementid, int code, String message) {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoadError", placementid, code, message);
    }

    @SimpleEvent
    public void RewardedAdLoaded(String placementid) {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded", placementid);
    }

    @SimpleEvent
    public void RewardedAdReward(String placementid) {
        EventDispatcher.dispatchEvent(this, "RewardedAdReward", placementid);
    }

    @SimpleEvent
    public void RewardedAdStarted(String placementid) {
        EventDispatcher.dispatchEvent(this, "RewardedAdStarted", placementid);
    }

    @SimpleEvent
    public void RewardedAdViewed(String placementid) {
        EventDispatcher.dispatchEvent(this, "RewardedAdViewed", placementid);
    }

    @SimpleProperty
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "Your Placement Id")
    public void RewardedPlacementId(String pid) {
        rewid = pid;
    }

    @SimpleEvent
    public void SdkInitializationFailed(int errordescription, String exceptionmessage) {
        // The first argument holds the integer exception code from the init error, not a text
        // description.
        EventDispatcher.dispatchEvent(this, "SdkInitializationFailed", errordescription, exceptionmessage);
    }

    @SimpleEvent
    public void SdkInitialized() {
        EventDispatcher.dispatchEvent(this, "SdkInitialized");
    }

    @SimpleProperty
    public int ShortBanner() {
        // Size code 22 selects the short banner size in LoadBannerAd.
        return 22;
    }

    @SimpleProperty
    public int StandardBanner() {
        // Size code 11 selects the standard banner size in LoadBannerAd.
        return 11;
    }

}
