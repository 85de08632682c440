// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad; the ad service is a plain stand-in. LoadAd loads one ad for the PlacementID;
 * ShowAd shows a loaded ad and uses it up, and shows nothing when none is loaded. The stand-in's
 * user closes a shown ad at once, which fires AdClosed.
 */
public class MakeroidFBInterstitialAd extends Component {
    private boolean loaded;

    public MakeroidFBInterstitialAd(Component container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        Device.effect("ad", "loaded for " + getProperty("PlacementID"));
    }

    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Device.effect("ad", "shown");
        Device.effect("ad", "closed");
        AdClosed();
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
