/*
 * Handles clicks on an option dialog's buttons. OK writes the chosen card option into the dialog's
 * settings when options are shown, reports RESULT_OK to any listener, and then dismisses. Cancel
 * only dismisses.
 */
package app.gametable;

import android.view.View;

import com.quan.ttonline.gamebai.R;

final class DialogButtonListener implements View.OnClickListener {
    final OptionDialog dialog;

    DialogButtonListener(OptionDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnOK: {
		        // Store the chosen card option only when the options are shown
		        if (dialog.showOptions) {
		            switch (dialog.radioGroup.getCheckedRadioButtonId()) {
		                case R.id.rd_latquan: {
		                    dialog.settings.cardOption = GameSettings.CardOption.LatQuanAn;
		                    break;
		                }
		                case R.id.rd_khonglatquan: {
		                    dialog.settings.cardOption = GameSettings.CardOption.KhongLat;
		                    break;
		                }
		                // Also reached when no radio button is checked, since Android then returns
		                // -1, so KhongLat is the fallback.
		                default: {
		                    dialog.settings.cardOption = GameSettings.CardOption.KhongLat;
		                }
		            }
		        }
		        
		        if (dialog.listener != null) {
		            dialog.listener.onDialogResult(DialogConstants.RESULT_OK);
		        }
		        dialog.dismiss();
				break;
			}
			// Cancel skips the listener entirely, so no result is reported.
			case R.id.btnCancel: {
				dialog.dismiss();
			}
		}	
    }
}
