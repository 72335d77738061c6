/*
 * Routes React Native prop updates and commands for the native ad view to a view manager that
 * implements AppLovinMAXNativeAdViewManagerInterface. setProperty passes string props through with
 * null kept as null and casts array props directly. Names it does not list go to
 * BaseViewManagerDelegate. receiveCommand matches four command names, and only updateAssetView
 * reads arguments.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

public class AppLovinMAXNativeAdViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends com.facebook.react.uimanager.LayoutShadowNode> & AppLovinMAXNativeAdViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public AppLovinMAXNativeAdViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "adUnitId": {
        mViewManager.setAdUnitId(view, value == null ? null : (String) value);
        break;
      }
      case "boolLocalExtraParameters": {
        // This is a plain cast, so a null array reaches the setter as null.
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
      case "placement": {
        mViewManager.setPlacement(view, value == null ? null : (String) value);
        break;
      }
      case "strLocalExtraParameters": {
        mViewManager.setStrLocalExtraParameters(view, (ReadableArray) value);
        break;
      }
      default:
        // Standard view props and any unlisted name end up in the base delegate.
        super.setProperty(view, propName, value);
    }
  }
  @Override
  public void receiveCommand(T view, String commandName, @Nullable ReadableArray args) {
    // A command name with no matching case is ignored.
    switch (commandName) {
      case "destroyAd": {
        mViewManager.destroyAd(view);
        break;
      }
      case "loadAd": {
        mViewManager.loadAd(view);
        break;
      }
      case "renderNativeAd": {
        mViewManager.renderNativeAd(view);
        break;
      }
      case "updateAssetView": {
        // This command needs args to be present, with a number at index 0 and a string at index 1.
        // For args [3, "title"], it calls updateAssetView(view, 3.0, "title").
        mViewManager.updateAssetView(view, args.getDouble(0), args.getString(1));
        break;
      }
    }
  }
}
