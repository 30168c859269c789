/*
 * Shows the game over alert and reports the choice to the host activity, which onAttach requires
 * to implement the listener. Retry, back and touching outside all go to the negative callback. The
 * continue button is added only when the arguments carry true under the activity's ad-loaded key.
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
 * Provides a dialog that displays a game over message and allows for
 * retrying and continuing with a rewarded video ad.
 */
public class GameOverDialogFragment extends DialogFragment {
    private GameOverDialogListener mListener;

    public interface GameOverDialogListener {
        public void onDialogPositiveClick(DialogFragment dialog);
        public void onDialogNegativeClick(DialogFragment dialog);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener; any other host throws here.
        if(context instanceof GameOverDialogListener){
            mListener = (GameOverDialogListener) context;
        } else throw new ClassCastException(context.toString()
                + " must implement GameOverDialogListener");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity(), R.style.GameOverDialogTheme);
        builder.setTitle(R.string.game_over)
                .setMessage(R.string.game_over_subtitle)
                .setNegativeButton(R.string.game_over_retry, (dialogInterface, id) ->
                        mListener.onDialogNegativeClick(GameOverDialogFragment.this));
        // With no arguments, or false, only retry is offered, so continue shows only when a
        // rewarded video was ready.
        if (getArguments() != null && getArguments().getBoolean(SoundQuizActivity.adLoadedKey))
            builder.setPositiveButton(R.string.game_over_continue, (dialogInterface, i) ->
                mListener.onDialogPositiveClick(GameOverDialogFragment.this));

        return builder.create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling counts as retry, so every way out of the dialog reaches the listener.
        mListener.onDialogNegativeClick(GameOverDialogFragment.this);
    }
}
