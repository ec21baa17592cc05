/*
 * Shows a dimmed modal dialog reporting transfer progress, keeping a current-value label, a
 * maximum label and a progress bar in step.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.sunset.R;

public class TransferDialog extends Dialog {

    private TextView currentText;
    private TextView maxText;
    private ProgressBar progressBar;

    public TransferDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.transfer_dialog);

        // Sets the dim flag with dimAmount 0.5 for half-strength darkening behind the dialog.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;

        currentText = findViewById(R.id.txt_cur);
        maxText = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }

    /**
     * The bar clamps to its max but the label does not, so 120 against max 100 reads "120" with a
     * full bar.
     */
    public void setCurrentProgress(int progress) {
        currentText.setText("" + progress);
        progressBar.setProgress(progress);
    }

    /**
     * Call this before setCurrentProgress, since progress is clamped against the max in place at
     * that moment.
     */
    public void setMaxProgress(int max) {
        maxText.setText("" + max);
        progressBar.setMax(max);
    }

}
