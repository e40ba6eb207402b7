/*
 * Builds the options dialog for the game table activity. It inflates its layout, holds the shared
 * settings object, and may hide the radio choices. Both buttons share one click handler.
 */
package app.gametable;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import bigkool.gamehd.GameTableActivity;

import com.quan.ttonline.gamebai.R;

public final class OptionDialog extends Dialog {
    /**
     * The same settings instance the activity owns, not a copy.
     */
    final GameSettings settings;
    final boolean showOptions;
    /**
     * Kept as the activity's own type so it can be called back on directly.
     */
    final GameTableActivity listener;
    final RadioGroup radioGroup;

    public OptionDialog(GameTableActivity activity, GameSettings settings, boolean showOptions) {
        super(activity);
        setContentView(R.layout.dlg_option);
        this.settings = settings;
        this.showOptions = showOptions;
        listener = activity;
        radioGroup = findViewById(R.id.radioGroup);
        // GONE removes the radio group from layout entirely, so a hidden group takes no space.
        radioGroup.setVisibility(showOptions ? View.VISIBLE : View.GONE);
        // One handler, given this dialog, serves both the OK and Cancel buttons.
        DialogButtonListener buttons = new DialogButtonListener(this);
        findViewById(R.id.btnOK).setOnClickListener(buttons);
        findViewById(R.id.btnCancel).setOnClickListener(buttons);
    }
}
