/*
 * Routes React Native prop updates and commands for the ad view to typed setters on a view manager
 * that is both a BaseViewManager and an AppLovinMAXAdViewManagerInterface. setProperty matches the
 * prop name and casts the raw value to the setter's type, putting a default in place of a null
 * where the setter takes a string, number or boolean. Names it does not list go to the base
 * delegate. receiveCommand forwards only "loadAd".
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class AppLovinMAXAdViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends com.facebook.react.uimanager.LayoutShadowNode> & AppLovinMAXAdViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public AppLovinMAXAdViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "adFormat": {
        mViewManager.setAdFormat(view, value == null ? null : (String) value);
        break;
      }
      case "adUnitId": {
        mViewManager.setAdUnitId(view, value == null ? null : (String) value);
        break;
      }
      case "adViewId": {
        // Numeric props come in boxed as Double, so the value is unboxed here, and a cleared
        // (null) prop becomes 0.
        mViewManager.setAdViewId(view, value == null ? 0 : ((Double) value).doubleValue());
        break;
      }
      case "adaptiveBannerEnabled": {
        // A null value turns into true, so leaving adaptiveBannerEnabled, autoRefresh or
        // loadOnMount unset turns the feature on.
        mViewManager.setAdaptiveBannerEnabled(view, value == null ? true : (boolean) value);
        break;
      }
      case "autoRefresh": {
        mViewManager.setAutoRefresh(view, value == null ? true : (boolean) value);
        break;
      }
      case "boolLocalExtraParameters": {
        // Array props are only cast, so a null value reaches the setter as null with no default.
        mViewManager.setBoolLocalExtraParameters(view, (ReadableArray) value);
        break;
      }
      case "customData": {
        mViewManager.setCustomData(view, value == null ? null : (String) value);
        break;
      }
      case "extraParameters": {
        mViewManager.setExtraParameters(view, (ReadableArray) value);
        break;
      }
      case "loadOnMount": {
        mViewManager.setLoadOnMount(view, value == null ? true : (boolean) value);
        break;
      }
      case "placement": {
        mViewManager.setPlacement(view, value == null ? null : (String) value);
        break;
      }
      case "strLocalExtraParameters": {
        mViewManager.setStrLocalExtraParameters(view, (ReadableArray) value);
        break;
      }
      default:
        // Any prop not matched above, such as the standard view props, is handled by
        // BaseViewManagerDelegate.
        super.setProperty(view, propName, value);
    }
  }
  @Override
  public void receiveCommand(T view, String commandName, @Nullable ReadableArray args) {
    // Command names other than "loadAd" match no case and are ignored, and args is never read.
    switch (commandName) {
      case "loadAd": {
        mViewManager.loadAd(view);
        break;
      }
    }
  }
}
