package com.facebook.react.viewmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.viewmanagers.AdViewManagersExample.AdViewManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLovinMAXAdViewManagerDelegateTest {
  private final AdViewManager manager = new AdViewManager();
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void routesEachPropToItsSetterAndLoadAdToLoadAd() {
    JavaOnlyArray bools = JavaOnlyArray.of("muted", true);
    JavaOnlyArray extras = JavaOnlyArray.of("key", "value");
    JavaOnlyArray strs = JavaOnlyArray.of("slot", "top");
    manager.updateProps(view, "adFormat", "BANNER", "adUnitId", "unit", "adViewId", 42.0,
        "adaptiveBannerEnabled", false, "autoRefresh", false, "boolLocalExtraParameters", bools,
        "customData", "data", "extraParameters", extras, "loadOnMount", false,
        "placement", "home", "strLocalExtraParameters", strs);
    manager.receiveCommand(view, "loadAd", null);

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
    assertEquals(expected, manager.received);
    assertSame(bools, manager.received.get("setBoolLocalExtraParameters"));
    assertSame(extras, manager.received.get("setExtraParameters"));
    assertSame(strs, manager.received.get("setStrLocalExtraParameters"));
  }

  @Test
  public void clearedPropsGetTheirDefaults() {
    manager.updateProps(view, "adFormat", null, "adUnitId", null, "adViewId", null,
        "adaptiveBannerEnabled", null, "autoRefresh", null, "boolLocalExtraParameters", null,
        "customData", null, "extraParameters", null, "loadOnMount", null,
        "placement", null, "strLocalExtraParameters", null);

    Map<String, Object> expected = new HashMap<>();
    expected.put("setAdFormat", null);
    expected.put("setAdUnitId", null);
    expected.put("setAdViewId", 0.0);
    expected.put("setAdaptiveBannerEnabled", true);
    expected.put("setAutoRefresh", true);
    expected.put("setBoolLocalExtraParameters", null);
    expected.put("setCustomData", null);
    expected.put("setExtraParameters", null);
    expected.put("setLoadOnMount", true);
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
