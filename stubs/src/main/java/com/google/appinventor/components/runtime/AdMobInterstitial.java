// Stand-in for the AdMob interstitial (ad services are not rebuilt): each loaded ad is shown once, as a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      // Ready at once with nothing fetched; real AdMob loads over the network and reports AdLoaded
      // later.
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      if (!loaded) {
         return;
      }
      loaded = false;
      new AlertDialog.Builder(form).setMessage("Ad " + adUnitId).setCancelable(false)
         .setPositiveButton("Open ad", (dialog, which) -> {
            EventDispatcher.dispatchEvent(this, "AdLeftApplication");
            EventDispatcher.dispatchEvent(this, "AdClosed");
         })
         .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
         .show();
   }
}
