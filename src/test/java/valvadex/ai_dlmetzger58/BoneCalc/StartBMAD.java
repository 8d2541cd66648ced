package valvadex.ai_dlmetzger58.BoneCalc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start of the BMAD screen (not a test: the default test run leaves it out). Robolectric is the
 * Android host here: this launches BMAD as Android launches its launcher activity, prints the texts the
 * screen shows, top to bottom, and writes a picture of the screen to target/bmad-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartBMAD {
  @Test
  public void start() throws Exception {
    BMAD screen = Robolectric.buildActivity(BMAD.class).setup().get();
    ShadowLooper.idleMainLooper();
    View root = screen.getWindow().getDecorView();
    StringBuilder texts = new StringBuilder();
    print(root, texts);
    System.out.println("---- BMAD screen ----\n" + texts + "---------------------");
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File file = new File("target/bmad-screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file.getAbsolutePath());
  }

  /** Prints each shown text; the texts of one horizontal row go on one line. */
  static void print(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    boolean row = view instanceof LinearLayout
        && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    if (view instanceof ViewGroup && !row && !(view instanceof Spinner)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), out);
      }
    } else {
      StringBuilder line = new StringBuilder();
      collect(view, line);
      if (line.length() > 0) {
        out.append(line.toString().trim()).append('\n');
      }
    }
  }

  static void collect(View view, StringBuilder line) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof Spinner) {
      Object item = ((Spinner) view).getSelectedItem();
      line.append(' ').append(item == null ? "" : item);
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.getText().length() > 0) {
        line.append(' ').append(text.getText());
      } else if (text.getHint() != null && text.getHint().length() > 0) {
        line.append(" [").append(text.getHint()).append(']');
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), line);
      }
    }
  }
}
