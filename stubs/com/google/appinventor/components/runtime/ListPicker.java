// Stand-in for App Inventor's component library: ListPicker, a button that offers its elements
// when tapped; picking one makes it the Selection and raises AfterPicking. Written from this
// project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;

public class ListPicker extends AndroidViewComponent {
    private final Button view;
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new Button(container.form()));
        view = (Button) getView();
        view.setAllCaps(false);
        // Picking shows a dialog and raises no BeforePicking in this stub, unlike App Inventor's
        // ListPicker, which raises BeforePicking and opens a list screen.
        view.setOnClickListener(v -> new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(form, this, "AfterPicking");
        }).show());
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public String Selection() {
        return selection;
    }
}
