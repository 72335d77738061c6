/*
 * Lists the setter for each prop and the loadAd command, which the ad view delegate calls on the
 * view manager.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;

public interface AppLovinMAXAdViewManagerInterface<T extends View> {
  void setAdFormat(T view, @Nullable String value);
  void setAdUnitId(T view, @Nullable String value);
  /**
   * Takes a double because the delegate unboxes a Double, and it passes 0 when the prop is null.
   */
  void setAdViewId(T view, double value);
  void setAdaptiveBannerEnabled(T view, boolean value);
  void setAutoRefresh(T view, boolean value);
  /**
   * The array setters may get null, because the delegate casts these values without a default.
   */
  void setBoolLocalExtraParameters(T view, @Nullable ReadableArray value);
  void setCustomData(T view, @Nullable String value);
  void setExtraParameters(T view, @Nullable ReadableArray value);
  void setLoadOnMount(T view, boolean value);
  void setPlacement(T view, @Nullable String value);
  void setStrLocalExtraParameters(T view, @Nullable ReadableArray value);
  void loadAd(T view);
}
