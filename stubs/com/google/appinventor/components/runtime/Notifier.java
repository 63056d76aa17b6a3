// Stand-in for App Inventor's component library: Notifier, alerts and choices shown to the user;
// pressing a button of a choice dialog raises AfterChoosing(choice) with that button's text.
// Written from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, chosen(button1Text))
                .setNegativeButton(button2Text, chosen(button2Text)).show();
    }

    private DialogInterface.OnClickListener chosen(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
    }
}
