/*
 * Runs the quiz screen: binds the layout to the view model, forwards lifecycle calls to it, shows
 * the rate and game over dialogs, and runs banner, interstitial and rewarded video ads. Game over
 * flows from the view model's gameOver LiveData to the dialog; retry goes to onClickedRetry, while
 * continue shows the rewarded video, whose reward amount goes to onRewarded and whose close goes
 * to onContinue. Launch counts and the rated flag live in the package's private preferences.
 */
package me.draroto.rappersoundquiz.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import me.draroto.rappersoundquiz.R;
import me.draroto.rappersoundquiz.databinding.ActivitySoundQuizBinding;
import me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel;

public class SoundQuizActivity extends FragmentActivity
        implements RateDialogFragment.RateDialogListener,
        GameOverDialogFragment.GameOverDialogListener, RewardedVideoAdListener {
    /**
     * Read by GameOverDialogFragment from its arguments, so both classes must use this key.
     */
    static final String adLoadedKey = "adLoaded";
    private final String ratedKey = "rated";
    private final String launchCountKey = "launch_count";
    private final String gameOverTag = "GameOverDialogFragment";
    private SoundQuizViewModel viewModel;
    private SharedPreferences prefs;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider returns the same view model across recreation, so game state survives
        // rotation.
        viewModel = new ViewModelProvider(this).get(SoundQuizViewModel.class);
        ActivitySoundQuizBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sound_quiz);
        binding.setViewModel(viewModel);
        viewModel.onCreate();

        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // The counter only grows until it reaches 5. From then on the prompt shows on every launch
        // until never or now is chosen. A screen recreated from saved state, as on rotation, is no
        // launch and gets its open prompt back on its own.
        if (savedInstanceState == null && !prefs.getBoolean(ratedKey, false)) {
            int launchCount = prefs.getInt(launchCountKey, 0);
            // Starting from 0, launches one to five write 1 to 5, and the sixth reads 5 and shows
            // the prompt.
            if (launchCount >= 5) showRateDialog();
            else prefs.edit().putInt(launchCountKey, launchCount + 1).apply();
        }

        MobileAds.initialize(this, getString(R.string.ad_id_app));
        AdView mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // The banner, interstitial and rewarded video all begin loading as the screen is created.
        mAdView.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        loadRewardedVideoAd();

        Observer<Boolean> gameOverObserver = gameOver -> {
            // A recreated screen gets its open game over dialog back on its own.
            if(gameOver && getSupportFragmentManager().findFragmentByTag(gameOverTag) == null) {
                // Reloads for later use; this dialog reads the load state now, so it likely offers
                // no continue.
                if (!mRewardedVideoAd.isLoaded()) loadRewardedVideoAd();
                showGameOverDialog();
            }
        };

        Observer<Integer> totalLevelsObserver = totalLevels -> {
            // Show an interstitial ad every four levels
            if(totalLevels % 4 == 0) {
                // At a multiple of four with no ad ready nothing shows; the next level requests a
                // new one.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
            } else if (!mInterstitialAd.isLoaded()) mInterstitialAd.loadAd(new AdRequest.Builder().build());
        };

        // LiveData sends its current value again to an observer of a recreated screen, which is
        // why the game over observer checks the fragment tag.
        viewModel.getGameOver().observe(this, gameOverObserver);
        viewModel.getTotalLevels().observe(this, totalLevelsObserver);
    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getString(R.string.ad_id_reward), new AdRequest.Builder().build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.onPause();
        // The rewarded video ad is told of pause, resume and destroy along with the view model.
        mRewardedVideoAd.pause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
        mRewardedVideoAd.resume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
        mRewardedVideoAd.destroy(this);
    }

    public void showGameOverDialog() {
        Bundle args = new Bundle();
        // The dialog gets the load state as it is when shown, not as it changes later.
        args.putBoolean(adLoadedKey, mRewardedVideoAd.isLoaded());
        DialogFragment dialog = new GameOverDialogFragment();
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), gameOverTag);
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // Does nothing if the ad is no longer loaded, leaving the dialog closed without a retry.
        if(mRewardedVideoAd.isLoaded()) mRewardedVideoAd.show();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {
        viewModel.onClickedRetry();
    }

    /* Rewarded video events */
    @Override
    public void onRewardedVideoAdLoaded() {}

    @Override
    public void onRewardedVideoAdOpened() {}

    @Override
    public void onRewardedVideoStarted() {}

    @Override
    public void onRewardedVideoAdClosed() {
        // Only signals the video closed; any reward arrives separately through onRewarded.
        viewModel.onContinue();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        viewModel.onRewarded(reward.getAmount());
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {}

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {}

    @Override
    public void onRewardedVideoCompleted() {}
    /* End rewarded video events */

    public void showRateDialog() {
        DialogFragment dialog = new RateDialogFragment();
        dialog.show(getSupportFragmentManager(), "RateDialogFragment");
    }

    @Override
    public void onRateNow(DialogFragment dialog) {
        prefs.edit().putBoolean(ratedKey, true).apply();
        // Rating now grants 5 through the same path as a video reward and stops further prompts.
        viewModel.onRewarded(5);
        rateApp();
    }

    @Override
    public void onRateLater(DialogFragment dialog) {
        // Setting 3 brings the prompt back on the third launch: reads 3 writes 4, reads 4 writes
        // 5, then reads 5 and shows.
        prefs.edit().putInt(launchCountKey, 3).apply();
    }

    @Override
    public void onRateNever(DialogFragment dialog) {
        // Marks the app rated so onCreate never prompts again.
        prefs.edit().putBoolean(ratedKey, true).apply();
    }

    /**
     * Opens the app's page on Google Play
     */
    public void rateApp(){
        try {
            // Tries the Play Store app link first and, if no activity handles it, opens the web
            // page.
            startActivity(rateIntentForUrl("market://details"));
        } catch (ActivityNotFoundException e) {
            startActivity(rateIntentForUrl("https://play.google.com/store/apps/details"));
        }
    }

    /**
     * Creates an intent for rating the app with a specific link
     * @param url Link with specific URI to go to Google Play
     * @return An intent for the system to rate the app on Google Play
     */
    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store page out of the back stack once left; NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in its own task.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        intent.addFlags(flags);
        return intent;
    }
}
