// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * The common base of the visible components: one Android view, added to its container's layout
 * when the component is made, with the size, visibility and background properties.
 */
public abstract class AndroidViewComponent implements Component {
  /** App Inventor's "None"/default colour, 0x00FFFFFF. */
  static final int COLOR_DEFAULT = 0x00FFFFFF;
  /** Width and Height: automatic. */
  static final int LENGTH_AUTOMATIC = -1;
  /** Width and Height: fill the parent. */
  static final int LENGTH_FILL_PARENT = -2;
  /** Width and Height: -1000 - p is p percent of the screen. */
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  protected final View view;
  /** The view's own background, restored by the default colour. */
  protected final Drawable defaultBackground;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    this.defaultBackground = view.getBackground();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The component's Android view. */
  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, -10xx xx percent of the screen width, else dp. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /** -1 automatic, -2 fill parent, -10xx xx percent of the screen height, else dp. */
  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** The height on the screen in dp once laid out; before that, the Height as set. */
  public int Height() {
    return view.isLaidOut() ? Math.round(view.getHeight() / form.getResources().getDisplayMetrics().density) : height;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** ARGB; 16777215 (0x00FFFFFF) restores the view's own background. */
  public void BackgroundColor(int argb) {
    if (argb == COLOR_DEFAULT) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(argb);
    }
  }

  /** Sets the layout parameters from Width and Height; the parent is always a LinearLayout. */
  private void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    params.weight = 0;
    // Filling along the parent's direction shares the room left with the other filling children.
    if (inRow && width == LENGTH_FILL_PARENT) {
      params.width = 0;
      params.weight = 1;
    } else if (!inRow && height == LENGTH_FILL_PARENT) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int length, boolean horizontal) {
    if (length == LENGTH_AUTOMATIC) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (length <= LENGTH_PERCENT_TAG && length > LENGTH_PERCENT_TAG - 1000) {
      int percent = LENGTH_PERCENT_TAG - length;
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    return Math.round(length * metrics.density);
  }

  /** App Inventor's AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  /** App Inventor's AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.CENTER_VERTICAL;
      case 3:
        return Gravity.BOTTOM;
      default:
        return Gravity.TOP;
    }
  }

  /** The picture {@code name} from the app's assets, or null (logged) when it cannot be read. */
  static Drawable assetDrawable(Form form, String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", "Cannot read asset " + name, e);
      return null;
    }
  }
}
