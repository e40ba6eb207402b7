/*
 * Runnable that builds an information-type confirm dialog on the table activity with the given
 * message and shows it when run.
 */
package app.gametable;

import bigkool.gamehd.GameTableActivity;

import com.quan.ttonline.gamebai.R;

public final class ConfirmDialogTask implements Runnable {
    final GameTableActivity tableActivity;
    private final String message;
    
    public ConfirmDialogTask(GameTableActivity activity, String message) {
        tableActivity = activity;
        this.message = message;
    }
    
    @Override
    public final void run() {
        ConfirmDialog dialog = new ConfirmDialog(tableActivity, R.layout.dlg_confirm, DialogConstants.DialogType.Information, message);
        dialog.show();
        
        // Assigned only after show, so activeDialog always refers to the dialog just displayed.
        tableActivity.activeDialog = dialog;
    }
}
