/*
 * Plays the app's screens under Robolectric, where the main looper moves only when idle() advances
 * it, so every countdown and round timer runs by explicit seconds. The helpers build on one
 * another: startGame presses the launcher button, startRound presses a length button and waits out
 * the countdown, and playRound answers and then waits out the round. opened() is how each step
 * reaches the next screen: it takes the intent the last screen started and builds that screen from
 * it. The chosen letter, length, answers and score are read through static getters, so the tests
 * check state that the screens share.
 */
package welsania.quiz.oneletterquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Plays the game as a player does: from the launcher, through the length menu and a round, to the
 * results, pressing the screens' own buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class OneLetterQuizTest {

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer needs to be told about the media before the app can play it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * Advances the main looper's clock by whole seconds and runs every posted task due by then;
     * zero runs only what is already due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view as a finger does, so that a disabled view ignores it. */
    private static void tap(View view) {
        // performClick calls the listener directly, but a down and up touch goes through the
        // view's own event handling. Both events use time zero and the point (1,1), inside any
        // view that has a size.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        idle(0);
    }

    /** Checks that the activity has just opened the expected screen, and starts that screen. */
    private static <T extends Activity> T opened(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue, so a later call returns null;
        // the tests rely on this to show that nothing else was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(expected.getSimpleName() + " was not opened", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume with the started intent, as the system would.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static GameType startGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.letterButton).performClick();
        return opened(main, GameType.class);
    }

    private static GoActivity startRound(String length) {
        GameType menu = startGame();
        // Each length button is found by its tag, the round length in seconds, such as "30". Six
        // seconds cover the menu's five-second countdown, which
        // lengthButtonCountsDownThenOpensTheRound checks, with one to spare.
        menu.findViewById(android.R.id.content).findViewWithTag(length).performClick();
        idle(6);
        return opened(menu, GoActivity.class);
    }

    /**
     * Answers with the correct button up to the given number of times, or until the round ends,
     * then lets the time run out. A last tap as the round ends counts for nothing.
     */
    private static Results playRound(String length, int corrects) {
        GoActivity round = startRound(length);
        // peekNextStartedActivity leaves the intent queued, so the loop can stop once the round
        // has opened the results, as after five answers in the 10-second mode, without taking the
        // intent that opened() needs.
        for (int i = 0; i < corrects && shadowOf(round).peekNextStartedActivity() == null; i++) {
            round.findViewById(R.id.correctButton).performClick();
        }
        if (shadowOf(round).peekNextStartedActivity() == null) {
            // Waits the round length plus one second, so 31 seconds for "30".
            idle(Integer.parseInt(length) + 1);
        }
        // Comes after the round has ended; the scores the callers expect show that it adds
        // nothing.
        tap(round.findViewById(R.id.correctButton));
        return opened(round, Results.class);
    }

    @Test
    public void startGetsALetterAndOpensTheMenu() {
        GameType menu = startGame();

        char letter = MainActivity.getChosenLetter();
        assertTrue("letter " + letter, letter >= 'A' && letter <= 'Z');
        assertEquals(String.valueOf(letter), text(menu, R.id.letterTextView));
    }

    @Test
    public void lengthButtonCountsDownThenOpensTheRound() {
        GameType menu = startGame();
        View button30 = menu.findViewById(R.id.gameButton30);

        button30.performClick();
        idle(0);
        assertEquals(View.INVISIBLE, button30.getVisibility());
        // The countdown text holds "Get Ready", a line break and the seconds left, here 5 and then
        // 4.
        assertEquals("Get Ready\n5", text(menu, R.id.getReadyTextView));
        idle(1);
        assertEquals("Get Ready\n4", text(menu, R.id.getReadyTextView));
        assertTrue(menu.getReadySound.isPlaying());

        idle(5);
        GoActivity round = opened(menu, GoActivity.class);
        assertEquals("30", GameType.getGameTime());
        assertEquals("Time: 30s", text(round, R.id.timerTextView));
        idle(1);
        assertEquals(View.VISIBLE, button30.getVisibility());
    }

    @Test
    public void backDuringTheCountdownStopsIt() {
        GameType menu = startGame();
        menu.findViewById(R.id.gameButton60).performClick();
        // The first half leaves by the screen's back button and the second by the system back;
        // each then idles ten seconds, longer than the countdown, and no round may start.
        idle(2);
        menu.findViewById(R.id.backButton).performClick();
        opened(menu, MainActivity.class);
        idle(10);
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu = startGame();
        menu.findViewById(R.id.gameButton60).performClick();
        idle(2);
        menu.onBackPressed();
        idle(10);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void roundRecordsAnswersAndEndsWhenTimeRunsOut() {
        GoActivity round = startRound("60");
        String letter = String.valueOf(MainActivity.getChosenLetter());
        assertEquals(letter, text(round, R.id.letterTextView2));
        assertEquals("Time: 60s", text(round, R.id.timerTextView));

        String first = text(round, R.id.questionTextView);
        round.findViewById(R.id.correctButton).performClick();
        String second = text(round, R.id.questionTextView);
        round.findViewById(R.id.passButton).performClick();

        // One entry per answer, correct or passed, each as "question - answer"; only the correct
        // one raises the score, which is kept as the string "1".
        assertEquals(2, GoActivity.getAnswerList().size());
        String[] line = GoActivity.getAnswerList().get(0).split(" - ");
        assertEquals(first, line[0]);
        assertTrue(line[1], line[1].startsWith(letter) || line[1].startsWith("The " + letter));
        assertTrue(GoActivity.getAnswerList().get(1).startsWith(second + " - "));
        assertEquals("1", GoActivity.getScore());

        // The round's timer starts when it is built, so after 49 of 60 seconds there is no
        // running-out sound yet; at 50, with ten left, it plays, and eleven more seconds end the
        // round.
        idle(49);
        assertNull(round.runningout);
        idle(1);
        assertTrue(round.runningout.isPlaying());
        idle(11);
        opened(round, Results.class);
    }

    @Test
    public void tenSecondModeHasNoPassAndEndsAfterFiveAnswers() {
        GoActivity round = startRound("10");
        assertEquals(View.INVISIBLE, round.findViewById(R.id.passButton).getVisibility());

        // Four correct answers leave the round open; the fifth opens the results with a score of
        // 5.
        for (int i = 0; i < 4; i++) {
            round.findViewById(R.id.correctButton).performClick();
        }
        assertNull(shadowOf(round).peekNextStartedActivity());
        round.findViewById(R.id.correctButton).performClick();

        Results results = opened(round, Results.class);
        assertEquals("5", text(results, R.id.finalScoreTextView));
    }

    @Test
    public void backButtonLeavesTheRoundForTheMenu() {
        GoActivity round = startRound("30");
        round.findViewById(R.id.correctButton).performClick();
        round.findViewById(R.id.backButton).performClick();

        opened(round, GameType.class);
        // Leaving by the back button empties the shared answer list even though one answer was
        // given.
        assertTrue(GoActivity.getAnswerList().isEmpty());
        // The round is closed, so the system back on the menu can't return to its emptied list.
        assertTrue(round.isFinishing());
        idle(31);
        assertNull(shadowOf(round).getNextStartedActivity());
    }

    @Test
    public void newRoundStartsWithAnEmptyAnswerList() {
        // Two answers, then back from the results to the launcher; the next round's list must then
        // hold only its own answer.
        Results results = playRound("30", 2);
        results.onBackPressed();
        opened(results, MainActivity.class);

        GoActivity round = startRound("30");
        round.findViewById(R.id.correctButton).performClick();
        assertEquals(1, GoActivity.getAnswerList().size());
    }

    @Test
    public void resultsShowTheRoundAndPlayAgainReturnsToTheStart() {
        // Three correct answers in the 30-second mode give the lowest non-zero message.
        Results results = playRound("30", 3);
        assertEquals("3", text(results, R.id.finalScoreTextView));
        assertEquals("Come on, you can do better!", text(results, R.id.congratsTextView));
        ListView answers = results.findViewById(R.id.answerListView);
        assertEquals(3, answers.getAdapter().getCount());
        assertTrue(answers.getAdapter().getItem(0).toString().contains(" - "));

        results.findViewById(R.id.playAgainButton).performClick();
        opened(results, MainActivity.class);
        assertTrue(GoActivity.getAnswerList().isEmpty());

        // Back from the start screen to a list longer than the screen: scrolling it finds no row
        // that play again has removed.
        results = playRound("90", 100);
        answers = results.findViewById(R.id.answerListView);
        results.findViewById(R.id.playAgainButton).performClick();
        idle(0);
        // Play again has emptied the answer list, so scrolling by one screen height must leave no
        // row on show.
        answers.scrollListBy(answers.getHeight());
        assertEquals(0, answers.getChildCount());
    }

    @Test
    public void messageDependsOnModeAndScore() {
        // Each call plays a whole new round from the launcher: all questions in the 90-second
        // mode, 5 and 2 answers in the 10-second mode, none in the 30-second mode and 5 in the
        // 60-second mode.
        assertEquals("Woah, you've gone through all questions for this letter!",
                text(playRound("90", 100), R.id.congratsTextView));
        assertEquals("Well done, you did it!", text(playRound("10", 5), R.id.congratsTextView));
        assertEquals("Better luck next time!", text(playRound("10", 2), R.id.congratsTextView));
        assertEquals("Erm, zero? Really?", text(playRound("30", 0), R.id.congratsTextView));
        assertEquals("Awesome!", text(playRound("60", 5), R.id.congratsTextView));
    }
}
