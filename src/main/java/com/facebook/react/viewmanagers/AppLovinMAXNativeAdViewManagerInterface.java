package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;

public interface AppLovinMAXNativeAdViewManagerInterface<T extends View> {
  void setAdUnitId(T view, @Nullable String value);
  void setBoolLocalExtraParameters(T view, @Nullable ReadableArray value);
  void setCustomData(T view, @Nullable String value);
  void setExtraParameters(T view, @Nullable ReadableArray value);
  void setPlacement(T view, @Nullable String value);
  void setStrLocalExtraParameters(T view, @Nullable ReadableArray value);
  void destroyAd(T view);
  void loadAd(T view);
  void renderNativeAd(T view);
  /**
   * assetViewTag and viewId come from command argument positions 0 and 1, with the number read as
   * a double.
   */
  void updateAssetView(T view, double assetViewTag, String viewId);
}
