package com.facebook.react.viewmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.viewmanagers.AdViewManagersExample.NativeAdViewManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLovinMAXNativeAdViewManagerDelegateTest {
  private final NativeAdViewManager manager = new NativeAdViewManager();
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void routesEachPropAndCommandToItsMethod() {
    JavaOnlyArray bools = JavaOnlyArray.of("muted", true);
    JavaOnlyArray extras = JavaOnlyArray.of("key", "value");
    JavaOnlyArray strs = JavaOnlyArray.of("slot", "feed");
    manager.updateProps(view, "adUnitId", "unit", "boolLocalExtraParameters", bools,
        "customData", "data", "extraParameters", extras, "placement", "feed",
        "strLocalExtraParameters", strs);
    manager.receiveCommand(view, "destroyAd", null);
    manager.receiveCommand(view, "loadAd", null);
    manager.receiveCommand(view, "renderNativeAd", null);
    manager.receiveCommand(view, "updateAssetView", JavaOnlyArray.of(12.0, "headline"));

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
    expected.put("updateAssetView", Arrays.asList(12.0, "headline"));
    assertEquals(expected, manager.received);
    assertSame(bools, manager.received.get("setBoolLocalExtraParameters"));
    assertSame(extras, manager.received.get("setExtraParameters"));
    assertSame(strs, manager.received.get("setStrLocalExtraParameters"));
  }

  @Test
  public void clearedPropsArriveAsNull() {
    manager.updateProps(view, "adUnitId", null, "boolLocalExtraParameters", null,
        "customData", null, "extraParameters", null, "placement", null,
        "strLocalExtraParameters", null);

    Map<String, Object> expected = new HashMap<>();
    expected.put("setAdUnitId", null);
    expected.put("setBoolLocalExtraParameters", null);
    expected.put("setCustomData", null);
    expected.put("setExtraParameters", null);
    expected.put("setPlacement", null);
    expected.put("setStrLocalExtraParameters", null);
    assertEquals(expected, manager.received);
  }

  @Test
  public void namesTheDelegateLacksGoToTheBaseOrAreIgnored() {
    manager.updateProps(view, "opacity", 0.25);
    manager.receiveCommand(view, "noSuchCommand", JavaOnlyArray.of(1.0));

    assertEquals(0.25f, view.getAlpha(), 0f);
    assertEquals(Map.of(), manager.received);
  }
}
