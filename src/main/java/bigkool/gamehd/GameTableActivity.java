/*
 * Game table screen that shows the options dialog on creation and keeps the settings it edits. A
 * dialog result starts a confirm task with the chosen card option.
 */
package bigkool.gamehd;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import app.gametable.ConfirmDialogTask;
import app.gametable.GameSettings;
import app.gametable.OptionDialog;

public class GameTableActivity extends Activity {
    public Dialog activeDialog;
    final GameSettings settings = new GameSettings();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation, with the options shown.
        new OptionDialog(this, settings, true).show();
    }

    public void onDialogResult(int result) {
        // For an enum, String.valueOf yields its constant name, or "null" if none is chosen.
        new ConfirmDialogTask(this, String.valueOf(settings.cardOption)).run();
    }
}
