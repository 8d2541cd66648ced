// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A drop-down list (an android.widget.Spinner in dialog mode, whose dialog shows the Prompt).
 * When the user picks an element other than the current Selection, the Selection becomes it and
 * AfterSelecting(selection) fires with it as a String. Setting Selection or the elements from code
 * does not fire it, nor does the first layout.
 */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  /** The element shown (or the text last set as Selection). */
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
    spinner = (android.widget.Spinner) view;
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        // The layout pass and code-set selections report the element that is already the
        // Selection; only a different element is the user's pick.
        String picked = elements.get(position);
        if (!picked.equals(selection)) {
          selection = picked;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", picked);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  /**
   * The elements, separated by commas (spaces around a comma are dropped). The Selection stays if
   * it is one of them; otherwise the first element, which the spinner shows, becomes the Selection.
   */
  public void ElementsFromString(String text) {
    elements.clear();
    if (!text.trim().isEmpty()) {
      elements.addAll(Arrays.asList(text.trim().split(" *, *")));
    }
    adapter.notifyDataSetChanged();
    int index = elements.indexOf(selection);
    if (index < 0 && !elements.isEmpty()) {
      index = 0;
      selection = elements.get(0);
    }
    if (index >= 0) {
      spinner.setSelection(index);
    }
  }

  /** The title of the spinner's dialog. */
  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  /** Shows the element equal to {@code selection}, if any, and keeps it as the Selection. */
  public void Selection(String selection) {
    this.selection = selection;
    int index = elements.indexOf(selection);
    if (index >= 0) {
      spinner.setSelection(index);
    }
  }

  public String Selection() {
    return selection;
  }
}
