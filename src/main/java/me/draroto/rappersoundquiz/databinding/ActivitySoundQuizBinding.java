/*
 * Abstract binding for the `activity_sound_quiz` layout. It holds final references to the ad view,
 * six answer buttons with their six text labels, the quiz button, the lives, score and best-score
 * text views, and the root `ConstraintLayout`, together with the bound view model. Every `inflate`
 * and `bind` factory ends in `ViewDataBinding` with `R.layout.activity_sound_quiz`. The mapper
 * then uses the root tag to decide which concrete subclass is built. Subclasses must supply
 * `setViewModel`, which stores into `mViewModel` so that `getViewModel` here can return it.
 */
package me.draroto.rappersoundquiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import me.draroto.rappersoundquiz.R;
import me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel;

public abstract class ActivitySoundQuizBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton buttonAnswer0;

  @NonNull
  public final ImageButton buttonAnswer1;

  @NonNull
  public final ImageButton buttonAnswer2;

  @NonNull
  public final ImageButton buttonAnswer3;

  @NonNull
  public final ImageButton buttonAnswer4;

  @NonNull
  public final ImageButton buttonAnswer5;

  @NonNull
  public final ImageButton buttonQuiz;

  @NonNull
  public final TextView lives;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreBest;

  @NonNull
  public final TextView textAnswer0;

  @NonNull
  public final TextView textAnswer1;

  @NonNull
  public final TextView textAnswer2;

  @NonNull
  public final TextView textAnswer3;

  @NonNull
  public final TextView textAnswer4;

  @NonNull
  public final TextView textAnswer5;

  /**
   * Shared by all subclasses; only `setViewModel` in a subclass assigns it, and it stays null
   * until then.
   */
  @Bindable
  protected SoundQuizViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observables the subclass watches; the default binding
   * passes 4.
   */
  protected ActivitySoundQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageButton buttonAnswer0, ImageButton buttonAnswer1,
      ImageButton buttonAnswer2, ImageButton buttonAnswer3, ImageButton buttonAnswer4,
      ImageButton buttonAnswer5, ImageButton buttonQuiz, TextView lives, ConstraintLayout root,
      TextView score, TextView scoreBest, TextView textAnswer0, TextView textAnswer1,
      TextView textAnswer2, TextView textAnswer3, TextView textAnswer4, TextView textAnswer5) {
    // The superclass must be set up before the view fields are stored; Java requires this call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.buttonAnswer0 = buttonAnswer0;
    this.buttonAnswer1 = buttonAnswer1;
    this.buttonAnswer2 = buttonAnswer2;
    this.buttonAnswer3 = buttonAnswer3;
    this.buttonAnswer4 = buttonAnswer4;
    this.buttonAnswer5 = buttonAnswer5;
    this.buttonQuiz = buttonQuiz;
    this.lives = lives;
    this.root = root;
    this.score = score;
    this.scoreBest = scoreBest;
    this.textAnswer0 = textAnswer0;
    this.textAnswer1 = textAnswer1;
    this.textAnswer2 = textAnswer2;
    this.textAnswer3 = textAnswer3;
    this.textAnswer4 = textAnswer4;
    this.textAnswer5 = textAnswer5;
  }

  /**
   * Implementations store the model, mark their views for refresh and request a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SoundQuizViewModel viewModel);

  @Nullable
  public SoundQuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes the caller's parent and attach choice on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and hands the root view to the binding mapper, which
    // picks the subclass from the root tag.
    return ViewDataBinding.<ActivitySoundQuizBinding>inflateInternal(inflater, R.layout.activity_sound_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: delegates to the two-argument variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and `attachToRoot` false, so the caller has to add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySoundQuizBinding>inflateInternal(inflater, R.layout.activity_sound_quiz, null, false, component);
  }

  @NonNull
  public static ActivitySoundQuizBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // `ViewDataBinding`'s three-argument `bind` goes through the mapper, which throws if the
    // view's tag is missing or wrong. The cast holds because both bindings the mapper returns for
    // this layout extend this class.
    return (ActivitySoundQuizBinding)bind(component, view, R.layout.activity_sound_quiz);
  }
}
