/*
 * Binds the landscape sound quiz screen to a SoundQuizViewModel. Changes to the view model's
 * score, lives, answer list and best score, or to the view model itself, set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, reads only the affected values,
 * and writes them into the matching text views and image buttons. Clicks on the quiz button and
 * the six answer buttons reach _internalCallbackOnClick through numbered callbacks, which forward
 * them to the current view model. The dirty bits are read and written under the instance lock, so
 * click and change threads can mark work while a bind runs.
 */
package me.draroto.rappersoundquiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.draroto.rappersoundquiz.BR;
import me.draroto.rappersoundquiz.R;

/**
 * Holds the view references from ActivitySoundQuizBinding and acts as the single Listener for all
 * seven numbered click callbacks, which report back by source id.
 */
public class ActivitySoundQuizBindingLandImpl extends ActivitySoundQuizBinding implements me.draroto.rappersoundquiz.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad view has no binding expression, so it is located by id and placed in the last of
        // the 18 slots.
        sViewsWithIds.put(R.id.adView, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries a fixed source id equal to its field suffix, from 1 to 7, and routes
     * clicks to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Fills an 18-slot array with the layout's views, slots 0 to 16 by binding tag and slot 17 by
     * id, then hands it to the private constructor.
     */
    public ActivitySoundQuizBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the slot order: for example slot 6 must hold answer button 0 and slot 5 answer
     * button 1, so a layout change that renumbers views must keep these indices in step.
     */
    private ActivitySoundQuizBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, which are local ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Resets each bound view's tag to null once the view has been mapped, so the tags are free
        // for other use.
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
        // Lets this binding be looked up later from the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 6);
        // The callbacks are created only after super has filled the view fields; they are attached
        // to views in executeBindings, not here.
        mCallback2 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 2);
        mCallback5 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 5);
        mCallback1 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 1);
        mCallback4 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 4);
        mCallback7 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 7);
        mCallback3 = new me.draroto.rappersoundquiz.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first bind fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Requests a full rebind of every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough: every mask tested in executeBindings includes
                // bit 0x20, so 0x20 & 0x31, 0x32, 0x34 and 0x38 are all nonzero and every block
                // runs.
                mDirtyFlags = 0x20L;
        }
        // Called outside the lock so scheduling the rebind does not hold it.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the next
     * executeBindings, which clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the view model; any other id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and flags every value derived from it for a
     * re-read.
     */
    @Override
    public void setViewModel(@Nullable me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks, so swapping the view model
            // refreshes score, lives, answers and best score but does not reattach listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property id 1, the same id setVariable accepts for the view model.
        notifyPropertyChanged(1);
        // The rebind reads the new view model and moves the observable registrations to its
        // fields.
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id given in
     * updateRegistration: 0 score, 1 lives, 2 answer list, 3 best score; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change, fieldId BR._all, marks the score dirty; returning true lets the
     * base class schedule a rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the score handler, setting bit 0x2 for the lives text.
     */
    private boolean onChangeViewModelLives(androidx.databinding.ObservableField<java.lang.String> ViewModelLives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-list change sets bit 0x4, which reloads all six answer slots at once rather than
     * just the changed entries.
     */
    private boolean onChangeViewModelAnswerSounds(androidx.databinding.ObservableList<me.draroto.rappersoundquiz.model.Sound> ViewModelAnswerSounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the score handler, setting bit 0x8 for the best score text.
     */
    private boolean onChangeViewModelScoreBest(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreBest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, touching only the views whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this bind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreGet = null;
        java.lang.String viewModelLivesGet = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet3 = null;
        androidx.databinding.ObservableList<me.draroto.rappersoundquiz.model.Sound> viewModelAnswerSounds = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet4 = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet3Category = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet3CategoryIcon = null;
        java.lang.String viewModelAnswerSoundsGet3CategoryName = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet1 = null;
        // Reads the view model once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs concurrently.
        me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;
        java.lang.String viewModelAnswerSoundsGet4CategoryName = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet4Category = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet1Category = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet4CategoryIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreBest = null;
        java.lang.String viewModelScoreBestGet = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet0Category = null;
        java.lang.String viewModelAnswerSoundsGet0CategoryName = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet5Category = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet5 = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;
        me.draroto.rappersoundquiz.model.Sound viewModelAnswerSoundsGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLives = null;
        java.lang.String viewModelAnswerSoundsGet1CategoryName = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet0CategoryIcon = null;
        me.draroto.rappersoundquiz.model.SoundCategory viewModelAnswerSoundsGet2Category = null;
        java.lang.String viewModelAnswerSoundsGet5CategoryName = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet5CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet1CategoryIcon = null;
        android.graphics.drawable.Drawable viewModelAnswerSoundsGet2CategoryIcon = null;
        java.lang.String viewModelAnswerSoundsGet2CategoryName = null;

        // Skips all reads when none of the six bits, mask 0x3f, is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the score field, the view model or everything changed; a null view model
            // leaves the text value null, which then clears the score view.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    // Moves the change listener for local id 0 onto the current score field, or
                    // drops it when that field is null, so changes from a replaced view model stop
                    // arriving.
                    updateRegistration(0, viewModelScore);


                    // The field itself may be present while its value is null; both cases end up
                    // as null text.
                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lives
                        viewModelLives = viewModel.lives;
                    }
                    updateRegistration(1, viewModelLives);


                    if (viewModelLives != null) {
                        // read viewModel.lives.get()
                        viewModelLivesGet = viewModelLives.get();
                    }
            }
            // Each answer view shows the icon and name of a sound's category, read through two
            // nullable steps; a null sound or category leaves that slot's name and icon null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerSounds
                        viewModelAnswerSounds = viewModel.answerSounds;
                    }
                    updateRegistration(2, viewModelAnswerSounds);


                // When the list is non-null it must hold at least six entries, since indices 0 to
                // 5 are all read here and a shorter list makes get throw.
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


                    // The sound and category steps are null-checked separately, so a sound without
                    // a category still binds as blank rather than failing.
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


                    // Name and icon both come from the same category object, so a slot's label,
                    // content description and image always match.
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
                        // read viewModel.answerSounds.get(0).category.name
                        viewModelAnswerSoundsGet0CategoryName = viewModelAnswerSoundsGet0Category.getName();
                        // read viewModel.answerSounds.get(0).category.icon
                        viewModelAnswerSoundsGet0CategoryIcon = viewModelAnswerSoundsGet0Category.getIcon();
                    }
                    if (viewModelAnswerSoundsGet5Category != null) {
                        // read viewModel.answerSounds.get(5).category.icon
                        viewModelAnswerSoundsGet5CategoryIcon = viewModelAnswerSoundsGet5Category.getIcon();
                        // read viewModel.answerSounds.get(5).category.name
                        viewModelAnswerSoundsGet5CategoryName = viewModelAnswerSoundsGet5Category.getName();
                    }
            }
            // Same pattern as score and lives, for the best score text under local id 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreBest
                        viewModelScoreBest = viewModel.scoreBest;
                    }
                    updateRegistration(3, viewModelScoreBest);


                    if (viewModelScoreBest != null) {
                        // read viewModel.scoreBest.get()
                        viewModelScoreBestGet = viewModelScoreBest.get();
                    }
            }
        }
        // Writes the answer slots; the button and text index is not the list index for the first
        // two: button and text 0 show list entry 1, and button and text 1 show entry 0, while 2 to
        // 5 match.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // Content descriptions are set only when the reported build SDK is at least 4;
                // null names clear them.
                this.buttonAnswer0.setContentDescription(viewModelAnswerSoundsGet1CategoryName);
                this.buttonAnswer1.setContentDescription(viewModelAnswerSoundsGet0CategoryName);
                this.buttonAnswer2.setContentDescription(viewModelAnswerSoundsGet2CategoryName);
                this.buttonAnswer3.setContentDescription(viewModelAnswerSoundsGet3CategoryName);
                this.buttonAnswer4.setContentDescription(viewModelAnswerSoundsGet4CategoryName);
                this.buttonAnswer5.setContentDescription(viewModelAnswerSoundsGet5CategoryName);
            }
            // A null icon clears the image on that button.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer0, viewModelAnswerSoundsGet1CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer1, viewModelAnswerSoundsGet0CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer2, viewModelAnswerSoundsGet2CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer3, viewModelAnswerSoundsGet3CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer4, viewModelAnswerSoundsGet4CategoryIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonAnswer5, viewModelAnswerSoundsGet5CategoryIcon);
            // Each text label takes the same category name as the button above it, for example
            // textAnswer0 with entry 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer0, viewModelAnswerSoundsGet1CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer1, viewModelAnswerSoundsGet0CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer2, viewModelAnswerSoundsGet2CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer3, viewModelAnswerSoundsGet3CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer4, viewModelAnswerSoundsGet4CategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAnswer5, viewModelAnswerSoundsGet5CategoryName);
        }
        // Listeners are attached only on a full rebind, since the callbacks are fixed objects that
        // read the current view model at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Button 0 gets callback 3, which reports answer index 1, and button 1 gets callback
            // 2, which reports index 0, so each button reports the same list entry it displays.
            this.buttonAnswer0.setOnClickListener(mCallback3);
            this.buttonAnswer1.setOnClickListener(mCallback2);
            this.buttonAnswer2.setOnClickListener(mCallback4);
            this.buttonAnswer3.setOnClickListener(mCallback5);
            this.buttonAnswer4.setOnClickListener(mCallback6);
            this.buttonAnswer5.setOnClickListener(mCallback7);
            this.buttonQuiz.setOnClickListener(mCallback1);
        }
        // Updates lives when its field, the view model or everything changed; a null value clears
        // the text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lives, viewModelLivesGet);
        }
        // Updates the score text under the same rule, mask 0x31.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelScoreGet);
        }
        // Updates the best score text under the same rule, mask 0x38.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreBest, viewModelScoreBestGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        me.draroto.rappersoundquiz.viewmodel.SoundQuizViewModel viewModel = mViewModel;



        // Source ids match the mCallback suffixes; ids without a case, or a null view model, leave
        // the click with no effect.
        switch(sourceId) {
            // Id 1 belongs to the quiz button and asks the view model to handle the quiz sound.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickedQuizSound();
                }
                break;
            }
            // Ids 2 to 7 call onClickedSound with the id minus 2, giving list indices 0 to 5; for
            // example button 0 uses id 3 and so calls onClickedSound(1).
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickedSound(0);
                }
                break;
            }
            // Id 3 is wired to answer button 0, matching the list entry 1 that this button
            // displays.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickedSound(1);
                }
                break;
            }
            // Id 4 is wired to answer button 2 and reports index 2.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickedSound(2);
                }
                break;
            }
            // Id 5 is wired to answer button 3 and reports index 3.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickedSound(3);
                }
                break;
            }
            // Id 6 is wired to answer button 4 and reports index 4.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickedSound(4);
                }
                break;
            }
            // Id 7 is wired to answer button 5 and reports index 5, the last entry read in
            // executeBindings.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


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
