// Stand-in for the rewarded video ad (ad services are not rebuilt): each loaded video plays once, as a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class RewardedVideo extends AndroidNonvisibleComponent {
   private String adUnitId;
   private boolean loaded;

   public RewardedVideo(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = true;
   }

   public void ShowAd() {
      if (!loaded) {
         return;
      }
      loaded = false;
      new AlertDialog.Builder(form).setMessage("Video " + adUnitId).setCancelable(false)
         .setPositiveButton("Finish video", (dialog, which) -> Rewarded("points", 1))
         .show();
   }

   public void Rewarded(String type, int amount) {
      EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
   }
}
