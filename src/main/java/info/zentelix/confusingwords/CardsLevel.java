/*
 * Shows the level list and then plays each level's cards as word-to-meaning matching puzzles,
 * saving each card's and level's result through DBHelper. showLevels colours up to 50 level
 * buttons from mydb.getLevels(). A click swaps in the card layout and calls startLevel, which
 * loads the level's cards and calls setCards to lay out one card. Taps on word buttons set
 * buttonClicked, and taps on meaning fields go to processMeaningClick, which scores the match.
 * Round state lives in static fields, so it outlives this fragment instance, and setCards resets
 * it at the start of each card; processMeaningClick relies on setCards having filled answerlinks
 * and wordCount first.
 */
package info.zentelix.confusingwords;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class CardsLevel extends Fragment {

    private View mainView;
    TextView tv;

    /**
     * Meaning text sizes, indexed by Words.fontsize in setCards.
     */
    final int fonts[] = {0,16,19,22};

    /**
     * Indexed by word-button position: a matched meaning takes colors[i] and its word button takes
     * bcolors[i], so each matched pair shows one hue.
     */
    int[] colors = {Color.BLUE, Color.MAGENTA, Color.RED, Color.GREEN};
    int[] bcolors = {Color.BLUE,Color.MAGENTA, Color.parseColor("#ffaaaa"), Color.parseColor("#aaffaa")};

    /**
     * Static round state shared by every instance of this fragment. wordCount and wordMatched
     * track the card's progress, and buttonClicked holds the selected word index or -1. start
     * turns 1 after the first meaning tap, success drops to 0 on any mistake, and score_update
     * lets a mistake lower the stored result only once per card. cardnumber and cardslevel are
     * kept across a return to the level list.
     */
    static int wordCount=0, wordMatched=0, buttonClicked, meaningClicked, cardslevel=0, levelstatus=0;
    static int score=0, start, score_update, success, cardnumber=0, cardsperlevel=0, workingsets;
    ArrayList<Integer> levels;
    ArrayList<Card> levelCards;
    /**
     * For each meaning slot, the bracketed example appended when that slot is matched; empty for
     * slots with no example.
     */
    public static String[] nexamples = {"","","",""};
    /**
     * answerlinks[w] is the meaning slot holding word w's meaning, or -1 when unused;
     * answers[slot] is 1 for a real meaning and stays -1 for a distractor slot, which
     * processMeaningClick greys out once the card is done.
     */
    static int[] answerlinks = {-1,-1,-1,-1};
    static int[] answers = {-1,-1,-1,-1};
    DBHelper mydb;
    /**
     * In cardmeanings, slots 0 to 3 are meaning fields, 4 is the feedback line and 6 the card
     * caption; both arrays are looked up again in every setCards call because setViewLayout
     * replaces the views.
     */
    static Button[] cardbuttons;
    static TextView[] cardmeanings;
    TextView instructions;

    ArrayList<WSTATS> wstats,wstatsinfo;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_menu_levels, container, false);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mydb = new DBHelper(getActivity().getApplicationContext());
        tv = getActivity().findViewById(R.id.info);
        showLevels();
    }


    public void showLevels(){
        // index 0 is a placeholder so that array positions match level numbers
        Button[] btnlevels = {getActivity().findViewById(R.id.btnlevel1),getActivity().findViewById(R.id.btnlevel1),getActivity().findViewById(R.id.btnlevel2),getActivity().findViewById(R.id.btnlevel3),
                getActivity().findViewById(R.id.btnlevel4),getActivity().findViewById(R.id.btnlevel5),getActivity().findViewById(R.id.btnlevel6),getActivity().findViewById(R.id.btnlevel7),
                getActivity().findViewById(R.id.btnlevel8),getActivity().findViewById(R.id.btnlevel9),getActivity().findViewById(R.id.btnlevel10),
                getActivity().findViewById(R.id.btnlevel11),getActivity().findViewById(R.id.btnlevel12),getActivity().findViewById(R.id.btnlevel13),getActivity().findViewById(R.id.btnlevel14),
                getActivity().findViewById(R.id.btnlevel15),getActivity().findViewById(R.id.btnlevel16),getActivity().findViewById(R.id.btnlevel17),getActivity().findViewById(R.id.btnlevel18),
                getActivity().findViewById(R.id.btnlevel19),getActivity().findViewById(R.id.btnlevel20),getActivity().findViewById(R.id.btnlevel21),getActivity().findViewById(R.id.btnlevel22),
                getActivity().findViewById(R.id.btnlevel23),getActivity().findViewById(R.id.btnlevel24),getActivity().findViewById(R.id.btnlevel25),getActivity().findViewById(R.id.btnlevel26),
                getActivity().findViewById(R.id.btnlevel27),getActivity().findViewById(R.id.btnlevel28),getActivity().findViewById(R.id.btnlevel29),getActivity().findViewById(R.id.btnlevel30),
                getActivity().findViewById(R.id.btnlevel31),getActivity().findViewById(R.id.btnlevel32),getActivity().findViewById(R.id.btnlevel33),getActivity().findViewById(R.id.btnlevel34),
                getActivity().findViewById(R.id.btnlevel35),getActivity().findViewById(R.id.btnlevel36),getActivity().findViewById(R.id.btnlevel37),getActivity().findViewById(R.id.btnlevel38),
                getActivity().findViewById(R.id.btnlevel39),getActivity().findViewById(R.id.btnlevel40),getActivity().findViewById(R.id.btnlevel41),getActivity().findViewById(R.id.btnlevel42),
                getActivity().findViewById(R.id.btnlevel43),getActivity().findViewById(R.id.btnlevel44),getActivity().findViewById(R.id.btnlevel45),getActivity().findViewById(R.id.btnlevel46),
                getActivity().findViewById(R.id.btnlevel47),getActivity().findViewById(R.id.btnlevel48),getActivity().findViewById(R.id.btnlevel49),getActivity().findViewById(R.id.btnlevel50)};
        // Entry i is the status of level i, with index 0 unused: 1 is shown cyan, 0 white, and -1
        // means not yet played. processMeaningClick and the Next dialog move a level between 0 and
        // 1.
        levels = mydb.getLevels();
        // actionpage 2 makes setTitle show the list title; setCards switches it to 22.
        Words.actionpage=2;
        setTitle();

        int nextLevelShown=0;

        // levels index i maps straight onto btnlevels[i]; on click the level's status is copied
        // into levelstatus, so later scoring knows whether to change the stored level status.
        for (int i = 1; i < levels.size(); i++) {
            final int level=i;
            if(levels.get(i) == 1){
                btnlevels[i].setTextColor(Color.CYAN);
                btnlevels[i].setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        setViewLayout(R.layout.fragment_menu_level_cards);
                        levelstatus=1;
                        startLevel(level);
                    }
                });
            }
            if(levels.get(i) == 0){
                btnlevels[i].setTextColor(Color.WHITE);
                btnlevels[i].setOnClickListener(new View.OnClickListener(){
                    public void onClick(View v) {

                        setViewLayout(R.layout.fragment_menu_level_cards);
                        levelstatus=0;
                        startLevel(level);

                    }
                });
            }
            else if(levels.get(i) == -1){

                // only the first not yet played level is playable
                if(nextLevelShown == 0){

                    btnlevels[i].setTextColor(Color.YELLOW);
                    btnlevels[i].setOnClickListener(new View.OnClickListener(){
                        public void onClick(View v) {

                            setViewLayout(R.layout.fragment_menu_level_cards);
                            levelstatus=-1;
                            startLevel(level);

                        }
                    });
                    nextLevelShown=1;
                }
                else{
                    // Any later unplayed level is greyed out and only shows a toast.
                    btnlevels[i].setTextColor(Color.parseColor("#999999"));
                    btnlevels[i].setOnClickListener(new View.OnClickListener(){
                        public void onClick(View v) {
                            Toast.makeText(getActivity(), "Level " + level+ ": Not yet activated!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            }
        }


        // The info view is hidden while the level list is shown.
        tv = getActivity().findViewById(R.id.info);
        tv.setVisibility (View.GONE);

    }

    /**
     * Counts the level's cards whose last status is 1; with statuses 1, 0, 1, -1 the score is 2,
     * which setTitle shows against cardsperlevel.
     */
    private int CalculateScore(){
        int s=0;
        for (int i = 0; i < levelCards.size(); i++) {
            if(levelCards.get(i).getStatus() == 1 ) s++;
        }
        return s;
    }

    /**
     * Loads the cards of the level, wires the Next button and shows the current card; cardnumber
     * is reset only when another level opens, so the same level resumes at the stored position.
     */
    private void startLevel(int level){

        if(level != cardslevel) cardnumber=0;
        cardslevel=level;

        // The level must hold at least one card: setCards reads levelCards.get(cardnumber), and
        // the Next handler takes the card number modulo cardsperlevel.
        levelCards = mydb.getLevelCards(cardslevel);

        cardsperlevel=levelCards.size();
        getActivity().findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // cardinterval counts Next taps; startLevel shows an interstitial whenever it is a
                // multiple of 40; it starts at 1, so the first start shows none.
                Words.cardinterval++;

                // A card that was started (start becomes 1 after any meaning tap) but not fully
                // matched asks for confirmation; an untouched or finished card advances directly,
                // wrapping around so that with 5 cards index 4 goes back to 0.
                if(wordCount != wordMatched && start == 1){ //Alert the user
                    createAndShowAlertDialog();
                }
                else {
                    cardnumber=(cardnumber+1)%cardsperlevel;
                    setCards();
                }
            }
        });

        if(Words.cardinterval%40 == 0) {
            ((MainActivity) getActivity()).showInterstitial();
        }

        setCards();
    }

    /**
     * Resets all round state, then builds the card at cardnumber: the set's words go on up to four
     * buttons, their meanings go into random slots among the four fields, and meanings from
     * another random set fill the rest. Must run after startLevel has loaded levelCards.
     */
    public void setCards(){

        cardbuttons = new Button[] {getActivity().findViewById(R.id.btn_green1),getActivity().findViewById(R.id.btn_green2),getActivity().findViewById(R.id.btn_green3),
                getActivity().findViewById(R.id.btn_green4)};
        cardmeanings = new TextView[] {getActivity().findViewById(R.id.text1),getActivity().findViewById(R.id.text2),getActivity().findViewById(R.id.text3),
                getActivity().findViewById(R.id.text4),getActivity().findViewById(R.id.textClicked),getActivity().findViewById(R.id.textView4), getActivity().findViewById(R.id.caption)};
        answerlinks[0]=answerlinks[1]=answerlinks[2]=answerlinks[3]=-1;
        answers[0]=answers[1]=answers[2]=answers[3]=-1;
        meaningClicked = -1;
        buttonClicked = -1;
        wordMatched = 0;
        wordCount=0;
        // start 0 lets Next skip the confirmation until a meaning is tapped; success 1 treats the
        // card as clean until a mistake.
        start=0;
        success=1;

        Words.actionpage = 22;
        score_update=0;
        score=CalculateScore();
        setTitle();


        instructions = getActivity().findViewById(R.id.textView3);
        // The caption reflects the card's last stored status: 0 in red, -1 in black as a first
        // attempt, and 1 as a plain blue number.
        if(levelCards.get(cardnumber).getStatus() == 0){
            cardmeanings[6].setText("Card "+ (cardnumber+1)+ ": Incorrect in last attempt.");
            cardmeanings[6].setTextColor(Color.RED);
        }
        else if(levelCards.get(cardnumber).getStatus() == -1){
            cardmeanings[6].setText("Card "+ (cardnumber+1)+ ": it is your first attempt.");
            cardmeanings[6].setTextColor(Color.BLACK);
        }
        else {
            cardmeanings[6].setText("Card "+ (cardnumber+1));
            cardmeanings[6].setTextColor(Color.BLUE);
        }
        cardmeanings[4].setText("");

        // Card sets are 1-based while WordCards.wordCards is indexed from 0, so set 3 reads entry
        // 2.
        workingsets=levelCards.get(cardnumber).getSets()-1;

        // Draws a different set index to supply distractor meanings; with fewer than two word
        // cards this loop cannot end.
        int tmpn=workingsets;
        while(tmpn == workingsets){
            tmpn=(int)(Math.random() * Words.wordcardscount);
        }
        //pick a word meaning from random word set
        String[] nwords = WordCards.wordCards.get(workingsets).getWord().split("##");
        String[] nmeanings = WordCards.wordCards.get(workingsets).getMeaning().split("##");
        String[] examples = WordCards.wordCards.get(workingsets).getExample().split("##");
        // A set's words, meanings and examples are parallel lists separated by ##, so entry i of
        // each belongs to the same word.
        String[] distractors = WordCards.wordCards.get(tmpn).getMeaning().split("##");

        nexamples[0]=nexamples[1]=nexamples[2]=nexamples[3]="";
        //assign the set's meanings to random meaning fields; the remaining fields get meanings of the random set
        int meaningSlots=nmeanings.length + distractors.length;
        // Slots are capped at the four fields; for example, 3 meanings plus 2 distractors gives 5,
        // cut to 4, while 2 plus 1 gives 3, so the real meanings land only in fields 0 to 2.
        if(meaningSlots>4) meaningSlots=4;
        // Each word must have a matching meaning and example at the same index, and its count must
        // not exceed meaningSlots, or the loop below never ends.
        wordCount=nwords.length;
        // Re-enables and recolours everything that a previous card's matches disabled or tinted.
        for (int i = 0; i < 4; i++) {
            cardbuttons[i].setEnabled(true);
            cardbuttons[i].setTextColor(Color.WHITE);
        }
        for (int i = 0; i < 4; i++) {
            cardmeanings[i].setText("");
            cardmeanings[i].setTextColor(Color.BLACK);
            cardmeanings[i].setEnabled(true);
            cardmeanings[i].setTextSize(fonts[Words.fontsize]);
            cardmeanings[i].setVisibility(View.VISIBLE);
        }

        cardmeanings[4].setTextColor(Color.BLUE);


        for (int i = 0; i < wordCount; i++) {
            tmpn = -1;
            // tmpn starts at -1 to force a draw, and the four comparisons reject slots already
            // given to earlier words; with words in slots 2 and 0 and meaningSlots 4, a third word
            // keeps drawing until it gets 1 or 3.
            while(tmpn == -1 || ( answerlinks[0] == tmpn || answerlinks[1] == tmpn || answerlinks[2] == tmpn || answerlinks[3] == tmpn)){
                tmpn = (int)(Math.random() * meaningSlots);
            }

            answerlinks[i] = tmpn;
            answers[tmpn] = 1;
            cardmeanings[tmpn].setText(nmeanings[i]);
            // An example of = means the word has none, so its slot keeps an empty nexamples entry.
            if (!examples[i].equals("="))
                nexamples[tmpn] = "(" + examples[i] + ")";
        }
        // Fills the empty fields in order with the first and then the second distractor meaning.
        // Two words leave two empty fields, three leave one and four leave none, so two empties
        // need a distractor set with at least two meanings.
        int filled=0;
        for (int i = 0; i < 4; i++) {
            if ( cardmeanings[i].getText().equals("")){
                if(filled == 0){
                    cardmeanings[i].setText(distractors[0]);
                    filled++;
                }
                else if(filled == 1){
                    cardmeanings[i].setText(distractors[1]);
                    filled++;
                }
            }
        }

        cardmeanings[0].setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            processMeaningClick(0); } });
        cardmeanings[1].setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            processMeaningClick(1); } });
        cardmeanings[2].setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            processMeaningClick(2); } });
        cardmeanings[3].setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            processMeaningClick(3); } });


        instructions.setText("Select a word from above and select respective meaning from below. Making any mistake will decease the score.");
        instructions.setTextSize(15);

        // The first two word buttons are always used, so every set needs at least two words; each
        // button's listener only records the selection and echoes the word in the feedback line.
        cardbuttons[0].setText(nwords[0]);
        cardbuttons[0].setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonClicked=0;
                cardmeanings[4].setText(nwords[0]);
                cardmeanings[4].setTextColor(Color.BLUE);
            }
        });

        cardbuttons[1].setText(nwords[1]);
        cardbuttons[1].setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonClicked=1;
                cardmeanings[4].setText(nwords[1]);
                cardmeanings[4].setTextColor(Color.BLUE);
            }
        });

        // Buttons beyond wordCount are hidden, and visibility is set both ways because the same
        // views are reused for the next card.
        if (wordCount == 2) {
            cardbuttons[2].setVisibility(View.GONE);
            cardbuttons[3].setVisibility(View.GONE);
        }
        else if (wordCount == 3) {
            cardbuttons[2].setText(nwords[2]);
            cardbuttons[2].setVisibility(View.VISIBLE);
            cardbuttons[2].setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    buttonClicked=2;
                    cardmeanings[4].setText(nwords[2]);
                    cardmeanings[4].setTextColor(Color.BLUE);
                }
            });
            cardbuttons[3].setVisibility(View.GONE);
        }
        else if (wordCount == 4) {
            cardbuttons[2].setText(nwords[2]);
            cardbuttons[2].setVisibility(View.VISIBLE);
            cardbuttons[2].setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    buttonClicked=2;

                    cardmeanings[4].setText(nwords[2]);
                    cardmeanings[4].setTextColor(Color.BLUE);
                }
            });
            cardbuttons[3].setText(nwords[3]);
            cardbuttons[3].setVisibility(View.VISIBLE);
            cardbuttons[3].setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    buttonClicked=3;
                    cardmeanings[4].setText(nwords[3]);
                    cardmeanings[4].setTextColor(Color.BLUE);
                }
            });
        }
    }


    /**
     * Handles a tap on meaning slot meaningpos against the selected word: a correct pair is locked
     * in colour and shows its example, while a wrong one clears the selection and marks the card
     * failed. When the last word is matched, the card is scored: a card with no mistake gets
     * status 1 in memory and in DBHelper, and if that makes every card of the level correct, the
     * level status becomes 0.
     */
    public void processMeaningClick(int meaningpos){

        // With no word selected, the toast depends on whether the card is already complete.
        if(buttonClicked == -1) {
            if (wordCount == wordMatched) {
                Toast.makeText(getActivity(), "Its done! Go get Next card.", Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(getActivity(), "Please select a word first!", Toast.LENGTH_SHORT).show();
            }
        }
        else if(answerlinks[buttonClicked] == meaningpos){
            // On a right pair the slot and button are disabled so they cannot be matched again,
            // and the selection is cleared so the next meaning tap needs a new word.
            cardmeanings[4].setText("");
            Toast.makeText(getActivity(), "Matched...!", Toast.LENGTH_SHORT).show();
            cardmeanings[meaningpos].setText(cardmeanings[meaningpos].getText() + " " + nexamples[meaningpos]);
            cardmeanings[meaningpos].setTextColor(colors[buttonClicked]);
            cardmeanings[meaningpos].setEnabled(false);
            cardbuttons[buttonClicked].setTextColor(bcolors[buttonClicked]);
            cardbuttons[buttonClicked].setEnabled(false);
            buttonClicked = -1;
            start = 1;
            wordMatched++;
            // On the last match the distractor fields, whose answers entry is still -1, are greyed
            // and shrunk.
            if(wordCount == wordMatched){
                for (int i = 0; i < 4; i++) {
                    if (answers[i] == -1) {
                        cardmeanings[i].setTextColor(Color.parseColor("#999999"));
                        cardmeanings[i].setTextSize(14);
                    }
                }
                // success is still 1 only if no wrong tap happened on this card since setCards.
                if(success == 1) {
                    cardmeanings[4].setText("Correct");
                    cardmeanings[4].setTextColor(Color.parseColor("#009900")) ;
                    levelCards.get(cardnumber).setStatus(1);
                    mydb.updateWordLevelStatus(levelCards.get(cardnumber).getSets(), 1);
                    score = CalculateScore();
                    setTitle();
                    // For example, with 6 cards the sixth correct card makes the score 6 and marks
                    // the level as 0, its all-correct state, so the list shows it in white.
                    if(score == cardsperlevel) {
                        mydb.setLevelStatus(cardslevel, 0);
                        levelstatus=0;
                    }
                } else {
                    cardmeanings[4].setText("Reviewed");
                    cardmeanings[4].setTextColor(Color.BLUE);
                    Toast.makeText(getActivity(), "You need to retry the Card later to get the score.", Toast.LENGTH_SHORT).show();
                    setTitle();
                }
            }
        }
        else {
            cardmeanings[4].setText("Incorrect");
            cardmeanings[4].setTextColor(Color.RED);
            Toast.makeText(getActivity(), "Not matched... ! Please try again ...", Toast.LENGTH_SHORT).show();
            buttonClicked = -1;
            start = 1;
            success = 0;
            // Only the first mistake on a card writes status 0 and recomputes the score, and a
            // completed level (levelstatus 0) is moved back to 1 so the list shows it cyan again.
            // Later mistakes on the same card only keep success at 0, so finishing the card shows
            // Reviewed.
            if(score_update == 0) {
                score_update=1;
                levelCards.get(cardnumber).setStatus(0);
                mydb.updateWordLevelStatus(levelCards.get(cardnumber).getSets(), 0);
                score = CalculateScore();
                setTitle();
                if (levelstatus == 0) {
                    mydb.setLevelStatus(cardslevel, 1);
                    levelstatus = 1;
                }
            }
        }

    }

    /**
     * The title follows Words.actionpage: 2 for the level list and 22 for a card, showing the
     * level number and the score out of cardsperlevel, e.g. Set 3 [Score 4/10]; any other value
     * leaves the title unchanged.
     */
    public void setTitle() {

        if(Words.actionpage == 2)
            getActivity().setTitle("Practice Sets" );
        else if(Words.actionpage == 22)
            getActivity().setTitle("Set "+ cardslevel + " [Score "+ score + "/"+ cardsperlevel + "]");
    }

    /**
     * Replaces the children of the fragment's root with a freshly inflated layout, so the activity
     * lookups by id in startLevel and setCards find the new views; getView() must already exist,
     * that is, after onCreateView.
     */
    private void setViewLayout(int id) {
        mainView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(id, null);
        ViewGroup rootView = (ViewGroup) getView();
        rootView.removeAllViews();
        rootView.addView(mainView);
    }

    /**
     * Runs before onActivityCreated, so the title follows whatever actionpage was left at until
     * showLevels sets it to 2.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle();
    }


    boolean answer;
    /**
     * Asks whether to leave an incomplete card. Confirming counts the card as failed when no
     * mistake was recorded yet (score_update 0), saving status 0 and moving a completed level back
     * to 1, then advances with wrap-around; cancelling keeps the card. show() returns without
     * waiting, so the returned answer is whatever the field held before this dialog was answered.
     */
    private boolean createAndShowAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Card is incomplete. Want to go next ?");
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                answer=true;

                // There is no setTitle call here because setCards below recomputes the score and
                // refreshes the title.
                if(score_update == 0) {
                    levelCards.get(cardnumber).setStatus(0);
                    mydb.updateWordLevelStatus(levelCards.get(cardnumber).getSets(), 0);
                    score = CalculateScore();
                    if (levelstatus == 0) {
                        mydb.setLevelStatus(cardslevel, 1);
                        levelstatus = 1;
                    }
                }
                cardnumber=(cardnumber+1)%cardsperlevel;
                setCards();
                dialog.dismiss();
            }

        });
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                answer=false;
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

        return answer;
    }



}
