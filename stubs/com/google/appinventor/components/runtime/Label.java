/* Stand-in for the App Inventor runtime's Label: a text on the screen. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
  final TextView view;

  public Label(Form container)
  {
    this(container, new TextView(container));
  }

  Label(Form container, TextView view)
  {
    this.view = view;
    container.layout.addView(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
