/*
 * Lets the player pick a game length for the letter chosen in MainActivity, then runs a
 * five-second get-ready countdown before opening GoActivity. The pressed button's tag is stored in
 * the static gameTime, which Results reads through getGameTime. One CountDownTimer field and one
 * MediaPlayer field are shared by timed, playSound and both exit paths. Each exit stops and
 * releases the sound and cancels the current timer, so a pending countdown cannot open GoActivity
 * after the player has left. The menu controls are hidden while counting and shown again a second
 * after GoActivity starts.
 */
package welsania.quiz.oneletterquiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GameType extends AppCompatActivity
{
    TextView letterTextView;
    TextView getReadyTextView;
    TextView answerManyTextView;
    TextView try10TextView;
    CountDownTimer countDownTimer;
    MediaPlayer getReadySound;
    /**
     * Holds the tag text of the last length button pressed, which Results compares with "10". It
     * is static so it outlives this activity.
     */
    private static String gameTime;
    private static ArrayList<String> list;

    public static String getGameTime(){
        return gameTime;
    }

    Button gameButton10;
    Button gameButton30;
    Button gameButton60;
    Button gameButton90;

    AdView mAdView;

    /**
     * Releases any player left from an earlier call before creating a new one, so this field holds
     * at most one player at a time.
     */
    public void playSound() {
        if (getReadySound != null) {
            getReadySound.release();
        }
        getReadySound = MediaPlayer.create(this, R.raw.start);
        getReadySound.start();
    }

    /**
     * Stops and releases the sound and cancels the current timer before returning to MainActivity.
     * Without the cancel, a running countdown would still reach onFinish and open GoActivity.
     */
    public void backButton (View view){
        if (getReadySound != null) {
            if (getReadySound.isPlaying()) {
                getReadySound.stop();
            }
            getReadySound.release();
            getReadySound = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes the activity. The cleanup after it keeps a queued
        // countdown from starting GoActivity once the player has gone back.
        super.onBackPressed();

        if (getReadySound != null) {
            if (getReadySound.isPlaying()) {
                getReadySound.stop();
            }
            getReadySound.release();
            getReadySound = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void timed(View view) {

        // Only the get-ready text stays visible while counting, so another length cannot be picked
        // mid-countdown.
        getReadyTextView.setVisibility(View.VISIBLE);

        gameButton10 = findViewById(R.id.gameButton10);
        gameButton30 = findViewById(R.id.gameButton30);
        gameButton60 = findViewById(R.id.gameButton60);
        gameButton90 = findViewById(R.id.gameButton90);

        gameButton10.setVisibility(View.INVISIBLE);
        gameButton30.setVisibility(View.INVISIBLE);
        gameButton60.setVisibility(View.INVISIBLE);
        gameButton90.setVisibility(View.INVISIBLE);
        try10TextView.setVisibility(View.INVISIBLE);
        answerManyTextView.setVisibility(View.INVISIBLE);

        // The pressed button is passed in as view, and its tag becomes gameTime. A length button
        // without a tag would throw here.
        gameTime = view.getTag().toString();

        // The countdown runs 5100 ms with 1000 ms ticks. The first tick gives 5100 / 1000 = 5 by
        // integer division, and the next, near 4100 ms, gives 4, which is when the start sound
        // plays.
        countDownTimer = new CountDownTimer(5100, 1000) {

            public void onTick(long millisUntilFinished) {
                getReadyTextView.setText("Get Ready" + '\n' + millisUntilFinished / 1000);
                if (millisUntilFinished/1000 == 4) {
                    playSound();
                }

            }

            // Launches the game screen, then replaces countDownTimer with a one-second timer, so a
            // later back press cancels that timer instead.
            public void onFinish() {
                Intent intent = new Intent(GameType.this, GoActivity.class);
                startActivity(intent);
                // Restore the menu shortly after the game screen has opened
                countDownTimer = new CountDownTimer(1000, 1000) {

                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        getReadyTextView.setVisibility(View.INVISIBLE);
                        gameButton10.setVisibility(View.VISIBLE);
                        gameButton30.setVisibility(View.VISIBLE);
                        gameButton60.setVisibility(View.VISIBLE);
                        gameButton90.setVisibility(View.VISIBLE);
                        try10TextView.setVisibility(View.VISIBLE);
                        answerManyTextView.setVisibility(View.VISIBLE);
                    }
                }.start();



            }
        }.start();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_type);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        letterTextView = findViewById(R.id.letterTextView);
        getReadyTextView = findViewById(R.id.getReadyTextView);
        answerManyTextView = findViewById(R.id.answerManyTextView);
        try10TextView = findViewById(R.id.try10TextView);

        getReadyTextView.setVisibility(View.INVISIBLE);

        char letter = MainActivity.getChosenLetter();
        letterTextView.setText(String.valueOf(letter).toUpperCase());





    }
}
