/*
 * Keeps the default variant of the quiz layout in step with a `SoundQuizViewModel`. Bits in
 * `mDirtyFlags` record what changed: the four observables score, lives, `answerSounds` and
 * `scoreBest`, the view model itself, and a full refresh. `onFieldChange`, `setViewModel` and
 * `invalidateAll` set bits and request a rebind. `executeBindings` then takes and clears the flags
 * under a lock, reads only the affected properties and writes them to the views. Clicks on the
 * seven buttons reach `_internalCallbackOnClick` through listener wrappers tagged 1 to 7, and are
 * forwarded to the view model.
 */
package me.draroto.rappersoundquiz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.draroto.rappersoundquiz.BR;
import me.draroto.rappersoundquiz.R;
import me.draroto.rappersoundquiz.generated.callback.OnClickListener;

public class ActivitySoundQuizBindingImpl extends ActivitySoundQuizBinding implements me.draroto.rappersoundquiz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ad view is found by its ID rather than by a tag; it takes slot 17 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 17);
    }

    public ActivitySoundQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills 18 slots: slots 0 to 16 come from the tagged views, and slot 17 from
        // the ad view's ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySoundQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four observable slots that `updateRegistration` and
        // `onFieldChange` use (0 score, 1 lives, 2 `answerSounds`, 3 `scoreBest`). The casts
        // follow the slot order, for example answer buttons 0 to 2 at slots 5 to 7 and answer
        // buttons 3 to 5 at slots 11 to 13.
        super(bindingComponent, root, 4
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The tags were needed only to place views in the bindings array. The ad view keeps its
        // tag, since it was located by ID.
        this.buttonAnswer0.setTag(null);
        this.buttonAnswer1.setTag(null);
        this.buttonAnswer2.setTag(null);
        this.buttonAnswer3.setTag(null);
        this.buttonAnswer4.setTag(null);
        this.buttonAnswer5.setTag(null);
        this.buttonQuiz.setTag(null);
        this.lives.setTag(null);
        this.root.setTag(null);
        this.score.setTag(null);
        this.scoreBest.setTag(null);
        this.textAnswer0.setTag(null);
        this.textAnswer1.setTag(null);
        this.textAnswer2.setTag(null);
        this.textAnswer3.setTag(null);
        this.textAnswer4.setTag(null);
        this.textAnswer5.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 3);
        // Makes the first pass a full refresh, which also attaches the listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x20. Every read mask (0x31, 0x32,
                // 0x34, 0x38) contains 0x20, so this one bit refreshes all four properties and the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            // Nonzero means some change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than `BR.viewModel` returns false to tell the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel ViewModel) {
        // Stored before the flag is raised, so the next `executeBindings` reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every property mask, so a new model refreshes score, lives, answers and
            // best score. 0x20 is not set, so the listeners are not attached again; they read
            // `mViewModel` at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its `viewModel` variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules `executeBindings` instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateRegistration`. An unknown slot marks nothing
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLives((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswerSounds((androidx.databinding.ObservableList<me.draroto.rappersoundquiz.model.Sound>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreBest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        // Only a change reported with `BR._all` sets the score bit (0x1); any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLives(androidx.databinding.ObservableField<java.lang.String> ViewModelLives, int fieldId) {
        // Same rule as for score, using the lives bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerSounds(androidx.databinding.ObservableList<me.draroto.rappersoundquiz.model.Sound> ViewModelAnswerSounds, int fieldId) {
        // Same rule, using bit 0x4, which refreshes all six answer buttons and labels.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreBest(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreBest, int fieldId) {
        // Same rule, using the best-score bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model, even if `setViewModel` runs meanwhile.
        me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        java.lang.String viewModelScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLives = null;
        java.lang.String viewModelLivesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreBest = null;
        java.lang.String viewModelScoreBestGet = null;
        androidx.databinding.ObservableList<me.draroto.rappersoundquiz.model.Sound> viewModelAnswerSounds = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet0 = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet1 = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet2 = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet3 = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet4 = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet5 = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet0Category = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet1Category = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet2Category = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet3Category = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet4Category = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet5Category = null;
        java.lang.String viewModelAnswerSoundsGet0CategoryName = null;
        java.lang.String viewModelAnswerSoundsGet1CategoryName = null;
        java.lang.String viewModelAnswerSoundsGet2CategoryName = null;
        java.lang.String viewModelAnswerSoundsGet3CategoryName = null;
        java.lang.String viewModelAnswerSoundsGet4CategoryName = null;
        java.lang.String viewModelAnswerSoundsGet5CategoryName = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet0CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet1CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet2CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet3CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet4CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet5CategoryIcon = null;

        // 0x3f covers all six flags; the listener block below is checked separately.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means score (0x1), a new view model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    // Points slot 0's change listener at the current score field, so later `set`
                    // calls come back through `onChangeViewModelScore`.
                    updateRegistration(0, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            // 0x32 means lives (0x2), a new model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lives
                        viewModelLives = viewModel.lives;
                    }
                    // Slot 1 tracks lives, matching case 1 of `onFieldChange`.
                    updateRegistration(1, viewModelLives);


                    if (viewModelLives != null) {
                        // read viewModel.lives.get()
                        viewModelLivesGet = viewModelLives.get();
                    }
            }
            // 0x34 means the answer list (0x4), a new model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.answerSounds
                        viewModelAnswerSounds = viewModel.answerSounds;
                    }
                    // Slot 2 tracks the answer list.
                    updateRegistration(2, viewModelAnswerSounds);


                    // Indexes 0 to 5 are read with no size check, so the list must hold at least
                    // six entries; `get` on a shorter list throws `IndexOutOfBoundsException`.
                    if (viewModelAnswerSounds != null) {
                        // read viewModel.answerSounds.get(3)
                        viewModelAnswerSoundsGet3 = viewModelAnswerSounds.get(3);
                        // read viewModel.answerSounds.get(4)
                        viewModelAnswerSoundsGet4 = viewModelAnswerSounds.get(4);
                        // read viewModel.answerSounds.get(1)
                        viewModelAnswerSoundsGet1 = viewModelAnswerSounds.get(1);
                        // read viewModel.answerSounds.get(2)
                        viewModelAnswerSoundsGet2 = viewModelAnswerSounds.get(2);
                        // read viewModel.answerSounds.get(0)
                        viewModelAnswerSoundsGet0 = viewModelAnswerSounds.get(0);
                        // read viewModel.answerSounds.get(5)
                        viewModelAnswerSoundsGet5 = viewModelAnswerSounds.get(5);
                    }


                    // A null sound leaves its category, name and icon null, and those nulls are
                    // passed on to the views below.
                    if (viewModelAnswerSoundsGet3 != null) {
                        // read viewModel.answerSounds.get(3).category
                        viewModelAnswerSoundsGet3Category = viewModelAnswerSoundsGet3.getCategory();
                    }
                    if (viewModelAnswerSoundsGet4 != null) {
                        // read viewModel.answerSounds.get(4).category
                        viewModelAnswerSoundsGet4Category = viewModelAnswerSoundsGet4.getCategory();
                    }
                    if (viewModelAnswerSoundsGet1 != null) {
                        // read viewModel.answerSounds.get(1).category
                        viewModelAnswerSoundsGet1Category = viewModelAnswerSoundsGet1.getCategory();
                    }
                    if (viewModelAnswerSoundsGet2 != null) {
                        // read viewModel.answerSounds.get(2).category
                        viewModelAnswerSoundsGet2Category = viewModelAnswerSoundsGet2.getCategory();
                    }
                    if (viewModelAnswerSoundsGet0 != null) {
                        // read viewModel.answerSounds.get(0).category
                        viewModelAnswerSoundsGet0Category = viewModelAnswerSoundsGet0.getCategory();
                    }
                    if (viewModelAnswerSoundsGet5 != null) {
                        // read viewModel.answerSounds.get(5).category
                        viewModelAnswerSoundsGet5Category = viewModelAnswerSoundsGet5.getCategory();
                    }


                    // Name and icon are read only when the category exists.
                    if (viewModelAnswerSoundsGet3Category != null) {
                        // read viewModel.answerSounds.get(3).category.name
                        viewModelAnswerSoundsGet3CategoryName = viewModelAnswerSoundsGet3Category.getName();
                        // read viewModel.answerSounds.get(3).category.icon
                        viewModelAnswerSoundsGet3CategoryIcon = viewModelAnswerSoundsGet3Category.getIcon();
                    }
                    if (viewModelAnswerSoundsGet4Category != null) {
                        // read viewModel.answerSounds.get(4).category.icon
                        viewModelAnswerSoundsGet4CategoryIcon = viewModelAnswerSoundsGet4Category.getIcon();
                        // read viewModel.answerSounds.get(4).category.name
                        viewModelAnswerSoundsGet4CategoryName = viewModelAnswerSoundsGet4Category.getName();
                    }
                    if (viewModelAnswerSoundsGet1Category != null) {
                        // read viewModel.answerSounds.get(1).category.icon
                        viewModelAnswerSoundsGet1CategoryIcon = viewModelAnswerSoundsGet1Category.getIcon();
                        // read viewModel.answerSounds.get(1).category.name
                        viewModelAnswerSoundsGet1CategoryName = viewModelAnswerSoundsGet1Category.getName();
                    }
                    if (viewModelAnswerSoundsGet2Category != null) {
                        // read viewModel.answerSounds.get(2).category.name
                        viewModelAnswerSoundsGet2CategoryName = viewModelAnswerSoundsGet2Category.getName();
                        // read viewModel.answerSounds.get(2).category.icon
                        viewModelAnswerSoundsGet2CategoryIcon = viewModelAnswerSoundsGet2Category.getIcon();
                    }
                    if (viewModelAnswerSoundsGet0Category != null) {
                        // read viewModel.answerSounds.get(0).category.icon
                        viewModelAnswerSoundsGet0CategoryIcon = viewModelAnswerSoundsGet0Category.getIcon();
                        // read viewModel.answerSounds.get(0).category.name
                        viewModelAnswerSoundsGet0CategoryName = viewModelAnswerSoundsGet0Category.getName();
                    }
                    if (viewModelAnswerSoundsGet5Category != null) {
                        // read viewModel.answerSounds.get(5).category.icon
                        viewModelAnswerSoundsGet5CategoryIcon = viewModelAnswerSoundsGet5Category.getIcon();
                        // read viewModel.answerSounds.get(5).category.name
                        viewModelAnswerSoundsGet5CategoryName = viewModelAnswerSoundsGet5Category.getName();
                    }
            }
            // 0x38 means best score (0x8), a new model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scoreBest
                        viewModelScoreBest = viewModel.scoreBest;
                    }
                    // Slot 3 tracks the best score.
                    updateRegistration(3, viewModelScoreBest);


                    if (viewModelScoreBest != null) {
                        // read viewModel.scoreBest.get()
                        viewModelScoreBestGet = viewModelScoreBest.get();
                    }
            }
        }
        // Only the full-refresh bit attaches listeners, so in practice this happens on the pass
        // after `invalidateAll`.
        if ((dirtyFlags & 0x20L) != 0) {

            // `buttonAnswer0` to `buttonAnswer5` get the wrappers tagged 2 to 7, and the quiz
            // button gets tag 1.
            this.buttonAnswer0.setOnClickListener(mCallback9);
            this.buttonAnswer1.setOnClickListener(mCallback10);
            this.buttonAnswer2.setOnClickListener(mCallback11);
            this.buttonAnswer3.setOnClickListener(mCallback12);
            this.buttonAnswer4.setOnClickListener(mCallback13);
            this.buttonAnswer5.setOnClickListener(mCallback14);
            this.buttonQuiz.setOnClickListener(mCallback8);
        }
        // Same mask as the read block above, so the names and icons used here were just computed.
        if ((dirtyFlags & 0x34L) != 0) {

            // Content descriptions are set only when the reported SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                // Each category name serves both as the button's accessibility description and as
                // the text of its label.
                this.buttonAnswer0.setContentDescription(viewModelAnswerSoundsGet0CategoryName);
                this.buttonAnswer1.setContentDescription(viewModelAnswerSoundsGet1CategoryName);
                this.buttonAnswer2.setContentDescription(viewModelAnswerSoundsGet2CategoryName);
                this.buttonAnswer3.setContentDescription(viewModelAnswerSoundsGet3CategoryName);
                this.buttonAnswer4.setContentDescription(viewModelAnswerSoundsGet4CategoryName);
                this.buttonAnswer5.setContentDescription(viewModelAnswerSoundsGet5CategoryName);
            }
            // Each answer button shows the icon of its sound's category; a null icon is passed
            // through as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer0, viewModelAnswerSoundsGet0CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer1, viewModelAnswerSoundsGet1CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer2, viewModelAnswerSoundsGet2CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer3, viewModelAnswerSoundsGet3CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer4, viewModelAnswerSoundsGet4CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer5, viewModelAnswerSoundsGet5CategoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer0, viewModelAnswerSoundsGet0CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer1, viewModelAnswerSoundsGet1CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer2, viewModelAnswerSoundsGet2CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer3, viewModelAnswerSoundsGet3CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer4, viewModelAnswerSoundsGet4CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer5, viewModelAnswerSoundsGet5CategoryName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The lives text is written only when its value was read in this pass, since the masks
            // match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lives, viewModelLivesGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The score text is written under the same mask as its read, 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The best-score text is written under mask 0x38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreBest, viewModelScoreBestGet);
        }
    }
    /**
     * The click wrappers are created once in the constructor and then reused on every full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The quiz button (source 1) calls the quiz-sound handler rather than an
                    // answer handler.
                    viewModel.onClickedQuizSound();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 is answer button 0, so the answer index is `sourceId` minus 2.
                    viewModel.onClickedSound(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 maps to answer index 1.
                    viewModel.onClickedSound(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 maps to answer index 2.
                    viewModel.onClickedSound(2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 5 maps to answer index 3.
                    viewModel.onClickedSound(3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 6 maps to answer index 4.
                    viewModel.onClickedSound(4);
                }
                break;
            }
            case 7: {
                // viewModel
                me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 7 maps to answer index 5, the last of the six answers.
                    viewModel.onClickedSound(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel.lives
        flag 2 (0x4L): viewModel.answerSounds
        flag 3 (0x8L): viewModel.scoreBest
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
