// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity, the container of its components and the screen component itself. The
 * screen's class (BMAD) overrides {@link #$define()}, {@link #dispatchEvent} and
 * {@link #dispatchGenericEvent}.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose onCreate ran last. */
  private static Form activeForm;

  /** The screen's column of components; shown directly or inside a ScrollView (Scrollable). */
  private LinearLayout column;
  private boolean scrollable;
  private boolean showListsAsJson = true;
  // Kept only: Android shows these nowhere on this stand-in.
  private boolean actionBar;
  private int accentColor = AndroidViewComponent.COLOR_DEFAULT;
  private String appName = "";
  private String sizing = "";
  private String aboutScreen = "";

  public Form() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Builds the column, becomes the active form, runs {@code $define()} (which creates the
   * components and sets the properties), then fires the screen's Initialize event once it is laid out.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    showColumn();
    activeForm = this;
    $define();
    // Posted, so that it runs once the screen is laid out and sizes can be read.
    column.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  /** Overridden by the screen: creates its components and sets their properties. */
  public void $define() {
  }

  /** Back fires BackPressed; when no handler handles it, the screen finishes as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Run for every component after all property inits; the stand-in's components need no more. */
  public void callInitialize(Object component) {
  }

  /** Fires the screen's PermissionDenied(component, functionName, permissionName) event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    column.addView(child.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Hides the soft keyboard. */
  public void HideKeyboard() {
    View focus = getCurrentFocus();
    View view = focus != null ? focus : getWindow().getDecorView();
    InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  // ---- Screen properties ----

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** Kept; the bar itself is shown or hidden by TitleVisible. */
  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  /** 16777215 (0x00FFFFFF) is the default: the theme's background. */
  public void BackgroundColor(int argb) {
    if (argb == AndroidViewComponent.COLOR_DEFAULT) {
      column.setBackground(null);
    } else {
      column.setBackgroundColor(argb);
    }
  }

  /** The colour of the title (action) bar. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null && argb != AndroidViewComponent.COLOR_DEFAULT) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The colour of the status bar. */
  public void PrimaryColorDark(int argb) {
    if (argb != AndroidViewComponent.COLOR_DEFAULT) {
      getWindow().setStatusBarColor(argb);
    }
  }

  /** "portrait", "landscape", anything else unspecified. */
  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** True puts the column in a ScrollView. */
  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    showColumn();
  }

  /** How the YAIL runtime shows a list as text: JSON when true, "(a b c)" when false. */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title (action) bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Makes the column the content view, inside a ScrollView when Scrollable. */
  private void showColumn() {
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null) {
      parent.removeView(column);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }
}
