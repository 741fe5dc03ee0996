package welsania.quiz.oneletterquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * The launcher screen. Its button picks the letter for the game, kept in a static field so later
 * screens can read it, and opens the menu for the game length.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the char zero value until the first pick.
     */
    private static char letter;

    /**
     * Returns the letter picked last, from A to Z.
     */
    public static char getChosenLetter() {
        return letter;
    }

    public void getLetter(View view) {
        // nextInt(26) gives 0 to 25, so the letter runs from 'A' to 'Z'.
        letter = (char) ('A' + new Random().nextInt(26));
        Intent intent = new Intent(this, GameType.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
