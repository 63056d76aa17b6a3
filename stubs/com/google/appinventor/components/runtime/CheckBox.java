// Stand-in for App Inventor's component library: CheckBox; the user's check or uncheck raises
// Changed. Written from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.form()));
        view = (android.widget.CheckBox) getView();
        view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(form, this, "Changed"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public boolean Checked() {
        return view.isChecked();
    }
}
