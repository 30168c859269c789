/*
 * Asks the user to rate the app and reports one of three answers to the host activity, which
 * onAttach requires to implement the listener. Positive means now, negative never, neutral later.
 * Dismissing by back or touching outside counts as later, so the host always gets an answer.
 */
package me.draroto.rappersoundquiz.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import me.draroto.rappersoundquiz.R;

/**
 * Provides a dialog that prompts the user for app rating at Google Play
 */
public class RateDialogFragment extends DialogFragment {
    private RateDialogListener mListener;

    public interface RateDialogListener {
        void onRateNow(DialogFragment dialog);
        void onRateLater(DialogFragment dialog);
        void onRateNever(DialogFragment dialog);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the listener throws here.
        if(context instanceof RateDialogListener) {
            mListener = (RateDialogListener) context;
        } else throw new ClassCastException(context.toString() + " must implement RateDialogListener");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity(), R.style.FeedbackDialogTheme);
        builder.setTitle(R.string.rate)
                .setMessage(R.string.rate_subtitle)
                .setNegativeButton(R.string.rate_never, (dialog, i) ->
                        mListener.onRateNever(RateDialogFragment.this))
                .setPositiveButton(R.string.rate_now, (dialog, i) ->
                        mListener.onRateNow(RateDialogFragment.this))
                .setNeutralButton(R.string.rate_later, (dialog, i) ->
                        mListener.onRateLater(RateDialogFragment.this));
        return builder.create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling is treated like the later button, so the prompt comes back on a later launch.
        mListener.onRateLater(RateDialogFragment.this);
    }
}
