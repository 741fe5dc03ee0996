/*
 * Runs one timed round of a letter quiz: for the chosen letter it gathers every category whose
 * letter list contains that letter, shuffles those categories and shows them one at a time under a
 * countdown. onCreate builds two tables keyed by the same category text: one lists the letters
 * each category supports, the other holds its answers by letter position. Then it filters,
 * shuffles and starts the timer. Each button press goes through nextQuestion, which adds the
 * current category and its answer to the static answer list, moves the index on, and either shows
 * the next category or opens the results screen. The static score, answer list and category count
 * are reset in onCreate and read through static getters, so they outlive this activity instance.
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
import java.util.Collections;
import java.util.HashMap;

/**
 * Quiz screen. onCreate binds the views and fills the tables, and all later state changes come
 * from the two button handlers, the timer callbacks and the two back paths.
 */
public class GoActivity extends AppCompatActivity {

    /**
     * Bound in onCreate from activity_go. The second shows the chosen letter, the third the
     * current category text and the first the seconds left.
     */
    TextView letterTextView2;
    TextView timerTextView;
    TextView questionTextView;

    /**
     * Created and started as the last step of onCreate. It is cancelled when nextQuestion runs out
     * of questions, in backButton and in onBackPressed, so onFinish cannot open the results after
     * the round has already ended or been left.
     */
    CountDownTimer countDownTimer;
    /**
     * Null until playSound first runs on the ten-seconds-left tick. Every path that releases it
     * sets it back to null, which is what the null checks before stopping rely on.
     */
    MediaPlayer runningout;
    /**
     * Holds only the sound from the most recent correct-button press. correctButton releases the
     * old player before making a new one, and the five-question ending in nextQuestion releases
     * it.
     */
    MediaPlayer correctSound;
    /**
     * Static, so it survives from one game to the next until onCreate sets it back to 0. It is
     * raised only by presses on views tagged "correct".
     */
    private static int score;
    Button correctButton;
    Button passButton;
    AdView mAdView;

    /**
     * Read from MainActivity in onCreate. It may be either case, so every lookup uses its
     * upper-case form.
     */
    char letter;
    /**
     * Index in categories of the category now on screen, starting at 0. It also counts how many
     * answers have been recorded so far.
     */
    int nextQCount;
    /**
     * Round length in seconds as text. It is parsed for the timer, and the exact value "10" also
     * switches to the five-question mode with the pass button hidden.
     */
    String gameTime;
    /**
     * Only the categories that have an answer for the chosen letter, in shuffled order. It is
     * filled once in onCreate and cleared by backButton.
     */
    ArrayList<String> categories;
    /**
     * Current category text with all whitespace removed, for example "A planet" becomes "Aplanet".
     * It is rebuilt on each call to nextQuestion.
     */
    String questNoSpace;

    /**
     * Number of categories that matched the chosen letter, which is the most answers one round can
     * record. It is set after filtering and read through getMaxAnswers.
     */
    public static int maxAnswers;

    /**
     * Position of the chosen letter in the alphabet, 0 for A to 25 for Z. The same index picks the
     * answer out of every category's array.
     */
    int letterNum;
    /**
     * Text of the category on screen and the key used for bindqa. It is kept equal to
     * categories.get(nextQCount) while a round is running.
     */
    String questionStr;

    /**
     * Maps the letters "A" to "Z" onto 0 to 25 so that a letter can index the answer arrays.
     */
    HashMap<String, Integer> letterID;
    /**
     * Category text to its answer array, with the same keys as the local letters map in onCreate.
     * A key that differs between the two maps would make bindqa.get return null in nextQuestion.
     */
    HashMap<String, String[]> bindqa;

    /**
     * One answer array per category. Each array is filled in onCreate and put into bindqa, where
     * it is looked up by category text and indexed by letterNum.
     */
    String Arank[], Anactor[], Ananimal[], Animaldoctor[],
            Barbequefood[], Boardgame[], Bodypart[], Aboysname[],
            Carbrand[], Acasinogame[], Chesspiece[], Achocolate[],
            Christmasfood[], Cityname[], Somethingcold[], Acolour[],
            Compassdirection[], StarWarscharacter[], Somethingsticky[],
            Countryname[], Acurrency[], Adessert[], Adinosaur[], Disneycharacter[],
            Dogbreed[], Adrink[], Somethingyoudrinkfrom[], Countriesthatdriveontheleft[], Emergencyservice[],
            Anemotion[], Familymember[], Fastfoodchain[], Fashionbrand[],
            Somethingthatflies[], Aflower[], Friendscharacter[], Afruit[],
            Furniture[], Gamesconsole[], Agameshow[], Gardeningtool[],
            Somethinggreen[], Agirlsname[], Anherb[], Hospitalequipment[],
            Somethinghot[], Icecreambrand[], Aninstrument[], Ajob[], Somethingyoufindinakitchen[],
            Alandmark[], Londontubeline[], Londontubestation[], AMarvelcharacter[], Messagingapp[],
            Typeofmetal[], Amovie[], MoviewithMattDamon[], MoviewithTomCruise[], MoviewithWillSmith[],
            Musical[], Anumber[], Anolympicsport[], Parkactivity[], Aplanet[], Aphonebrand[],
            Pizzatopping[], Aprinter[], Areligion[], Schoolsubject[], Seacreature[], Searchengine[],
            Socialmediaplatform[], Somethingsharp[], Asingerorband[], Asport[], Asuperhero[], Tennisplayer[],
            Atool[], Modeoftransport[], TVshow[], USpresident[], USstate[], Videogamecharacter[], Avegetable[],
            Videochatapp[], WordthatfollowsthewordBEACH[], WordthatfollowsthewordRAIN[], WordthatfollowsthewordSUN[],
            Somethingyouwear[], Somethingwhite[], Zodiacsign[];

    /**
     * Static list of "category - answer" lines, one per question the player has moved past.
     * onCreate and backButton clear it, and getAnswerList hands out this same list object.
     */
    public static ArrayList<String> answerList = new ArrayList<>();

    /**
     * Makes a new player every time it is called and overwrites the field, so only the latest
     * warning sound can be stopped through runningout.
     */
    public void playSound() {
        runningout = MediaPlayer.create(this, R.raw.runningoutoftime);
        runningout.start();
    }

    /**
     * Records the answer for the category being left and then moves on. It is called before any
     * score change in correctButton and before the pass sound, so it always acts on the category
     * that was on screen when the button was pressed.
     */
    public void nextQuestion() {

        // Reads the category from categories rather than from questionStr. The two agree because
        // every step that moves nextQCount also resets questionStr.
        questNoSpace = categories.get(nextQCount);
        questNoSpace = questNoSpace.replaceAll("\\s+", "");

        // Looks up the answer for the chosen letter in the current category. Example: category "A
        // planet" and letter V give letterNum 21, so the answer is "Venus".
        String answer = bindqa.get(questionStr)[letterNum];
        // The line uses the category text with its spaces kept, for example "A planet - Venus". It
        // is added whether the player pressed correct or pass.
        answerList.add(categories.get(nextQCount) + " - " + answer);
        // Moves past the category just recorded. The checks below compare this new value, so it
        // equals the number of answers recorded so far.
        nextQCount = nextQCount + 1;

        // Ten-second rounds end after five answers instead of when the categories run out. Only
        // the correct button can be pressed here, because onCreate hides the pass button in this
        // mode.
        if (gameTime.equals("10")) {

            // After the fifth press nextQCount has gone from 4 to 5. Five answers end the round,
            // even if more categories matched.
            if (nextQCount == 5) {
                // Cancelling first stops onFinish from opening the results screen a second time,
                // and disabling the button blocks further presses while the new screen opens.
                countDownTimer.cancel();
                correctButton.setEnabled(false);
                // In this mode the timer is 10100 ms long, so its first tick already shows 10 s
                // and calls playSound, which is why runningout is set by now.
                runningout.stop();
                runningout.release();
                runningout = null;
                // correctButton creates its new player only after nextQuestion returns. At this
                // point the field still holds the sound from the previous correct press, and that
                // is the one released here.
                correctSound.stop();
                correctSound.release();
                correctSound = null;
                // The results screen starts without extras. It gets score, answers and totals
                // through the static getters.
                Intent intent = new Intent(GoActivity.this, Results.class);
                startActivity(intent);
                // The fanfare is created and started after startActivity, so it plays while the
                // results screen appears, and is released when it has played.
                final MediaPlayer fanfare = MediaPlayer.create(this, R.raw.tada);
                // Releasing in the completion listener frees the player once the fanfare ends,
                // with no field needed to hold it.
                fanfare.setOnCompletionListener(MediaPlayer::release);
                fanfare.start();
            } else {
                // The round goes on. questionStr and the text view move to the category that
                // nextQCount now points at.
                questionStr = categories.get(nextQCount);
                questionTextView.setText(questionStr);
            }
        } else {
            // In the other modes the round ends when every matching category has been answered or
            // passed. For example, with 20 categories the 20th press sets nextQCount to 20.
            if (nextQCount == categories.size()) {
                // Cancelling the timer stops onFinish from also opening the results, and both
                // buttons are disabled so no more presses reach nextQuestion.
                countDownTimer.cancel();
                correctButton.setEnabled(false);
                passButton.setEnabled(false);
                // The null check is needed here because the round can end before the
                // ten-seconds-left tick has ever run playSound.
                if (runningout != null) {
                    runningout.stop();
                    runningout.release();
                    runningout = null;
                }
                // In this mode no fanfare plays. correctSound and any pass sound are left to end
                // on their own.
                Intent intent = new Intent(GoActivity.this, Results.class);
                startActivity(intent);
            } else {
                // Same step as in the ten-second branch: show the category that is now current.
                questionStr = categories.get(nextQCount);
                questionTextView.setText(questionStr);
            }
        }

    }

    /**
     * Shared handler for answer views. The view's tag decides whether the press scores. The answer
     * is recorded first, then the score rises, then the sound plays.
     */
    public void correctButton(View view) {

        nextQuestion();
        // Only a tag whose text is "correct" adds a point. The view must have a tag, or
        // getTag().toString() has nothing to call on.
        if (view.getTag().toString().equals("correct")) {
            // This runs after nextQuestion, even when that call has just started the results
            // screen, so the last correct answer still lands in the static score.
            score++;
        }

        // This replaces the previous correctSound player each time the button is pressed, and
        // releases it.
        if (correctSound != null) {
            // Releasing before making a new player means rapid presses leave at most one
            // correct-sound player held by the field.
            correctSound.release();
        }
        // A new player is made for each press, so each press plays the sound from the start.
        correctSound = MediaPlayer.create(this, R.raw.correct2);
        correctSound.start();

    }

    /**
     * Pass handler. It records the same answer line as a correct press but leaves the score alone.
     */
    public void passButton(View view) {

        nextQuestion();
        MediaPlayer incorrect = MediaPlayer.create(this, R.raw.incorrect);
        // The player is not kept in a field, so the completion listener is what releases it once
        // the sound ends.
        incorrect.setOnCompletionListener(MediaPlayer::release);
        incorrect.start();

    }

    /**
     * Returns the static score as text, for example 7 becomes "7". Because it is static, it can be
     * read without an instance of this activity.
     */
    public static String getScore() {
        return Integer.toString(score);
    }

    /**
     * Returns the live static list itself. Changes made by the caller, or later clears here, show
     * up in the same object.
     */
    public static ArrayList<String> getAnswerList() { return answerList; }

    /**
     * Number of categories that matched the chosen letter in the most recent onCreate.
     */
    public static int getMaxAnswers() {
        return maxAnswers;
    }

    /**
     * Leaves the round for the game-type screen. The sound is stopped and the timer cancelled
     * before leaving, so onTick cannot start a new warning sound and onFinish cannot open the
     * results later.
     */
    public void backButton(View view) {
        if (runningout != null) {
            // stop is called only while the sound is playing. release is then called whether or
            // not it was playing, and the field is cleared so other paths see it as gone.
            if (runningout.isPlaying()) {
                runningout.stop();
            }
            runningout.release();
            runningout = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clears the static answer list and this round's categories before leaving, so nothing
        // from the abandoned round is carried forward.
        answerList.clear();
        categories.clear();
        // finish removes this screen after the game-type screen is started, so going back from
        // there does not return to the abandoned round.
        Intent intent = new Intent(GoActivity.this, GameType.class);
        startActivity(intent);
        finish();

    }

    /**
     * System back: the default handling runs first, then the same sound and timer teardown as
     * backButton. Without it the countdown would keep running and its onFinish would still open
     * the results screen.
     */
    @Override
    public void onBackPressed() {
        // Unlike backButton, this path does not clear answerList or categories. The static list is
        // cleared again by the next onCreate.
        super.onBackPressed();
        if (runningout != null) {
            if (runningout.isPlaying()) {
                runningout.stop();
            }
            runningout.release();
            runningout = null;
        }
        // The null check covers a back press that comes before the timer has been assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Sets up the whole round in order: views, reset static state, read the letter and game time,
     * load the ad, build the category tables, filter and shuffle the categories, show the first
     * one, then start the countdown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go);

        letterTextView2 = findViewById(R.id.letterTextView2);
        timerTextView = findViewById(R.id.timerTextView);
        questionTextView = findViewById(R.id.questionTextView);
        // score and answerList are static and survive from the last game, so they have to be reset
        // for each new one. nextQCount starts at the first shuffled category.
        score = 0;
        answerList.clear();
        nextQCount = 0;

        // Both values come from earlier screens through static getters. letter drives the
        // filtering and the answer index, and gameTime sets the timer length and the mode.
        letter = MainActivity.getChosenLetter();
        gameTime = GameType.getGameTime();

        correctButton = findViewById(R.id.correctButton);
        passButton = findViewById(R.id.passButton);

        // Loads a banner ad into the layout's AdView with a default request. Nothing else in the
        // round depends on it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the letter in upper case whatever case it was chosen in.
        letterTextView2.setText(String.valueOf(letter).toUpperCase());

        // category -> letters that have an answer in that category
        HashMap<String, String> letters = new HashMap<String, String>();
        // letters is local and only used for filtering, while bindqa is kept in a field for
        // nextQuestion. Each category below adds one entry to each map under the same text.
        bindqa = new HashMap<String, String[]>();

        // Each block follows the same pattern: the letter string lists which letters this category
        // can be asked for, and the array gives the answer at each letter's position. Example:
        // with G, index 6 gives "General".
        letters.put("A rank", "CEGLMPS");
        Arank = new String[]{"A", "B", "Captain", "D", "Ensign", "F", "General", "H",
                "I", "J", "K", "Lietenant", "Major", "N", "O", "Private", "Q", "R",
                "Sergeant", "T", "U", "V", "W", "X", "Y", "Z"};
        bindqa.put("A rank", Arank);

        // The letter string leaves out X, so this category is never asked for that letter, and
        // position 23 is never read for it.
        letters.put("An actor", "ABCDEFGHIJKLMNOPQRSTUVWYZ");
        Anactor = new String[]{"Adam Driver", "Ben Affleck", "Chris Evans", "Denzel Washington",
                "Elijah Wood", "Freida Pinto", "Gal Gadot", "Harrison Ford", "Idris Elba", "Jason Bateman",
                "Keanu Reeves", "Leonardo DiCaprio", "Megan Fox", "Natalie Portman", "Orlando Bloom", "Pamela Anderson",
                "Quentin Tarantino", "Ryan Reynolds", "Steve Carell", "Tom Cruise", "Uma Thurman", "Vin Diesel",
                "Will Smith", "X", "Yasmine Bleeth", "Zac Efron"};
        bindqa.put("An actor", Anactor);

        letters.put("An animal", "ABCDEFGHIJKLMNOPQRSTUVWYZ");
        Ananimal = new String[]{"Aadvark", "Bat", "Cat", "Dog", "Elephant", "Fox", "Goat", "Horse",
                "Iguana", "Jaguar", "Kangaroo", "Lion", "Monkey", "Newt", "Owl", "Pig", "Quail",
                "Rabbit", "Snake", "Tiger", "Urchin", "Vulture", "Whale", "X", "Yak", "Zebra"};
        bindqa.put("An animal", Ananimal);

        // With a single letter in its string, this category matches only V. Index 21 gives "Vet".
        letters.put("Animal doctor", "V");
        Animaldoctor = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
                "N", "O", "P", "Q", "R", "S", "T", "U", "Vet", "W", "X", "Y", "Z"};
        bindqa.put("Animal doctor", Animaldoctor);

        letters.put("Barbeque food", "BCHLMPRSV");
        Barbequefood = new String[]{"A", "Burger", "Chicken", "D", "E", "F", "G", "Hot dogs",
                "I", "J", "K", "Lamb chops", "Mushrooms", "N", "O", "Pork chops", "Q", "Ribs",
                "Sausages", "T", "U", "Veal", "W", "X", "Y", "Z"};
        bindqa.put("Barbeque food", Barbequefood);

        letters.put("Boardgame", "ABCDEFGIMOPRSTUWY");
        Boardgame = new String[]{"Avalon", "Backgammon", "Chess", "Dungeons and Dragons",
                "Exploding Kittens", "Fireteam Zero", "Guess who", "H", "Incan Gold", "J",
                "K", "L", "Monopoly", "N", "Operation", "Pictionary", "Q", "Risk",
                "Scrabble", "Trivial Pursuit", "Uno", "V", "Warhammer", "X", "Yahtzee", "Z"};
        bindqa.put("Boardgame", Boardgame);

        letters.put("Body part", "ABCDEFGHIJKLMNOPQRSTUVW");
        Bodypart = new String[]{"Arm", "Belly", "Chin", "Diaphragm", "Ear", "Finger", "Gut",
                "Head", "Intestines", "Jaw", "Knee", "Leg", "Mouth", "Nose", "Ovary", "Palm",
                "Quadriceps", "Ribs", "Shoulder", "Toe", "Uterus", "Vertebrae", "Womb", "X", "Y",
                "Z"};
        bindqa.put("Body part", Bodypart);

        letters.put("A boys name", "ABCDEFGHIJKLMNOPQRSTUVWYZ");
        Aboysname = new String[]{"Adam", "Ben", "Charlie", "Dan", "Ethan", "Frank", "Gerry",
                "Harry", "Ian", "Justin", "Kyle", "Luke", "Mark", "Nathan", "Oscar", "Peter",
                "Quentin", "Ray", "Stuart", "Tony", "Umar", "Victor", "Will", "Xander", "Yuri",
                "Zac"};
        bindqa.put("A boys name", Aboysname);

        letters.put("Car brand", "ABCDFGHIJKLMNPRSTV");
        Carbrand = new String[]{"Audi", "BMW", "Citroen", "Dacia", "E", "Ford", "General Motors",
                "Hyundai", "Infiniti", "Jaguar", "Kia", "Lamborghini", "Mercedes", "Nissan", "O",
                "Porsche", "Q", "Renault", "Skoda", "Tesla", "U", "Vauxhall", "W", "X", "Y", "Z"};
        bindqa.put("Car brand", Carbrand);

        letters.put("A casino game", "BCKPRS");
        Acasinogame = new String[]{"A", "Blackjack", "Craps", "D", "E", "F", "G", "H", "I", "J",
                "Keno", "L", "M", "N", "O", "Poker", "Q", "Roullette", "Slots", "T", "U", "V", "W",
                "X", "Y", "Z"};
        bindqa.put("A casino game", Acasinogame);

        letters.put("Chess piece", "BKPQR");
        Chesspiece = new String[]{"A", "Bishop", "C", "D", "E", "F", "G", "H", "I", "J", "Knight",
                "L", "M", "N", "O", "Pawn", "Queen", "Rook", "S", "T", "U", "V", "W", "X", "Y", "Z"};
        bindqa.put("Chess piece", Chesspiece);

        letters.put("A chocolate", "ABCDFGHIKLMNPRSTVWYZ");
        Achocolate = new String[]{"After Eight", "Bounty", "Crunchy", "Double Decker", "E", "Flake",
                "Galaxy", "Hershey", "Ivory Mountain", "J", "Kit Kat", "Lion Bar", "Mars Bar",
                "Nestle Milk Chocolate", "O", "Picnic", "Q", "Rolo", "Snickers", "Toblerone", "U",
                "Vice Versas", "Wispa", "X", "Yorkie", "Zero Bar"};
        bindqa.put("A chocolate", Achocolate);

        letters.put("Christmas food", "BCEGHMNPRSTY");
        Christmasfood = new String[]{"A", "Brussel sprouts", "Cranberry sauce", "D", "Eggnog", "F",
                "Gravy", "Ham", "I", "J", "K", "L", "Mulled wine", "Nut roast", "O", "Pigs in blanket",
                "Q", "Roast potatos", "Stuffing", "Turkey", "U", "V", "W", "X", "Yule log", "Z"};
        bindqa.put("Christmas food", Christmasfood);

        // This string lists all 26 letters, so this category matches any chosen letter from A to
        // Z. For X, index 23 gives "Xiamen".
        letters.put("City name", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Cityname = new String[]{"Amsterdam", "Bristol", "Chicago", "Dubai", "Edinburgh", "Florence",
                "Glasgow", "Helsinki", "Istanbul", "Johannesburg", "Krakow", "Las Vegas", "Manchester",
                "Naples", "Oxford", "Paris", "Quebec", "Rome", "Sydney", "Toronto", "Union city",
                "Vienna", "Washington", "Xiamen", "Yokohama", "Zurich"};
        bindqa.put("City name", Cityname);

        letters.put("Something cold", "ABCDFGHIJLMNOPRSTVWY");
        Somethingcold = new String[]{"Artic circle", "Blizzard", "Cornetto", "Dry ice", "E",
                "Frozen yogurt", "Gelato", "Hail", "Ice", "Jelly", "K", "Lemon sorbet", "Milkshake",
                "North pole", "Orange sorbet", "Parfait", "Q", "Refridgerator", "Snow", "Tomato juice",
                "U", "Vanilla ice cream", "Water", "X", "Yoghurt", "Z"};
        bindqa.put("Something cold", Somethingcold);

        letters.put("A colour", "ABCDEGIJKLMNOPRSTVWY");
        Acolour = new String[]{"Amber", "Blue", "Charcoal", "Denim", "Emerald", "F", "Green", "H",
                "Indigo", "Jade", "Khaki", "Lilac", "Magenta", "Navy", "Orange", "Pink", "Q", "Red",
                "Silver", "Turquoise", "U", "Violet", "White", "X", "Yellow", "Z"};
        bindqa.put("A colour", Acolour);

        // Matches only E, N, S and W. Example: W is index 22, which gives "West".
        letters.put("Compass direction", "ENSW");
        Compassdirection = new String[]{"A", "B", "C", "D", "East", "F", "G", "H", "I", "J", "K",
                "L", "M", "North", "O", "P", "Q", "R", "South", "T", "U", "V", "West", "X", "Y", "Z"};
        bindqa.put("Compass direction", Compassdirection);

        letters.put("Country name", "ABCDEFGHIJKLMNOPQRSTUVYZ");
        Countryname = new String[]{"Australia", "Brazil", "Canada", "Denmark", "Egypt", "France",
                "Germany", "Hungary", "India", "Japan", "Kenya", "Luxembourg", "Mexico", "Netherlands",
                "Oman", "Poland", "Qatar", "Russia", "Sweden", "Thailand", "United Kingdom", "Vietnam",
                "W", "X", "Yemen", "Zambia"};
        bindqa.put("Country name", Countryname);

        letters.put("A currency", "BDEFKLPRSWY");
        Acurrency = new String[]{"A", "Bhat (Thailand)", "C", "Dollar", "Euro", "Florint (Hungary)",
                "G", "H", "I", "J", "Krona", "Lira (Turkey)", "M", "N", "O", "Pound", "Q", "Ruble",
                "Shilling", "T", "U", "V", "Won", "X", "Yen", "Z"};
        bindqa.put("A currency", Acurrency);

        letters.put("A dessert", "ABCDEFGHIJKLMNOPRSTUVWY");
        Adessert = new String[]{"Apple pie", "Blackberry pie", "Cheesecake", "Dacquoise", "Eggtarts",
                "Frozen yogurt", "Gingerbread", "Huckleberry pie", "Ice cream", "Jaffa cakes", "Key lime pie",
                "Lemon drizzle cake", "Meringues", "Nougat", "Oatmeal cookie", "Pecan pie", "Q", "Red velvet cake",
                "Sorbet", "Tiramisu", "Upside down cake", "Victoria sponge cake", "Waffle", "X", "Yule log", "Z"};
        bindqa.put("A dessert", Adessert);

        // Only T and V select this category. T is index 19, which gives "Tyrannosarus".
        letters.put("A dinosaur", "TV");
        Adinosaur = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
                "M", "N", "O", "P", "Q", "R", "S", "Tyrannosarus", "U", "Velociraptor", "W", "X",
                "Y", "Z"};
        bindqa.put("A dinosaur", Adinosaur);

        letters.put("Disney character", "ABCDEFGHIJKLMNOPQRSTUVWYZ");
        Disneycharacter = new String[]{"Aladdin", "Belle", "Cinderella", "Dumbo", "Elsa",
                "Fancy Nancy Clancy", "Genie", "Huntsman", "Iron Man", "Jasmine", "Kylo Ren",
                "Lightning McQueen", "Mickey Mouse", "Nemo", "Olaf", "Pinocchio", "Quasimodo",
                "Rapunzel", "Snow White", "Tinkerbell", "Ursula", "Venom", "Winnie the Pooh",
                "X", "Yoda", "Zeus"};
        bindqa.put("Disney character", Disneycharacter);

        letters.put("Dog breed", "ABCDEFGHIJKLMNOPRSTWY");
        Dogbreed = new String[]{"Akita", "Beagle", "Chihhuahua", "Dalmatian", "English Setter",
                "Fox Terrier", "Golden Retriever", "Havanese", "Ibizan Hound", "Jack Russell",
                "King Sheperd", "Labrador", "Maltese", "Newfoundland", "Otterhound", "Pug", "Q",
                "Rottweiler", "Shih Tzu", "Terripoo", "U", "Valley Bulldog", "Westy", "X",
                "Yorkshire Terrier", "Z"};
        bindqa.put("Dog breed", Dogbreed);

        letters.put("A drink", "ABCDEFGHIJKLMNOPRSTVW");
        Adrink = new String[]{"Absinthe", "Baileys", "Cosmopolitan", "Daiquiri", "Egg nog", "Fanta",
                "Gin", "Hot chocolate", "Irish coffee", "Jack Daniels", "Kool Aid", "Lemonade", "Milk",
                "Nestea", "Orange juice", "Passion fruit juice", "Q", "Red Bull", "Smirnoff", "Tea",
                "U", "Vodka", "Whisky", "X", "Y", "Z"};
        bindqa.put("A drink", Adrink);

        letters.put("Something you drink from", "BCGMSTW");
        Somethingyoudrinkfrom = new String[]{"A", "Bottle", "Cup", "D", "E", "F", "Glass", "H", "I",
                "J", "K", "L", "Mug", "N", "O", "P", "Q", "R", "Straw", "Tankard", "U", "V", "Wine glass",
                "X", "Y", "Z"};
        bindqa.put("Something you drink from", Somethingyoudrinkfrom);

        // The key text is what the player sees and is also the bindqa key, so it must be written
        // the same way in both puts.
        letters.put("Countries that drive on the left", "ABCFHIJKMNPSTUZ");
        Countriesthatdriveontheleft = new String[]{"Australia", "Barbados", "Cyprus", "D", "E",
                "Fiji", "G", "Hong Kong", "India", "Japan", "Kenya", "L", "Malta", "New Zealand",
                "O", "Pakistan", "Q", "R", "South Africa", "Thailand", "UK", "V", "W", "X", "Y",
                "Zambia"};
        bindqa.put("Countries that drive on the left", Countriesthatdriveontheleft);

        letters.put("Emergency service", "ACFMP");
        Emergencyservice = new String[]{"Ambulance", "B", "Coastguard", "D", "E", "Fire", "G", "H",
                "I", "J", "K", "L", "Mountain rescue", "N", "O", "Police", "Q", "R", "S", "T", "U", "V",
                "W", "X", "Y", "Z"};
        bindqa.put("Emergency service", Emergencyservice);

        letters.put("An emotion", "ABCDEFGHIJLNOPRSTUVW");
        Anemotion = new String[]{"Anger", "Bored", "Confused", "Disgust", "Excited", "Fear", "Guilt", "Happy",
                "Indignation", "Joy", "K", "Love", "M", "Nervous", "Overjoyed", "Panic", "Q", "Rage",
                "Sad", "Thrilled", "Upset", "Vengeful", "Worry", "X", "Y", "Z"};
        bindqa.put("An emotion", Anemotion);

        letters.put("Family member", "ABCDFGHMNPSUW");
        Familymember = new String[]{"Aunt", "Brother", "Cousin", "Daughter", "E", "Father",
                "Grand father", "Husband", "I", "J", "K", "L", "Mother", "Nephew", "O", "Parent", "Q",
                "R", "Sister", "T", "Uncle", "V", "Wife", "X", "Y", "Z"};
        bindqa.put("Family member", Familymember);

        letters.put("Fast food chain", "BCDFIKMPSW");
        Fastfoodchain = new String[]{"A", "Burger King", "Chuck E. Cheese's", "Dunkin' Donuts", "E",
                "Five Guys", "G", "H", "In-N-Out Burger", "J", "KFC", "L", "McDonalds", "N", "O",
                "Pizza Hut", "Q", "R", "Shake Shack", "T", "U", "V", "Wendy's", "X", "Y", "Z"};
        bindqa.put("Fast food chain", Fastfoodchain);

        letters.put("Fashion brand", "ABCDEFGHIJKLMNOPQRSTUVWYZ");
        Fashionbrand = new String[]{"Adidas", "Burberry", "Calvin Klein", "Diesel", "Eclarity",
                "Fossil", "Gucci", "Helly Hansen", "Icebreaker", "Jack Wolfskin", "Karrimor",
                "Lacoste", "Marc Jacobs", "New Balance", "Oakley", "Prada", "Quicksilver", "Ralph Lauren",
                "Skechers", "Timberland", "Umbro", "Versace", "Warehouse", "X", "YSL", "Zimmermann"};
        bindqa.put("Fashion brand", Fashionbrand);

        letters.put("Something that flies", "ABCDEFGHJKPRSUVWZ");
        Somethingthatflies = new String[]{"Airplane", "Bird", "Concorde", "Drone", "Eagle",
                "Fighter plane", "Glider", "Helicopter", "I", "Jet", "Kite", "L", "M", "N", "O",
                "Plane", "Q", "Rocket", "Sparrow", "T", "UFO", "Vulture", "Wasp", "X", "Y", "Zeppelin"};
        bindqa.put("Something that flies", Somethingthatflies);

        letters.put("A flower", "BCDFHJLMNOPRSTVW");
        Aflower = new String[]{"A", "Bluebell", "Chrysanthemum", "Daffodil", "E", "Fuschia", "G",
                "Hyacinth", "I", "Jasmine", "K", "Lavendar", "Mayflower", "Nightshade", "Orchid",
                "Poppy", "Q", "Rose", "Sunflower", "Tulip", "U", "Violet", "Winterberry", "X", "Y", "Z"};
        bindqa.put("A flower", Aflower);

        letters.put("Friends character", "ABCEFGIJKLMNPRST");
        Friendscharacter = new String[]{"Alice Knight", "Ben Geller", "Chandler Bing", "D", "Emma Geller-Greene",
                "Frank Buffay", "Gunther", "H", "Isabella Rossellini", "Joey Tribbiani", "Kate Miller",
                "Leonard Hayes", "Monica Geller", "Nora Tyler Bing", "O", "Phoebe Buffay", "Q",
                "Ross Geller", "Sandy", "Treeger", "U", "V", "W", "X", "Y", "Z"};
        bindqa.put("Friends character", Friendscharacter);

        letters.put("A fruit", "ABCDEFGHJKLMNOPRSTWZ");
        Afruit = new String[]{"Apple", "Banana", "Cherries", "Dragon fruit", "Elderberry", "Fig",
                "Grapes", "Honey dew melon", "I", "Jackfruit", "Kiwi", "Lemon", "Mango", "Nectarine",
                "Orange", "Peach", "Q", "Raspberries", "Strawberries", "Tangerine", "U", "V",
                "Watermelon", "X", "Y", "Zucchini"};
        bindqa.put("A fruit", Afruit);

        letters.put("Furniture", "ABCDEFLMNOPRSTW");
        Furniture = new String[]{"Armchair", "Bed", "Chair", "Desk", "End table", "Futon",
                "Garden table", "H", "I", "J", "K", "Lamp", "Mirror", "Nightstand", "Office chair",
                "Patio table", "Q", "Rug", "Sofa", "Table", "U", "V", "Wardrobe", "X", "Y", "Z"};
        bindqa.put("Furniture", Furniture);

        // This string includes X and N. X is index 23, giving "Xbox", and N is index 13, giving
        // "N64".
        letters.put("Games console", "ACGMNPSWX");
        Gamesconsole = new String[]{"Amiga", "B", "Commodore", "D", "E", "F", "Game Cube", "H", "I",
                "J", "K", "L", "Megadrive", "N64", "O", "Playstation", "Q", "R", "Switch", "T", "U",
                "V", "Wii", "Xbox", "Y", "Z"};
        bindqa.put("Games console", Gamesconsole);

        letters.put("A gameshow", "BCDEFGHJKMNPQSTUVW");
        Agameshow = new String[]{"A", "Blind Date", "Catchphrase", "Deal or No Deal", "Eggheads",
                "Family Feud", "Generation Game", "Hole in the Wall", "I", "Jeopardy", "Krypton Factor",
                "L", "Master Minds", "Ninja Warrior", "O", "Price is Right", "Question of Sport", "R",
                "Strike it Lucky", "Tenable", "University Challenge", "The Vault", "Weakest Link", "X",
                "Y", "Z"};
        bindqa.put("A gameshow", Agameshow);

        letters.put("Gardening tool", "BCHLMPRSTW");
        Gardeningtool = new String[]{"A", "Broom", "Compost bin", "D", "E", "F", "G", "Hose", "I",
                "J", "K", "Leaf blower", "Machete", "N", "O", "Pitchfork", "Q", "Rake", "Spade", "Trowel",
                "U", "V", "Wheel barrow", "X", "Y", "Z"};
        bindqa.put("Gardening tool", Gardeningtool);

        letters.put("Something green", "ABCEFGHIJKLMOPRSTVWYZ");
        Somethinggreen = new String[]{"Apple", "Basil", "Cucumber", "D", "Evergreen", "Frog", "Grass",
                "Hedge", "Ivy", "Jalapeno", "Kale", "Leaves", "Mint", "N", "Olive", "Pea", "Q", "Romaine lettuce",
                "Spinach", "Tree", "U", "Vines", "Weed", "X", "Yoda", "Zucchini"};
        bindqa.put("Something green", Somethinggreen);

        letters.put("A girls name", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Agirlsname = new String[]{"Anna", "Briana", "Caroline", "Daisy", "Eleanor", "Fiona", "Gemma",
                "Hannah", "Isabelle", "Jane", "Karen", "Lisa", "Mindy", "Natalie", "Olivia", "Phoebe",
                "Quinn", "Rachel", "Sandy", "Teressa", "Ursula", "Vicky", "Wendy", "Xena", "Yvonne", "Zoe"};
        bindqa.put("A girls name", Agirlsname);

        letters.put("An herb", "ABCDGHLMOPRSTV");
        Anherb = new String[]{"Anise", "Basil", "Chives", "Dill", "E", "F", "Ginseng", "Hibiscus", "I",
                "J", "K", "Lemongrass", "Mint", "N", "Oregano", "Parsley", "Q", "Rosemary", "Sage",
                "Thyme", "U", "Valerian", "W", "X", "Y", "Z"};
        bindqa.put("An herb", Anherb);

        // Another category that covers X: index 23 gives "X-ray machine".
        letters.put("Hospital equipment", "BCDFIKLMORSTUVX");
        Hospitalequipment = new String[]{"A", "Bedpan", "Crutch", "Defibrillator", "E", "First aid kit",
                "G", "H", "Ice packs", "J", "Kidney dish", "Laser scalpel", "Mask", "N", "Operating table",
                "P", "Q", "Reflex hammer", "Stethoscope", "Torniquet", "Ultrasound", "Videoscope", "W",
                "X-ray machine", "Y", "Z"};
        bindqa.put("Hospital equipment", Hospitalequipment);

        letters.put("Something hot", "ABCDEFGHIJKLMNOPRSTVW");
        Somethinghot = new String[]{"Air fryer", "Bonfire", "Chillis", "Dumplings", "Embers", "Fire",
                "Grill", "Heater", "Iron", "Jalopenos", "Kettle", "Lava", "Magma", "Noodle soup", "Oil",
                "Pie", "Q", "Radiator", "Sun", "Tea", "U", "Volcano", "Waffle iron", "X", "Y", "Z"};
        bindqa.put("Something hot", Somethinghot);

        letters.put("Ice cream brand", "BCHMNSVWY");
        Icecreambrand = new String[]{"A", "Baskin-Robins", "Carte Dor", "D", "E", "F", "G",
                "Haagen-Daz", "I", "J", "K", "L", "Magnum", "Nestle", "O", "P", "Q", "R",
                "Solero", "T", "U", "Vienetta", "Walls", "X", "Yarnell", "Z"};
        bindqa.put("Ice cream brand", Icecreambrand);

        letters.put("An instrument", "ABCDEFGHKLMOPQRSTUVWX");
        Aninstrument = new String[]{"Accordion", "Banjo", "Cello", "Drums", "Erhu", "Flute", "Guitar",
                "Harp", "I", "J", "Keyboard", "Lute", "Mandolin", "N", "Oboe", "Piano", "Quinticlave",
                "Recorder", "Saxophone", "Trombone", "Ukelele", "Violin", "Wind chimes", "Xylophone", "Y", "Z"};
        bindqa.put("An instrument", Aninstrument);

        letters.put("A job", "ABCDEFGHIJKLMNOPQRSTUVWXZ");
        Ajob = new String[]{"Accountant", "Builder", "Cashier", "Dentist", "Engineer", "Fireman",
                "Geologist", "Handyman", "Illustrator", "Janitor", "Kitchen steward", "Librarian", "Musician",
                "Nurse", "Office manager", "Police officer", "QA analyst", "Receptionist", "Secretary",
                "Teacher", "Underwriter", "Vallet", "Waitress", "Xray technician", "Youth worker", "Zookeeper"};
        bindqa.put("A job", Ajob);

        letters.put("Something you find in a kitchen", "ABCDEFGHIJKLMNOPRSTUVWZ");
        Somethingyoufindinakitchen = new String[]{"Apron", "Bowl", "Cooker", "Dishes", "Egg timer", "Flour",
                "Grater", "Honey", "Ice tray", "Jar", "Knife", "Ladle", "Mortar and pestle", "Napkin", "Oven",
                "Plate", "Q", "Rolling pin", "Sink", "Toaster", "Utensils", "Vegetables", "Wok", "X", "Y", "Zester"};
        bindqa.put("Something you find in a kitchen", Somethingyoufindinakitchen);

        letters.put("A landmark", "ABCDEGHKLMNPRSTUVW");
        Alandmark = new String[]{"Angkor", "Big Ben", "Colosseum", "Duomo Di Milano", "Eiffel Tower",
                "F", "Great Wall of China", "Ha Long Bay", "I", "J", "Kremlin", "Leaning Tower of Pisa",
                "Machu Picchu", "Neuschwanstein Castle", "O", "Pyramids", "Q", "Rialto Bridge", "Stonehenge",
                "Taj Mahal", "Uluru", "Victoria Falls", "Winchester Cathedral", "X", "Y", "Z"};
        bindqa.put("A landmark", Alandmark);

        letters.put("London tube line", "BCDHJMNPVW");
        Londontubeline = new String[]{"A", "Bakerloo", "Central", "District", "E", "F", "G",
                "Hammersmith & City", "I", "Jubilee", "K", "L", "Metropolitan", "Northern", "O",
                "Piccadilly", "Q", "R", "S", "T", "U", "Victoria", "Waterloo & City", "X", "Y", "Z"};
        bindqa.put("London tube line", Londontubeline);

        letters.put("London tube station", "ABCDEFGHIKLMNOPQRSTUVW");
        Londontubestation = new String[]{"Angel", "Bank", "Canary Wharf", "Dollis Hill", "Earls Court",
                "Farringdon", "Green Park", "Hammersmith", "Ickenham", "J", "Kew Gardens", "Leicester Square",
                "Marble Arch", "North Greenwich", "Oxford Circus", "Piccadilly Circus", "Queensway",
                "Richmond", "Stockwell", "Tower Hill", "Upminster", "Victoria", "Waterloo", "X", "Y", "Z"};
        bindqa.put("London tube station", Londontubestation);

        // All 26 letters are listed here too, so this category matches any chosen letter. For X,
        // index 23 gives "Xavier".
        letters.put("A Marvel character", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        AMarvelcharacter = new String[]{"Ant-Man", "Black Panther", "Captain America", "Deadpool", "Elektra",
                "Falcon", "Gambit", "Hawkeye", "Iron Man", "Jean Grey", "Kingpin", "Loki", "Magneto",
                "Nick Fury", "Odin", "Peter Parker", "Quicksilver", "Rocket Raccoon", "Spiderman",
                "Thor", "Ultron", "Venom", "Wolverine", "Xavier", "Yellow Claw", "Zodiak"};
        bindqa.put("A Marvel character", AMarvelcharacter);

        letters.put("Messaging app", "KLMSTW");
        Messagingapp = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "Kik", "Line",
                "Messenger", "N", "O", "P", "Q", "R", "Skype", "Telegram", "U", "V", "WhatsApp", "X", "Y", "Z"};
        bindqa.put("Messaging app", Messagingapp);

        letters.put("Type of metal", "ABCFGILMNOPQRSTUVYZ");
        Typeofmetal = new String[]{"Aluminium", "Bronze", "Copper", "D", "E", "Foil", "Gold", "H",
                "Iron", "J", "K", "Lead", "Magnesium", "Nickel", "Osmium", "Platinum", "Quick Silver",
                "Radium", "Silver", "Titanium", "Uranium", "Vanadium", "W", "X", "Yttrium", "Zinc"};
        bindqa.put("Type of metal", Typeofmetal);

        letters.put("A movie", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Amovie = new String[]{"American Pie", "Batman Begins", "Creed", "Die Hard", "E.T.", "Face Off",
                "Gladiator", "Halloween", "Indiana Jones", "Jurassic World", "King Kong", "Love Actually",
                "Mamma Mia", "Nikita", "Oblivion", "Pinocchio", "Queen", "Rocky", "Shrek", "Terminator", "Up",
                "Venom", "War of the Worlds", "X-Men", "Yes Man", "Zoolander"};
        bindqa.put("A movie", Amovie);

        letters.put("Movie with Matt Damon", "ACDEGIJOSTW");
        MoviewithMattDamon = new String[]{"Ajustment Bureau", "B", "Contagion", "Downsizing", "Elysium", "F",
                "Good Will Huntin", "H", "Interstellar", "Jason Bourne", "K", "L", "M", "N", "Ocean's Eleven",
                "P", "Q", "R", "Saving Private Ryan", "The Talented Mr. Ripley", "U", "V", "We Bought A Zoo",
                "X", "Y", "Z"};
        bindqa.put("Movie with Matt Damon", MoviewithMattDamon);

        letters.put("Movie with Tom Cruise", "ACDEFIJKLMORTVW");
        MoviewithTomCruise = new String[]{"American Made", "B", "Cocktail", "Days of Thunder", "Edge of Tomorrow",
                "The Firm", "G", "H", "Interview with the Vampire", "Jack Reacher", "Knight and Day", "Last Samurai",
                "Mission Impossible", "N", "Oblivion", "P", "Q", "Rain Man", "S", "Top Gun", "U",
                "Vanilla Sky", "War of the Worlds", "X", "Y", "Z"};
        bindqa.put("Movie with Tom Cruise", MoviewithTomCruise);

        letters.put("Movie with Will Smith", "ABCEFGHIKMPSW");
        MoviewithWillSmith = new String[]{"Aladdin", "Bad Boys", "Collateral Beauty", "D", "Enemy of the State",
                "Focus", "Gemini Man", "Hancock", "I am Legend", "J", "King Richard", "L", "Men in Black",
                "N", "O", "Pursuit of Happyness", "Q", "R", "Suicide Squad", "T", "U",
                "V", "Wild Wild West", "X", "Y", "Z"};
        bindqa.put("Movie with Will Smith", MoviewithWillSmith);

        letters.put("Musical", "ABCDEGHJKLMOPRSW");
        Musical = new String[]{"Amelie", "Book of Mormon", "Cats", "Dreamgirls", "Evita", "F",
                "Greatest Showman", "Hamilton", "I", "Jersey Boys", "The King and I", "The Lion King",
                "Miss Saigon", "N", "Oliver", "Phantom of the Opera", "Q", "Rock of Ages", "Sound of Music",
                "T", "U", "V", "Wicked", "X", "Y", "Z"};
        bindqa.put("Musical", Musical);

        // The letters are not in alphabetical order, which does no harm because matching uses
        // indexOf on the string. For Z, index 25 gives "Zero".
        letters.put("A number", "OEFNSTZ");
        Anumber = new String[]{"A", "B", "C", "D", "Eight", "Four", "G", "H", "I", "J", "K", "L", "M",
                "Nine", "One", "P", "Q", "R", "Six", "Two", "U", "V", "W", "X", "Y", "Zero"};
        bindqa.put("A number", Anumber);

        letters.put("An olympic sport", "ABCDEFGHIJKLMPRSTVW");
        Anolympicsport = new String[]{"Archery", "Badminton", "Cycling", "Diving", "Equestrian",
                "Football", "Gymnastics", "Hockey", "Ice hockey", "Judo", "Karake", "Luge", "Marathon swimming",
                "N", "O", "Pole vault", "Q", "Rowing", "Skeleton", "Tennis", "U", "Volleyball", "Weightlifting",
                "X", "Y", "Z"};
        bindqa.put("An olympic sport", Anolympicsport);

        letters.put("Park activity", "BCDFHJKPRSTWY");
        Parkactivity = new String[]{"A", "Bird watching", "Cycle", "Drinking", "E", "Frisbee", "G",
                "Horse riding", "I", "Jogging", "Kite flying", "L", "M", "N", "O", "Picnic", "Q",
                "Running", "Sunbathe", "Tai chi", "U", "V", "Walk", "X", "Yoga", "Z"};
        bindqa.put("Park activity", Parkactivity);

        letters.put("A planet", "EJMNSUV");
        Aplanet = new String[]{"A", "B", "C", "D", "Earth", "F", "G", "H", "I", "Jupiter", "K", "L",
                "Mars", "Neptune", "O", "P", "Q", "R", "Saturn", "T", "Uranus", "Venus", "W", "X", "Y", "Z"};
        bindqa.put("A planet", Aplanet);

        letters.put("A phone brand", "AHMNSX");
        Aphonebrand = new String[]{"Apple", "B", "C", "D", "E", "F", "G", "Huawei", "I", "J", "K", "L",
                "Motorola", "Nokia", "O", "P", "Q", "R", "Samsung", "T", "U", "V", "W", "Xiaomi", "Y", "Z"};
        bindqa.put("A phone brand", Aphonebrand);

        letters.put("Pizza topping", "ABCFGHJMOPRSVY");
        Pizzatopping = new String[]{"Anchovies", "Bacon", "Chorizo", "D", "E", "Feta", "Goat cheese",
                "Ham", "I", "Jalapeno peppers", "K", "L", "Mushrooms", "N", "Olives", "Pepperoni", "Q",
                "Rocket", "Sweetcorn", "T", "U", "Venison", "W", "X", "Yellow peppers", "Z"};
        bindqa.put("Pizza topping", Pizzatopping);

        // Matches only C, E, F, I, K and X. For X, index 23 gives "Xerox".
        letters.put("A printer", "CEFIKX");
        Aprinter = new String[]{"A", "B", "Canon", "D", "Epson", "Fujifilm", "G", "H", "IBM", "J", "Kodak",
                "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "Xerox", "Y", "Z"};
        bindqa.put("A printer", Aprinter);

        letters.put("A religion", "ABCHIJPST");
        Areligion = new String[]{"Amish", "Buddihsm", "Christianity", "D", "E", "F", "G", "Hinduism",
                "Islam", "Judaism", "K", "L", "M", "N", "O", "Paganism", "Q", "R", "Sikhism", "Taosim",
                "U", "V", "W", "X", "Y", "Z"};
        bindqa.put("A religion", Areligion);

        letters.put("School subject", "ABCDEFGHLMPS");
        Schoolsubject = new String[]{"Art and design", "Biology", "Computing", "Design and technology",
                "English", "French", "Geography", "History", "International studies", "J", "K", "Latin",
                "Math", "N", "O", "Physics", "Q", "R", "Science", "T", "U", "V", "W", "X", "Y", "Z"};
        bindqa.put("School subject", Schoolsubject);

        letters.put("Sea creature", "ABCDEFGHJKLMNOPQRSTUVWYZ");
        Seacreature = new String[]{"Anchovy", "Barnacle", "Cod", "Dolphin", "Eel", "Fish",
                "Great white shark", "Haddock", "Isopods", "Jellyfish", "Krill", "Lobster", "Mussel", "Narwhal",
                "Octopus", "Prawn", "Quillfish", "Red handfish", "Starfish", "Tiger shark", "Unicornfish",
                "Velvet crab", "Walrus", "X", "Yellow tuna", "Zooplankton"};
        bindqa.put("Sea creature", Seacreature);

        letters.put("Search engine", "ABDGY");
        Searchengine = new String[]{"Ask", "Bing", "C", "DuckDuckGo", "E", "F", "Google", "H", "I", "J", "K",
                "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Yahoo", "Z"};
        bindqa.put("Search engine", Searchengine);

        letters.put("Social media platform", "FILMPRSTVY");
        Socialmediaplatform = new String[]{"A", "B", "C", "D", "E", "Facebook", "G", "H", "Instagram",
                "J", "K", "LinkedIn", "Myspace", "N", "O", "Pinterest", "Q", "Reddit", "Snapchat",
                "Twitter", "U", "Viber", "W", "X", "YouTube", "Z"};
        bindqa.put("Social media platform", Socialmediaplatform);

        letters.put("Something sharp", "ABCKMNPS");
        Somethingsharp = new String[]{"Axe", "Blade", "Cleaver", "D", "E", "F", "G", "H", "I", "J",
                "Knife", "L", "Meat clever", "Needle", "O", "Peeler", "Q", "R", "Scissors", "T", "U",
                "V", "W", "X", "Y", "Z"};
        bindqa.put("Something sharp", Somethingsharp);

        letters.put("A singer or band", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        Asingerorband = new String[]{"Adele", "Beyonce", "Coldplay", "Dido", "Eminem", "Fleetwood Mac",
                "Gorillaz", "Hanson", "Iron Maiden", "Jay-Z", "Kaiser Chiefs", "Lady Gaga", "Madonna",
                "Nirvana", "One Direction", "Pink", "Queen", "Radiohead", "Shakira", "Tom Jones",
                "Usher", "Village People", "Westlife", "XTC", "Young Guns", "Zayn"};
        bindqa.put("A singer or band", Asingerorband);

        letters.put("A sport", "ABCDEFGHIJKLMNOPQRSTUVWY");
        Asport = new String[]{"Archery", "Badminton", "Cycling", "Diving", "Equestrian", "Football",
                "Gymnastics", "Hockey", "Ice hockey", "Judo", "Karate", "Luge", "Marathon swimming",
                "Netball", "Off-road racing", "Pole vault", "Qianball", "Rowing", "Skeleton", "Tennis",
                "Ultimate frisbee", "Volleyball", "Weightlifting", "X", "Yachting", "Zorb football"};
        bindqa.put("A sport", Asport);

        letters.put("Star Wars character", "ABCDFGHKLMOPQRSWY");
        StarWarscharacter = new String[]{"Anakin Skywalker", "BB-8", "Chewbacca", "Darth Vader", "E", "Finn",
                "Greedo", "Han Solo", "I", "J", "Kylo Ren", "Luke Skywalker", "Maz Kanata", "N", "Obi-Wan Kenobi",
                "Poe Dameron", "Qui-Gon Jinn", "Rey", "Snoke", "T", "U", "V", "Wedge Antilles", "X",
                "Yoda", "Z"};
        bindqa.put("Star Wars character", StarWarscharacter);

        letters.put("Something sticky", "ABCDFGHIJKLMOPRSTVW");
        Somethingsticky = new String[]{"Adhesive", "Bubblegum", "Caramel", "Duct tape", "E", "Fedge",
                "Glue", "Hair gel", "Icing", "Jam", "Ketchup", "Lollies", "Marmalade", "N", "Orange marmalade",
                "Peanut butter", "Q", "Raspberry jam", "Syrup", "Tape", "U", "Vaseline", "Wax", "X", "Y", "Z"};
        bindqa.put("Something sticky", Somethingsticky);

        letters.put("A superhero", "ABCDEFGHIJNPQRSTVW");
        Asuperhero = new String[]{"Aquaman", "Batman", "Captain America", "Doctor Strange", "Elektra",
                "Falcon", "Green Arrow", "Hawkeye", "Iron Man", "Jubilee", "K", "L", "M", "Nightcrawler",
                "O", "Peter Parker", "Quicksilver", "Robin", "Superman", "Thor", "U", "Venom", "Wolverine",
                "X", "Y", "Z"};
        bindqa.put("A superhero", Asuperhero);

        letters.put("Tennis player", "AGJMNPRSV");
        Tennisplayer = new String[]{"Andy Murray", "B", "C", "D", "E", "F", "Goran Ivanisevic", "H", "I",
                "Jack Sock", "K", "L", "Martina Hingis", "Novac Djokovic", "O", "Petra Kvitova", "Q",
                "Roger Federer", "Serena Williams", "T", "U", "Venus Williams", "W", "X", "Y", "Z"};
        bindqa.put("Tennis player", Tennisplayer);


        // Matches K among others. K is index 10, which gives "Kevel".
        letters.put("A tool", "ABCDFGHIJKMNPRSTW");
        Atool = new String[]{"Allen key", "Borer", "Chisel", "Drill", "E", "File", "Gavel", "Hammer",
                "Ice pick", "Jackhammer", "Kevel", "L", "Mallet", "Nippers", "O", "Pliers", "Q", "Rake",
                "Saw", "Trowel", "U", "V", "Wrench", "X", "Y", "Z"};
        bindqa.put("A tool", Atool);

        letters.put("Mode of transport", "ABCDEFGHIJKLMPRSTUVYZ");
        Modeoftransport = new String[]{"Airplane", "Bus", "Car", "Donkey", "Elephant", "Ferry", "Glider",
                "Helicopter", "Inflatable boat", "Jeep", "Kayak", "Lorry", "Motorbike", "N", "O",
                "Plane", "Q", "Rowboat", "Scooter", "Train", "Unicycle", "Van", "W", "X", "Yacht", "Zeppelin"};
        bindqa.put("Mode of transport", Modeoftransport);

        letters.put("TV show", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        TVshow = new String[]{"After Life", "Baywatch", "Criminal Minds", "Deadwood", "Ellen",
                "Friends", "Game of Thrones", "Happy Days", "Inspector Gadget", "Judge Judy",
                "Knight Rider", "Law and Order", "Malcolm in the Middle", "Ninja Warrior", "Ozark",
                "Peacher", "Queer Eye", "Rick and Morty", "Star Trek", "Top Gear", "Undercover Boss",
                "Vampire Diaries", "Walking Dead", "X Factor", "You", "Z Nation"};
        bindqa.put("TV show", TVshow);

        letters.put("US president", "ABCDEFGHJKLMNORTUWZ");
        USpresident = new String[]{"Abraham Lincoln", "Brack Obama", "Calvin Coolidge", "Donald Trump",
                "Eisenhower", "Franklin Roosevelt", "George Bush", "Harry Truman", "I", "Jimmy Carter",
                "Kennedy", "Lyndon Johnson", "Millard Fillmore", "Nixon", "Obama", "P", "Q", "Ronald Reagan",
                "S", "Theodore Roosevelt", "Ulysses Grant", "V", "Warren Harding", "X", "Y", "Zachary Taylor"};
        bindqa.put("US president", USpresident);

        letters.put("US state", "ACDFGHIKLMNOPRSTUVW");
        USstate = new String[]{"Alaska", "B", "California", "Delaware", "E", "Florida", "Georgia", "Hawaii",
                "Idaho", "J", "Kansas", "Louisiana", "Massachusetts", "Nevada", "Ohio", "Pennsylvania", "Q",
                "Rhode Island", "South Dakota", "Texas", "Utah", "Virginia", "Washington", "X", "Y", "Z"};
        bindqa.put("US state", USstate);

        letters.put("Videogame character", "BCDEKLMPRSTVWYZ");
        Videogamecharacter = new String[]{"A", "Bowser", "Crash Bandicoot", "Donkey Kong", "Ezio", "F", "G", "H",
                "I", "J", "Ken (Street Fighter)", "Luigi", "Mario", "N", "O", "Princess Peach", "Q", "Rayman",
                "Sonic", "Toad", "U", "Vega (Street Fighter)", "Wario", "X", "Yoshi", "Zelda"};
        bindqa.put("Videogame character", Videogamecharacter);

        letters.put("A vegetable", "ABCDEFGHIJKLMNOPRSTWY");
        Avegetable = new String[]{"Artichoke", "Beets", "Cauliflower", "Daikon", "Edamame beans", "Fennel",
                "Gherkin", "Horseradish", "Iceberg lettuce", "Jicama", "Kidney beans", "Leak", "Mushrooms",
                "New potato", "Onion", "Parsnip", "Q", "Radish", "Sugar snaps", "Turnip", "U", "V", "Watercress",
                "X", "Yam", "Z"};
        bindqa.put("A vegetable", Avegetable);

        letters.put("Video chat app", "FHSTZ");
        Videochatapp = new String[]{"A", "B", "C", "D", "E", "Facetime", "G", "Hangouts", "I", "J", "K", "L",
                "M", "N", "O", "P", "Q", "R", "Skype", "Teams", "U", "V", "W", "X", "Y", "Zoom"};
        bindqa.put("Video chat app", Videochatapp);

        // Only B, H, T, V and W match. For T, index 19 gives "Towel".
        letters.put("Word that follows the word BEACH", "BHTVW");
        WordthatfollowsthewordBEACH = new String[]{"A", "Ball", "C", "D", "E", "F", "G", "House", "I", "J",
                "K", "L", "M", "N", "O", "P", "Q", "R", "S", "Towel", "U", "Volleyball", "Wear", "X", "Y", "Z"};
        bindqa.put("Word that follows the word BEACH", WordthatfollowsthewordBEACH);

        letters.put("Word that follows the word RAIN", "BCDFSW");
        WordthatfollowsthewordRAIN = new String[]{"A", "Bow", "Coat", "Drop", "E", "Forest", "G", "H", "I", "J", "K",
                "L", "M", "N", "O", "P", "Q", "R", "Storm", "T", "U", "V", "Water", "X", "Y", "Z"};
        bindqa.put("Word that follows the word RAIN", WordthatfollowsthewordRAIN);

        letters.put("Word that follows the word SUN", "BDFGHLRSTV");
        WordthatfollowsthewordSUN = new String[]{"A", "Block", "C", "Dial", "E", "Flower", "Glasses", "Hat", "I", "J", "K",
                "Light", "M", "N", "O", "P", "Q", "Ray", "Shine", "Tan", "U", "Visor", "W", "X", "Y", "Z"};
        bindqa.put("Word that follows the word SUN", WordthatfollowsthewordSUN);

        letters.put("Something you wear", "ABCDEFGHJKLMNOPRSTUVW");
        Somethingyouwear = new String[]{"Apron", "Belt", "Coat", "Dress", "Earings", "Frock", "Gloves", "Hat",
                "Ice Skates", "Jacket", "Kilt", "Lipstick", "Mittens", "Necklace", "Overalls", "Pyjamas",
                "Quilted jacket", "Ring", "Shoes", "Tie", "Underwear", "Vest", "Waistcoat", "X", "Y fronts", "Zipper"};
        bindqa.put("Something you wear", Somethingyouwear);

        letters.put("Something white", "BCDEFGILMPRSTW");
        Somethingwhite = new String[]{"A", "Baking powder", "Clouds", "Dove", "Egg white", "Flour", "Ghost", "H",
                "Ivory", "J", "K", "Lab coat", "Milk", "N", "O", "Polar bear", "Q", "Rice", "Sheep",
                "Teeth", "U", "V", "Wedding dress", "X", "Y", "Z"};
        bindqa.put("Something white", Somethingwhite);

        // Last category. For S, index 18 gives "Scorpio".
        letters.put("Zodiac sign", "ACGLPSTV");
        Zodiacsign = new String[]{"Aries", "B", "Cancer", "D", "E", "F", "Gemini", "H", "I", "J",
                "K", "Leo", "M", "N", "O", "Pisces", "Q", "R", "Scorpio", "Taurus", "U", "Virgo",
                "W", "X", "Y", "Z"};
        bindqa.put("Zodiac sign", Zodiacsign);

        // Upper-case letter to array position. The lookups below use the upper-case form of the
        // chosen letter so that they hit these keys.
        letterID = new HashMap<String, Integer>();
        letterID.put("A", 0);
        letterID.put("B", 1);
        letterID.put("C", 2);
        letterID.put("D", 3);
        letterID.put("E", 4);
        letterID.put("F", 5);
        letterID.put("G", 6);
        letterID.put("H", 7);
        letterID.put("I", 8);
        letterID.put("J", 9);
        letterID.put("K", 10);
        letterID.put("L", 11);
        letterID.put("M", 12);
        letterID.put("N", 13);
        letterID.put("O", 14);
        letterID.put("P", 15);
        letterID.put("Q", 16);
        letterID.put("R", 17);
        letterID.put("S", 18);
        letterID.put("T", 19);
        letterID.put("U", 20);
        letterID.put("V", 21);
        letterID.put("W", 22);
        letterID.put("X", 23);
        letterID.put("Y", 24);
        letterID.put("Z", 25);

        categories = new ArrayList<>();

        // The keys come out in HashMap order, which has no set sequence, and the shuffle below
        // reorders them anyway.
        for (String key : letters.keySet()) {
            String categoryLetters = letters.get(key);
            // A category is kept when its letter string contains the chosen letter. Example for v:
            // "Animal doctor" with "V" gives index 0 and is kept, "A planet" with "EJMNSUV" gives
            // 6 and is kept, and "Chess piece" with "BKPQR" gives -1 and is skipped.
            if (categoryLetters.indexOf(String.valueOf(letter).toUpperCase()) !=-1){
              categories.add(key);
            }
        }

        // Needs a letter from A to Z. Any other character has no key, and unboxing the null result
        // into int would throw.
        letterNum = letterID.get(String.valueOf(letter).toUpperCase());

        // Shuffling gives each round a different order of the same matching categories.
        Collections.shuffle(categories);

        // Taken after filtering, so it is the number of categories that matched this letter.
        maxAnswers = categories.size();

        // Assumes at least one category matched the letter. nextQCount is 0 here, so questionStr
        // equals categories.get(nextQCount) from the start.
        questionStr = categories.get(0);
        questionTextView.setText(questionStr);

        // Hides the pass button in the ten-second mode, so the only way forward there is the
        // correct button, which nextQuestion counts to five.
        if (gameTime.equals("10")) {
            passButton.setVisibility(View.INVISIBLE);
        }

        // Total time is the game time plus 100 ms, with a tick every second. With "60" the timer
        // runs 60100 ms, so the first tick sees about 60100 and shows 60 s instead of 59 s.
        countDownTimer = new CountDownTimer(Integer.parseInt(gameTime) * 1000 + 100, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division rounds down to whole seconds, for example 45870 ms shows "Time:
                // 45s".
                timerTextView.setText("Time: " + millisUntilFinished / 1000 + "s");

                // Any tick with 10000 to 10999 ms left starts the warning sound. In the ten-second
                // mode that is already the first tick.
                if (millisUntilFinished / 1000 == 10) {
                    playSound();
                }
            }

            // Runs only if the countdown reaches zero. Every path that ends the round early
            // cancels the timer first.
            @Override
            public void onFinish() {

                // Running out of time opens the results with whatever score and answer list exist
                // at that moment, however many questions were left. Later taps count for nothing.
                correctButton.setEnabled(false);
                passButton.setEnabled(false);
                // The results screen starts at once. Score and answers are read from the static
                // fields as they stand.
                Intent intent = new Intent(GoActivity.this, Results.class);
                startActivity(intent);
            }
        }.start();

    }
}
