/*
 * Defines recording view managers for the banner and native-ad delegates, plus a test that drives
 * them as the assertion tests do but prints each manager's recorded calls and view alpha instead
 * of asserting. RecordingViewManager holds the setters and the loadAd command that both interfaces
 * share, the received map, and an updateProps helper that feeds a props map through the property
 * updater to getDelegate(). The two subclasses each build their delegate over themselves and add
 * the members only their interface declares.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sends props and commands to the two delegates the way React Native does, through view managers
 * that record each call, and prints what arrived. Run: mvn -q test -Dtest=AdViewManagersExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewManagersExample {

  /** A caller's view manager: records each setter and command call by name, in order. */
  abstract static class RecordingViewManager extends SimpleViewManager<View> {
    /**
     * The map is keyed by call name, so a repeated call replaces the earlier value but keeps its
     * first position. It therefore shows the last value of each call, in first-call order.
     */
    final Map<String, Object> received = new LinkedHashMap<>();

    void record(String call, @Nullable Object value) {
      received.put(call, value);
    }

    /**
     * SimpleViewManager requires this, but the tests build their views directly and do not go
     * through it.
     */
    @Override
    protected View createViewInstance(ThemedReactContext context) {
      return new View(context);
    }

    /**
     * This is abstract so each subclass supplies its own delegate, and both updateProps below and
     * the inherited receiveCommand route through it.
     */
    @Override
    public abstract ViewManagerDelegate<View> getDelegate();

    /** Hands the props to the delegate as React Native's property updater does. */
    void updateProps(View view, Object... keysAndValues) {
      // JavaOnlyMap.of reads the varargs as key, value, key, value, so callers must pass an even
      // count with string keys. A null value marks a prop as cleared.
      ViewManagerPropertyUpdater.updateProps(
          getDelegate(), view, new ReactStylesDiffMap(JavaOnlyMap.of(keysAndValues)));
    }

    public void setAdUnitId(View view, @Nullable String value) { record("setAdUnitId", value); }
    public void setBoolLocalExtraParameters(View view, @Nullable ReadableArray value) { record("setBoolLocalExtraParameters", value); }
    public void setCustomData(View view, @Nullable String value) { record("setCustomData", value); }
    public void setExtraParameters(View view, @Nullable ReadableArray value) { record("setExtraParameters", value); }
    public void setPlacement(View view, @Nullable String value) { record("setPlacement", value); }
    public void setStrLocalExtraParameters(View view, @Nullable ReadableArray value) { record("setStrLocalExtraParameters", value); }
    public void loadAd(View view) { record("loadAd", null); }
  }

  static class AdViewManager extends RecordingViewManager
      implements AppLovinMAXAdViewManagerInterface<View> {
    /**
     * The delegate is built over this manager so it can call the setters and commands declared
     * here and in the base class.
     */
    private final ViewManagerDelegate<View> delegate = new AppLovinMAXAdViewManagerDelegate<>(this);

    @Override public String getName() { return "AppLovinMAXAdView"; }
    @Override public ViewManagerDelegate<View> getDelegate() { return delegate; }

    @Override public void setAdFormat(View view, @Nullable String value) { record("setAdFormat", value); }
    /**
     * The value is boxed as a Double, so an expected map must hold 42.0, not 42.
     */
    @Override public void setAdViewId(View view, double value) { record("setAdViewId", value); }
    @Override public void setAdaptiveBannerEnabled(View view, boolean value) { record("setAdaptiveBannerEnabled", value); }
    @Override public void setAutoRefresh(View view, boolean value) { record("setAutoRefresh", value); }
    @Override public void setLoadOnMount(View view, boolean value) { record("setLoadOnMount", value); }
  }

  static class NativeAdViewManager extends RecordingViewManager
      implements AppLovinMAXNativeAdViewManagerInterface<View> {
    private final ViewManagerDelegate<View> delegate = new AppLovinMAXNativeAdViewManagerDelegate<>(this);

    @Override public String getName() { return "AppLovinMAXNativeAdView"; }
    @Override public ViewManagerDelegate<View> getDelegate() { return delegate; }

    @Override public void destroyAd(View view) { record("destroyAd", null); }
    @Override public void renderNativeAd(View view) { record("renderNativeAd", null); }
    /**
     * Both arguments are kept together as a list so that one map entry can hold them.
     */
    @Override public void updateAssetView(View view, double assetViewTag, String viewId) { record("updateAssetView", Arrays.asList(assetViewTag, viewId)); }
  }

  @Test
  public void printsWhatEachDelegateHandsOn() {
    AdViewManager banner = new AdViewManager();
    View bannerView = new View(RuntimeEnvironment.getApplication());
    // opacity reaches the base manager and shows up as the printed alpha 0.5. loadOnMount null
    // shows the value the delegate substitutes for a cleared boolean.
    banner.updateProps(bannerView,
        "adUnitId", "banner-unit", "adFormat", "MREC", "adViewId", 7.0, "autoRefresh", false,
        "loadOnMount", null, "extraParameters", JavaOnlyArray.of("key", "value"), "opacity", 0.5);
    banner.receiveCommand(bannerView, "loadAd", null);
    print(banner, bannerView);

    NativeAdViewManager nativeAd = new NativeAdViewManager();
    View nativeView = new View(RuntimeEnvironment.getApplication());
    nativeAd.updateProps(nativeView, "adUnitId", "native-unit", "placement", null);
    nativeAd.receiveCommand(nativeView, "loadAd", null);
    // Commands are recorded in the order sent, so the printout lists loadAd, updateAssetView,
    // renderNativeAd and destroyAd.
    nativeAd.receiveCommand(nativeView, "updateAssetView", JavaOnlyArray.of(3.0, "title"));
    nativeAd.receiveCommand(nativeView, "renderNativeAd", null);
    nativeAd.receiveCommand(nativeView, "destroyAd", null);
    print(nativeAd, nativeView);
  }

  /**
   * Prints one header line per manager, then each recorded call in the map's order.
   */
  private static void print(RecordingViewManager manager, View view) {
    System.out.println(manager.getName() + " (view alpha " + view.getAlpha() + "):");
    manager.received.forEach((call, value) -> System.out.println("  " + call + " <- " + value));
  }
}
