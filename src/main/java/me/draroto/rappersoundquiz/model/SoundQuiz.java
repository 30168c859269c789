package me.draroto.rappersoundquiz.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Provides the logic used to run the game
 */
public class SoundQuiz {
    /**
     * This is the Soundboard's own list, not a copy, so shuffling it here also reorders the
     * soundboard's categories.
     */
    private final List<List<Sound>> mSoundCategories;
    private final List<Sound> mEffects;
    private final Soundboard mSoundboard;
    private final SharedPreferences prefs;
    private Sound quizSound;
    private List<Sound> answerSounds = new ArrayList<>();
    private Random rng = new Random();
    private int level;
    private int quizSoundStreamID;
    private boolean gameOver;
    private int lives;
    private final String levelBestKey;
    private final String livesKey;
    private int levelBest;

    public SoundQuiz(Context context){

        levelBestKey = context.getPackageName() + ".levelbest";
        livesKey = context.getPackageName() + ".lives";

        mSoundboard = new Soundboard(context);
        mSoundCategories = mSoundboard.getSounds();
        mEffects = mSoundboard.getEffects();
        shuffleSounds();

        prefs = context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);

        level = 1;
        // Lives and best level persist across launches, but every game starts at level 1. The best
        // level defaults to 1.
        lives = prefs.getInt(livesKey, 0);
        levelBest = prefs.getInt(levelBestKey, level);
    }

    /**
     * Play the sound that the player has to guess
     */
    public void playQuizSound(){
        // The stream id is kept so that isRightAnswer can stop the quiz sound before playing the
        // feedback effect.
        quizSoundStreamID = mSoundboard.play(quizSound);
    }

    /**
     *
     * @return The list of possible answers that can be played
     */
    public List<Sound> getAnswerSounds() {
        return answerSounds;
    }

    /**
     * Check if sound matches the one to guess
     * @param answerPosition Position of the sound in the answerSounds list
     * @return True if the sound matches the correct answer
     */
    public boolean isRightAnswer(int answerPosition){
        mSoundboard.stop(quizSoundStreamID);
        if(answerSounds.get(answerPosition) == quizSound){
            // Effect 0 means right and effect 1 means wrong. This depends on the listing order of
            // the effects folder and on at least two effects loading.
            mSoundboard.play(mEffects.get(0));
            level++;
            shuffleSounds();
            if(level > levelBest) {
                levelBest = level;
                prefs.edit().putInt(levelBestKey, levelBest).apply();
            }
            return true;
        } else {
            mSoundboard.play(mEffects.get(1));
            // A wrong answer costs a life while any remain, and the game only ends at zero lives.
            if(lives > 0){
                addLives(-1);
            } else{
                gameOver = true;
            }
            return false;
        }
    }

    /**
     * Reset the level and shuffle the sounds again.
     */
    public void retry(){
        gameOver = false;
        level = 1;
        shuffleSounds();
    }

    public void addLives(int lives) {
        this.lives += lives;
        prefs.edit().putInt(livesKey, this.lives).apply();
    }

    public boolean consumeLife() {
        if (lives > 0){
            addLives(-1);
            gameOver = false;
            return true;
        }
        // With no lives left, the run restarts at level 1 and false is returned.
        retry();
        return false;
    }

    public int getLevel(){
        return level;
    }

    public int getLives(){
        return lives;
    }

    public boolean isGameOver(){
        return gameOver;
    }

    /**
     * Removes old choices and shuffles the sounds into new choices.
     */
    private void shuffleSounds() {
        answerSounds.clear();

        Collections.shuffle(mSoundCategories);
        // Needs at least six categories, each with at least one sound. Otherwise subList or
        // nextInt throws.
        List<List<Sound>> categories = mSoundCategories.subList(0,6);

        for(List<Sound> soundList : categories){
            // One random sound comes from each of six different categories, so no two answers
            // share a category.
            answerSounds.add(soundList.get(rng.nextInt(soundList.size())));
        }

        // The last pick becomes the quiz sound, and the shuffle that follows hides its position.
        // Only the quiz sound is loaded here, and the previous one is unloaded.
        if (quizSound != null) mSoundboard.unload(quizSound);
        quizSound = answerSounds.get(5);
        Collections.shuffle(answerSounds);
        try {
            mSoundboard.load(quizSound);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int getLevelBest() {
        return levelBest;
    }
}
