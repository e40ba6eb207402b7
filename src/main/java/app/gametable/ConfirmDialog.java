/*
 * Defines a plain dialog that inflates a given layout and shows the supplied message text.
 */
package app.gametable;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.quan.ttonline.gamebai.R;

final class ConfirmDialog extends Dialog {
    ConfirmDialog(Context context, int layoutId, DialogConstants.DialogType type, String message) {
        super(context);
        // Must run before findViewById, and the layout needs a TextView with id txtMessage.
        setContentView(layoutId);
        ((TextView) findViewById(R.id.txtMessage)).setText(message);
    }
}
