/*
 * Checks that the banner and native-ad delegates turn each prop and command into a call on the
 * matching manager method. Props go through the property updater and commands go through
 * receiveCommand, and then each manager's received map is compared with an expected map. Cleared
 * props show the values the delegates fill in. A last case checks that names neither delegate
 * knows either reach the base view manager or are dropped.
 */
package com.facebook.react.viewmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.viewmanagers.AdViewManagersExample.AdViewManager;
import com.facebook.react.viewmanagers.AdViewManagersExample.NativeAdViewManager;
import com.facebook.react.viewmanagers.AdViewManagersExample.RecordingViewManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application, so real View objects can be built on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewManagerDelegatesTest {
  /**
   * JUnit makes a new instance for each test method, so each test starts with empty received maps
   * and a view at full alpha.
   */
  private final AdViewManager banner = new AdViewManager();
  private final NativeAdViewManager nativeAd = new NativeAdViewManager();
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void bannerRoutesEachPropToItsSetterAndLoadAdToLoadAd() {
    // These are two-element arrays, and the exact instances are later checked by identity.
    JavaOnlyArray bools = JavaOnlyArray.of("muted", true);
    JavaOnlyArray extras = JavaOnlyArray.of("key", "value");
    JavaOnlyArray strs = JavaOnlyArray.of("slot", "top");
    // Keys and values alternate, and every banner prop is set once, so the expected map covers all
    // of them.
    banner.updateProps(view, "adFormat", "BANNER", "adUnitId", "unit", "adViewId", 42.0,
        "adaptiveBannerEnabled", false, "autoRefresh", false, "boolLocalExtraParameters", bools,
        "customData", "data", "extraParameters", extras, "loadOnMount", false,
        "placement", "home", "strLocalExtraParameters", strs);
    // A command with no arguments gets null args, and the recorder stores null under the command
    // name, so only the presence of that key is tested.
    banner.receiveCommand(view, "loadAd", null);

    // A HashMap is enough because map equality ignores the order that received keeps, so call
    // order is not checked here.
    Map<String, Object> expected = new HashMap<>();
    expected.put("setAdFormat", "BANNER");
    expected.put("setAdUnitId", "unit");
    expected.put("setAdViewId", 42.0);
    expected.put("setAdaptiveBannerEnabled", false);
    expected.put("setAutoRefresh", false);
    expected.put("setBoolLocalExtraParameters", bools);
    expected.put("setCustomData", "data");
    expected.put("setExtraParameters", extras);
    expected.put("setLoadOnMount", false);
    expected.put("setPlacement", "home");
    expected.put("setStrLocalExtraParameters", strs);
    expected.put("loadAd", null);
    assertEquals(expected, banner.received);
    // assertSame requires the delegate to hand on the same array instance, not a copy or a
    // converted value.
    assertSame(bools, banner.received.get("setBoolLocalExtraParameters"));
    assertSame(extras, banner.received.get("setExtraParameters"));
    assertSame(strs, banner.received.get("setStrLocalExtraParameters"));
  }

  @Test
  public void bannerClearedPropsGetTheirDefaults() {
    // Null values stand for cleared props.
    banner.updateProps(view, "adFormat", null, "adUnitId", null, "adViewId", null,
        "adaptiveBannerEnabled", null, "autoRefresh", null, "boolLocalExtraParameters", null,
        "customData", null, "extraParameters", null, "loadOnMount", null,
        "placement", null, "strLocalExtraParameters", null);

    Map<String, Object> expected = new HashMap<>();
    expected.put("setAdFormat", null);
    expected.put("setAdUnitId", null);
    // The four primitive setters cannot take null, so the test expects the delegate to substitute
    // a value: 0.0 for the double and true for each boolean. Object-typed props arrive as null.
    expected.put("setAdViewId", 0.0);
    expected.put("setAdaptiveBannerEnabled", true);
    expected.put("setAutoRefresh", true);
    expected.put("setBoolLocalExtraParameters", null);
    expected.put("setCustomData", null);
    expected.put("setExtraParameters", null);
    expected.put("setLoadOnMount", true);
    expected.put("setPlacement", null);
    expected.put("setStrLocalExtraParameters", null);
    assertEquals(expected, banner.received);
  }

  @Test
  public void nativeAdRoutesEachPropAndCommandToItsMethod() {
    JavaOnlyArray bools = JavaOnlyArray.of("muted", true);
    JavaOnlyArray extras = JavaOnlyArray.of("key", "value");
    JavaOnlyArray strs = JavaOnlyArray.of("slot", "feed");
    nativeAd.updateProps(view, "adUnitId", "unit", "boolLocalExtraParameters", bools,
        "customData", "data", "extraParameters", extras, "placement", "feed",
        "strLocalExtraParameters", strs);
    nativeAd.receiveCommand(view, "destroyAd", null);
    nativeAd.receiveCommand(view, "loadAd", null);
    nativeAd.receiveCommand(view, "renderNativeAd", null);
    // Command args arrive as a ReadableArray, and the test expects its two entries to be spread
    // into the double and string parameters.
    nativeAd.receiveCommand(view, "updateAssetView", JavaOnlyArray.of(12.0, "headline"));

    Map<String, Object> expected = new HashMap<>();
    expected.put("setAdUnitId", "unit");
    expected.put("setBoolLocalExtraParameters", bools);
    expected.put("setCustomData", "data");
    expected.put("setExtraParameters", extras);
    expected.put("setPlacement", "feed");
    expected.put("setStrLocalExtraParameters", strs);
    expected.put("destroyAd", null);
    expected.put("loadAd", null);
    expected.put("renderNativeAd", null);
    // The recorder stores both arguments as a list, so Arrays.asList(12.0, "headline") is the
    // matching value.
    expected.put("updateAssetView", Arrays.asList(12.0, "headline"));
    assertEquals(expected, nativeAd.received);
    assertSame(bools, nativeAd.received.get("setBoolLocalExtraParameters"));
    assertSame(extras, nativeAd.received.get("setExtraParameters"));
    assertSame(strs, nativeAd.received.get("setStrLocalExtraParameters"));
  }

  @Test
  public void nativeAdClearedPropsArriveAsNull() {
    // Every native-ad prop is object-typed, so unlike the banner none of them gets a substituted
    // value.
    nativeAd.updateProps(view, "adUnitId", null, "boolLocalExtraParameters", null,
        "customData", null, "extraParameters", null, "placement", null,
        "strLocalExtraParameters", null);

    Map<String, Object> expected = new HashMap<>();
    expected.put("setAdUnitId", null);
    expected.put("setBoolLocalExtraParameters", null);
    expected.put("setCustomData", null);
    expected.put("setExtraParameters", null);
    expected.put("setPlacement", null);
    expected.put("setStrLocalExtraParameters", null);
    assertEquals(expected, nativeAd.received);
  }

  @Test
  public void namesADelegateLacksGoToTheBaseOrAreIgnored() {
    for (RecordingViewManager manager : new RecordingViewManager[] {banner, nativeAd}) {
      // A fresh view for each manager stops the alpha set in the first pass from hiding a failure
      // in the second.
      View managed = new View(RuntimeEnvironment.getApplication());
      // opacity is not one of the delegates' props, and the alpha check below shows it still
      // reaches the base manager, which sets the view's alpha.
      manager.updateProps(managed, "opacity", 0.25);
      // An unknown command must neither throw nor record anything.
      manager.receiveCommand(managed, "noSuchCommand", JavaOnlyArray.of(1.0));

      // The manager name labels the failure, and 0.25 is exact as a float, so a zero tolerance
      // holds.
      assertEquals(manager.getName(), 0.25f, managed.getAlpha(), 0f);
      // Map.of() equals any empty map, so this proves that no setter or command method was called.
      assertEquals(manager.getName(), Map.of(), manager.received);
    }
  }
}
