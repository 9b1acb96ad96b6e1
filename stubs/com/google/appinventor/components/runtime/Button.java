/* Stand-in for the App Inventor runtime's Button: a text that raises Click when tapped. */
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> container.raise(this, "Click"));
  }
}
