/*
 * Shows the end-of-game screen from static state left by GameType and GoActivity: the game length,
 * the score text, the answers given and the number of possible answers. onCreate shows the score,
 * picks a message from those values and lists the answers through an adapter backed by the same
 * list object. Both exits, playAgain and back, show an interstitial if one has loaded and
 * otherwise open MainActivity directly. After an interstitial, its close listener opens
 * MainActivity. Only playAgain empties the shared answer list first.
 */
package welsania.quiz.oneletterquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Results extends AppCompatActivity {
    TextView finalScoreTextView;
    TextView congratsTextView;

    String gameTime;
    String score;

    ArrayList<String> answerList;
    ArrayAdapter arrayAdapter;
    Integer maxAnswers;

    AdView mAdView;

    private InterstitialAd mInterstitialAd;

    /**
     * Clears the shared answer list before leaving. This also empties the list shown here, because
     * the adapter holds the same list and is told of the change.
     */
    public void playAgain (View view) {
        answerList.clear();
        arrayAdapter.notifyDataSetChanged();
        // When the ad shows, navigation waits for it: MainActivity is opened from onAdClosed, set
        // in onCreate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never just finishes this screen. It always leads to
        // MainActivity, through the ad when one has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        gameTime = GameType.getGameTime();
        score = GoActivity.getScore();
        answerList = GoActivity.getAnswerList();
        maxAnswers = GoActivity.getMaxAnswers();

        finalScoreTextView = findViewById(R.id.finalScoreTextView);
        congratsTextView = findViewById(R.id.congratsTextView);

        // Loading starts below and completes later. Until it has loaded, isLoaded is false and
        // both exits go straight to MainActivity.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestInterstitial);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Results.this, MainActivity.class);
                startActivity(intent);
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The score arrives as a String and is shown unchanged.
        finalScoreTextView.setText(score);




        // Branches are checked in order, so having gone through every answer wins over any score.
        // A 10-second game succeeds only with score "5". Other lengths are graded by number, e.g.
        // length "30" with score "3" reaches "Come on, you can do better!". The later branches
        // call Integer.parseInt, so the score must be a decimal number there.
        if (maxAnswers == answerList.size()) {
            congratsTextView.setText("Woah, you've gone through all questions for this letter!");
        } else if (gameTime.equals("10") && score.equals("5")) {
            congratsTextView.setText("Well done, you did it!");
        } else if (gameTime.equals("10")){
            congratsTextView.setText("Better luck next time!");
        } else if (gameTime != "10" && score.equals("0")) {
            congratsTextView.setText("Erm, zero? Really?");
        } else if (gameTime != "10" && Integer.parseInt(score) < 5) {
            congratsTextView.setText("Come on, you can do better!");
        } else if (gameTime != "10" && Integer.parseInt(score) >= 5) {
            congratsTextView.setText("Awesome!");
        }

        ListView answerListView = findViewById(R.id.answerListView);

        // The adapter wraps answerList directly, and simple_list_item_1 shows each answer string
        // as one row.
        arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, answerList);

        answerListView.setAdapter(arrayAdapter);
    }
}
