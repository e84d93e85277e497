/*
 * Shows one category of keyboard shortcuts as a scrolling list. onCreate reads the category title
 * from the launching intent's "name" extra, puts it in the custom toolbar, and compares it against
 * a series of string resources to choose which hard-coded key/description pairs to append to
 * shortcutKeyModelArrayList. The filled list then goes to a ShortcutKeyRecyclerAdapter set on a
 * vertical RecyclerView. All of this runs once inside onCreate, in a fixed order: inflate the
 * layout, look up views, set the title, configure the list view, fill the data, attach the
 * adapter. A back-arrow area in the toolbar sends clicks to the standard back handling.
 */
package com.midanex.computershortcuts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The activity keeps all of its state in instance fields set during onCreate and overrides no
 * other callback, so nothing is saved or restored. Whenever the system creates a new instance,
 * that instance reads the intent again and rebuilds the whole list from the hard-coded entries.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Clickable area of the custom toolbar that holds the back arrow. It is looked up and given
     * its listener once, and all of its click handling lives in that listener, so changing the
     * back behaviour means changing only that anonymous class.
     */
    private RelativeLayout actionBackRelativeLayout;
    /**
     * Toolbar heading. It receives the same text that selects the list, so the title and the
     * entries below it agree as long as both come from name.
     */
    private TextView titleTextView;
    /**
     * Category title from the launching intent, used in two ways: as display text for the toolbar
     * and as the value that picks a branch below. If the sender changes the wording, the title
     * changes too, and if the new text no longer equals any category resource, the list comes out
     * empty.
     */
    private String name;
    /**
     * List view for the entries. It needs both a layout manager and an adapter before it can show
     * anything, and onCreate sets them in that order.
     */
    private RecyclerView shortcutKeysRecyclerView;
    /**
     * Entries to show, in display order. The field initializer gives each activity instance a new
     * empty list, which lets every branch only append, with no clear call, without ever showing a
     * category twice. ArrayList keeps insertion order, so the order of the add calls is the order
     * of the entries.
     */
    private ArrayList<ShortcutKeyModel> shortcutKeyModelArrayList = new ArrayList<ShortcutKeyModel>();

    /**
     * Runs once per activity instance, and its steps depend on their order: inflate, look up
     * views, set the title, configure the RecyclerView, fill the data, attach the adapter. Moving
     * the adapter step above the chain of branches would hand it a list that is still empty at
     * that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its delegate and
        // theme there, and setContentView relies on that delegate to inflate views with the compat
        // styling.
        super.onCreate(savedInstanceState);
        // Inflating activity_second is what makes the ids used below resolvable. Every
        // findViewById in this method depends on it; placed after those lookups, they would find
        // no views and the first method call on one of them would throw.
        setContentView(R.layout.activity_second);

        // Setting custom toolbar
        actionBackRelativeLayout = findViewById(R.id.action_back_relativeLayout);
        // The listener is an anonymous inner class, so a plain this inside it refers to the
        // listener, and the qualified SecondActivity.this is needed to reach the activity. The
        // click goes through onBackPressed rather than finish, so the toolbar arrow behaves the
        // same as the system back button, including any back handling later added to this
        // activity. With no extra handling, the screen closes and the previous one shows again.
        actionBackRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When we click on back arrow image go to previous activity
                SecondActivity.this.onBackPressed();
            }
        });
        titleTextView = findViewById(R.id.activity_toolbar_title_textView);
        // Precondition: the sender must put a "name" String extra on the intent. getExtras returns
        // null when the intent carries no extras at all, and getString returns null for a missing
        // key. In the first case the NullPointerException happens right here; in the second it
        // happens at the first name.equals call in the category chain.
        name = getIntent().getExtras().getString("name");
        // The title is set before the list is built, so even when no category matches, the toolbar
        // still shows exactly the text that was received.
        titleTextView.setText(name);

//        Setting ShortcutKeys RecyclerView
//        Getting reference to ShortcutKeysRecyclerView.
        shortcutKeysRecyclerView = findViewById(R.id.second_activity_shortcutKeys_recyclerView);

//        Creating LayoutManager
//        Passing Activity context
//        Vertical Direction by default.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SecondActivity.this);
        // Vertical orientation places list index 0 at the top and each later index below it, so
        // the order of the add calls further down is exactly the top-to-bottom order on screen.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView without a layout manager measures and draws no children, so this
        // assignment is required before any entry can appear. It is done before the adapter is
        // attached, so the first layout pass already has both.
        shortcutKeysRecyclerView.setLayoutManager(linearLayoutManager);

//        Adding data to arrayList


//        checking the category name passed in the intent
//        and filling the list with the matching shortcut keys
//        so that it can display in recyclerview

        if (name.equals(getResources().getString(R.string.basic_pc_shortcut_keys))) {
            // Throughout this file, the first constructor argument carries the key text and the
            // second carries its description. Swapping the two arguments in any call would swap
            // what that entry presents as key and as meaning.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F", "File menu options in current program"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+E", "Edit options in current program"));
            // Keys are free text, not parsed key codes. "Alt+Tab" is only a label, so separators,
            // letter case and spelling stay exactly as typed, and nothing checks that the
            // combination exists on any keyboard.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Tab", "Switch between open programs"));
            // Each add call creates a new ShortcutKeyModel object. No instance is shared between
            // entries or between categories, so changing one entry's text cannot affect another.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "Universal Help in almost every Windows program"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Rename a selected file"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Refresh the current program window"));
            // The same key string can occur in several categories with different descriptions,
            // because each branch builds its own list. Ctrl+N here and Ctrl+N in later branches
            // never meet, since only one branch runs per screen.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Create a new or blank document in some software programs"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Open a file in current software program"));
            // The letter-key entries run from general commands to text formatting. That grouping
            // comes only from the order of these calls, so inserting a new entry in the middle
            // places it wherever it is written.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Select all text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Change selected text to be Bold"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Change selected text to be in Italics"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Change selected text to be Underlined"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Open find window for current document or window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Save current document file"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cut selected item"));
            // Two different keys with the same description stay two separate entries; nothing
            // merges entries by description. Alternative keys sit side by side only because their
            // add calls are written next to each other.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Del", "Cut selected item"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copy selected item"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Ins", "Copy selected item"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Paste"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Ins", "Paste"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Y", "Redo last action"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Undo last action"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K", "Insert hyperlink for selected text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print the current page or document"));
            // A single key with no modifier is a valid key for an entry. No rule here requires a
            // key to contain a plus sign.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Home", "Goes to beginning of current line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Home", "Goes to beginning of document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("End", "Goes to end of current line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+End", "Goes to end of document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Home", "Highlights from current position to beginning of line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+End", "Highlights from current position to end of line"));
            // The arrow in this key is a literal non-ASCII character in the source. The build has
            // to read this file as UTF-8 for it to reach the screen unchanged, and the same holds
            // for every symbol and accented letter in the later branches.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+←", "Moves one word to the left at a time"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+→", "Moves one word to the right at a time"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Esc", "Opens the START menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Esc", "Opens Windows Task Manager"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Close the currently active program"));
            // Parentheses, commas and periods inside a description need no escaping in a Java
            // string literal. Only a double quote or a backslash would need one, as some later
            // branches show.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Enter", "Open the Properties for the selected item (file, folder, shortcut, etc.)"));

        } else if (name.equals(getResources().getString(R.string.special_character_shortcut_keys))) {
            // ALT + Number Shortcuts
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0224", "à"));
            // Each entry in this category pairs a typed code with the resulting character, which
            // leads the description. The code is kept as text, so its leading zero survives;
            // written as an int literal, a leading zero would make Java read the number as octal.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0232", "è"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0236", "ì"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0242", "ò"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0241", "ñ"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0228", "ä"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0246", "ö"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0252", "ü"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0248", "ø"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0198", "Æ"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0231", "ç"));
            // From here on, most descriptions add the character's name in parentheses after it.
            // Character and name share one string, so both always travel together in the
            // description slot of the entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0153", "™ (Trademark)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0169", "© (Copyright)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0174", "® (Registered Trademark)"));
            // Currency characters follow. The name in parentheses is what tells visually similar
            // characters apart, since the key and the symbol alone carry no label.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0128", "€ (Euro currency)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0162", "¢ (Cent symbol)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0163", "£ (British Pound currency)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0165", "¥ (Japanese Yen currency)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0134", "† (Dagger (obelisk))"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0135", "‡ (Double dagger (diesis))"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0191", "¿ (Inverted question mark)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0183", "· (Interpunct (interpoint, Centred point, Middle dot))"));
            // The description starts with a typographic apostrophe, a non-ASCII character that is
            // different from the straight quote used inside other literals. It needs no escape
            // because it is not the Java string delimiter.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0146", "’ (Apostrophe)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0133", "… (Ellipsis)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0151", "— (Em Dash)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0150", "– (En Dash)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0185", "¹ (Superscript 1)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0179", "³ (Superscript 3)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0188", "¼ (One quarter)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0189", "½ (One half)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0190", "¾ (Three quarters)"));
            // Keys without a leading zero are distinct strings from the four-digit keys above. The
            // list draws no link between them and sorts nothing, so these entries follow the last
            // four-digit entry purely by insertion order.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+1", "☺ (Smiley)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+2", "☻ (Black smiley)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+3", "♥ (Hearts (suit))"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+4", "♦ (Diamonds (suit))"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+5", "♣ (Clubs (suit))"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+6", "♠ (Spades (suit))"));
            // A key containing "or" puts two alternative codes in one entry instead of two, so
            // both codes share this single description.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+7 or Alt+0149", "• (Bullet)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8", "◘ (Inverse bullet)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+9", "○ (White circle)"));
            // Codes 1 through 31 each get exactly one entry, in ascending order. The text after
            // each symbol names it, using the same symbol-then-name layout as the entries above.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+10", "◙ (Inverse white circle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+11", "♂(Male sign)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+12", "♀ (Female sign)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+13", "♪ (Eighth note)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+14", "♫ (Beamed eighth notes)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+15", "☼ (Sun)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+16", "► (Black right-pointing pointer)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+17", "◄ (Black left-pointing pointer)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+18", "↕ (Up down arrow)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+19", "‼ (Double exclamation mark)"));
            // The nested parentheses in this description are ordinary text. Nothing parses them,
            // so they affect only the characters that are displayed.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+20 or Alt+0182", "¶ (Pilcrow (paragraph mark, alinea))"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+21", "§ (Section sign)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+22", "▬ (Black rectangle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+23", "↨ (Up down arrow with base)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+24", "↑ (Upwards arrow)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+25", "↓ (Downwards arrow)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+26", "→ (Rightwards arrow)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+27", "← (Leftwards arrow)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+28", "∟ (Right angle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+29", "↔ (Left right arrow)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+30", "▲ (Black up-pointing triangle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+31", "▼ (Black down-pointing triangle)"));
            // The three-digit codes start here. Entries stay in insertion order, so the list reads
            // 1 through 31 and then 224 onward, with no sorting step in between.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+224", "α (Greek letter Alpha)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+225 or Alt+0223", "ß (Greek letter Beta)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+226", "Γ (Greek letter Gamma)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+227", "π (Greek letter Pi"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+228", "Σ (Greek letter Sigma)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+229", "σ (Greek letter sigma)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+230", "µ (Greek letter Mu)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+231", "τ (Greek letter Tau)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+232", "Φ (Greek letter Phi)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+233", "Θ (Greek letter Theta)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+234", "Ω (Greek letter Ohm)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+235", "δ (Greek letter Delta)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+236", "∞ (Greek letter Infinity)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+237", "φ (Greek letter phi)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+238", "ε (Greek letter epsilon)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+239", "∩ (Intersection)"));
            // Alternatives joined by "or" can differ in length, here a three-digit and a
            // four-digit code. Both are just characters in one key string.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+240 or Alt+8801", "≡ (Identical to)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+241 or Alt+0177", "± (plus/minus symbol)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+242", "≥ (Greater than equal to symbol)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+243", "≤ (Less than equal to symbol)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+244", "⌠ (Top half integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+245", "⌡ (Bottom half integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+247 or Alt+8776", "≈ (Almost equal to or asymptotic to)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+251", "√ (Square root)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+252", "ⁿ (Superscript n)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+253", "² (Superscript 2)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+254", "■ (Black square)"));
            // From here on, each entry's only code has four digits without a leading zero. The
            // list is shown exactly in add order, so numeric order holds only because these calls
            // are written in that order.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8240", "‰ (per mile sign)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8629", "↵ (Carriage Return)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8709", "∅ (Empty set)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8712", "∈ (Element of)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8713", "∉ (Not an element of)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8715", "∋ (Contains as member)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8733", "∝ (Proportional to)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8736", "∠ (Angle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8737", "∡ (Measured Angle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8738", "∢ (Spherical Angle)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8741", "∥ (Parallel)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8742", "∦ (Not Parallel)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8743", "∧ (Logical AND)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8744", "∨ (Logical OR)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8746", "∪ (Union)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8747", "∫ (Integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8748", "∬ (Double Integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8749", "∭ (Triple Integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8750", "∮ (Closed Line Integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8751", "∯ (Closed Surface Integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8752", "∰ (Closed Volume Integral)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8756", "∴ (Therefore)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8757", "∵ (Because or Since)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8764", "∼ (Tilde operator)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8773", "≅ (Congruent to)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8800", "≠ (Not equal to)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8834", "⊂ (Subset of)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8835", "⊃ (Superset of)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8836", "⊄ (Not subset of)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8837", "⊅ (Not superset of)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8838", "⊆ (Subset of or equal to)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8839", "⊇ (Superset of or equal to)"));
            // Last entry of this category. After it, the else-if chain is left entirely, so none
            // of the remaining getString comparisons run.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+8869", "⊥ (Perpendicular)"));

        } else if (name.equals(getResources().getString(R.string.microsoft_word_shortcut_keys))) {
            // Like every branch, this one only appends. It relies on the list being empty on
            // entry, which holds because the field is new for each instance and the chain runs at
            // most one branch.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+0", "Toggles 6pts of spacing before a paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Select all contents of the page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Bold highlighted selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copy selected text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Open the font preferences window"));
            // The alignment entries describe their effect in words only; no entry carries any
            // formatting of its own, and each description is stored as plain text.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+E", "Aligns the line or selected text to the center of the screen"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Open find box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Italic highlighted selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+J", "Aligns the selected text or line to justify the screen"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K", "Insert a hyperlink"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+L", "Aligns the line or selected text to the left of the screen"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+M", "Indent the paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Opens new, blank document window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Opens the dialog box or page for selecting a file to open"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print the open window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+R", "Aligns the line or selected text to the right of the screen"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Save the open document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+T", "Create a hanging indent"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Underline the selected text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Paste"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Close the currently open document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cut selected text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Y", "Redo the last action performed"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Undo last action"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+L", "Quickly create a bullet point"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F", "Change the font"));
            // Keys here can end in a punctuation key. The sign after the last plus is the key
            // itself, and no code splits the string on plus signs, so it shows as written.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+>", "Increase selected font +1pts up to 12pt and then increase font +2pts"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+]", "Increase selected font +1pts"));
            // The description packs a conditional rule into one sentence. It is stored as given
            // and nothing evaluates the numbers in it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+<", "Decrease selected font -1pts if 12pt or lower; if above 12, decreases font by +2pt"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+[", "Decrease selected font -1pts"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+/+c", "Insert a cent sign (¢)"));
            // The apostrophe and angle brackets are plain characters inside the double-quoted
            // literal. The whole multi-sentence explanation, worked example included, is a single
            // description string and goes into one entry unchanged.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+'+<char>", "Insert a character with an accent (grave) mark, where <char> is the character you want. For example, if you wanted an accented è you would use Ctrl+'+e as your shortcut key. To reverse the accent mark use the opposite accent mark, often on the tilde key"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+*", "View or hide non printing characters"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+←", "Moves one word to the left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+→", "Moves one word to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+↑", "Moves to the beginning of the line or paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+↓", "Moves to the end of the paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Del", "Deletes word to right of cursor"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Backspace", "Deletes word to left of cursor"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+End", "Moves the cursor to the end of the document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Home", "Moves the cursor to the beginning of the document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Spacebar", "Reset highlighted text to the default font"));
            // The digit keys here set line spacing. Other categories give the same Ctrl+digit keys
            // other meanings, which is possible because each branch builds an independent list.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+1", "Single-space lines"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+2", "Double-space lines"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+5", "1.5-line spacing"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+1", "Changes text to heading 1"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+2", "Changes text to heading 2"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+3", "Changes text to heading 3"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Ctrl+F2", "Open new document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F1", "Open the Task Pane"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F2", "Display the print preview"));
            // This key string already occurs earlier in this branch with a different description.
            // ArrayList keeps both, and each becomes its own entry in the order added.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+>", "Increases the selected text size by one font size"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+<", "Decreases the selected text size by one font size"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F6", "Switches to another open Microsoft Word document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F12", "Prints the document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "Open Help"));
            // The version note in parentheses belongs only to the description. No code looks at
            // versions or filters entries by them.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "Repeat the last action performed (Word 2000+)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Open the Find, Replace, and Go To window in Microsoft Word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "Spellcheck and grammar check selected text or document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Save As"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F3", "Change the text in Microsoft Word from uppercase to lowercase or a capital letter at the beginning of every word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F7", "Runs a Thesaurus check on the selected word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F12", "Save the open document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Enter", "Create a soft break instead of a new paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Insert", "Paste"));
            // The last two entries of this category insert a date and a time. The branch ends
            // after them, and control goes to the adapter step.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Alt+D", "Insert the current date"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Alt+T", "Insert the current time"));

        } else if (name.equals(getResources().getString(R.string.microsoft_window_shortcut_keys))) {
            // Descriptions in this category are full sentences with closing periods, while the
            // first categories use short phrases. No formatting is applied anywhere, so
            // punctuation appears exactly as stored.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Tab", "Switch between open applications in all versions of Windows. Reverse the direction by pressing Alt+Shift+Tab at the same time."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Switches between program groups, tabs, or document windows in applications that support this feature. Reverse the direction by pressing Ctrl+Shift+Tab at the same time."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+double-click", "Display the properties of the object you double-click on in Windows 95 and later. For example, doing this on a file would display its properties."));
            // This is one of the longest single descriptions, yet it is still one string passed in
            // one constructor call. Nothing in this method shortens it or splits it into several
            // entries.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Print Screen", "Create a screenshot only for the active program window in all versions of Windows. For example, if you opened the calculator and pressed these shortcut keys, only the calculator window would be created as a screenshot. If just the Print Screen key is pressed the whole screen will be made into a screenshot."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Del", "Open the Windows option screen for locking computer, switching user, Task Manager, etc. in later versions of Windows. Pressing Ctrl+Alt+Del multiple times will reboot the computer."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Esc", "Immediately bring up the Windows Task Manager in Windows 2000 and later."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Esc", "Open the Windows Start Menu in most versions of Windows. In Windows 8 this opens the Start screen and in Windows 3.x this would bring up the Task Manager."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Esc", "Switch between open applications on Taskbar in Windows 95 and later."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Spacebar", "Drops down the window control menu for the currently open Windows program in Windows 95 and later."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Enter", "Opens properties window of selected icon or program in Windows 95 and later."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Del", "Will delete any file or other object without throwing it into the Recycle Bin in Windows 95 and later."));
            // A key can be a whole instruction rather than a combination. This entry's key text is
            // handled like any other key string.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Hold down the Shift key", "When putting in an audio or data CD that uses Autoplay, holding down the Shift key will prevent that CD from playing."));
            // WINKEY is written in capitals as a key name. Keys are kept exactly as spelled, so
            // this spelling is what appears wherever the key text is shown.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY", "Pressing the Windows key alone opens or hides the Windows Start Menu. In Windows 8, this opens or hides the Start screen."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+F1", "Open the Microsoft Windows help and support center."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+Pause / Break key", "Open the System Properties window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+D", "Opens the Desktop to the top of all other windows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+E", "Open Microsoft Windows Explorer."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+F", "Display the Windows Search or Find feature."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+Ctrl+F", "Display the search for computers window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+L", "Lock the computer and switch users if needed (Windows XP and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+M", "Minimizes all windows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+Shift+M", "Undo the minimize done by WINKEY+M and WINKEY+D."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+R", "Open the run window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+U", "Open Utility Manager or the Ease of Access Center."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+Tab", "Cycle through open programs on the Taskbar (Windows XP Only)."));
            // The range "1-0" in the key is literal text. Nothing expands it into one entry per
            // number key.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+1-0", "Pressing the Windows key and any of the top row number keys from 1 to 0 opens the program corresponding to the number of the program icon on the Taskbar. For example, if the first icon on the Taskbar was Internet Explorer, pressing WINKEY+1 would open that program or switch to it if already open (Windows 7 and above only)."));
            // Parentheses and signs inside a key are part of its text. Keys are never interpreted,
            // so any notation an entry needs can be written directly into the string.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+(Plus (+) or Minus (-))", "Open Windows Magnifier and zoom in with the plus symbol (+) and zoom out with the minus symbol (-). Press the WINKEY+ESC to close the Magnifier (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+Home", "Minimize all windows except the active window (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+P", "Change between the monitor and projection display types or how second screen displays computer screen (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+T", "Set the focus on the Taskbar icons (Windows 7 and above only)."));
            // The arrow characters in these WINKEY entries are the same literal non-ASCII arrows
            // used elsewhere in this file, and they need the same UTF-8 handling at build time.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+←", "Shrinks the window to 1/2 screen on the left side for side by side viewing (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+→", "Shrinks the window to 1/2 screen on the right side for side by side viewing (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+↑", "When in the side by side viewing mode, this shortcut takes the screen back to full size (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+↓", "Minimizes the screen. Also, when in the side by side viewing mode, this shortcut takes the screen back to a minimized size (Windows 7 and above only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+,", "Peek at the Windows Desktop (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+.", "Snap a Windows App to the sides of the screen. Pressing it multiple times will switch between the right and left-hand side of the screen or unsnap the app (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+Enter", "Open Windows Narrator (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+C", "Open the Charms (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+G", "Cycle through Desktop gadgets (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+H", "Open Share in Charms (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+I", "Open the Settings in Charms (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+J", "Switch between snapped apps (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+K", "Open Devices in Charms (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+O", "Lock the screen orientation (Windows 8 only)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("WINKEY+X", "Open the power user menu, which gives you access to many of the features most power users would want to use such as Device Manager, Control Panel, Event Viewer, Command Prompt, and much more (Windows 8 only)."));
            // The apostrophe in this description needs no escape, because the literal is delimited
            // by double quotes.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "Activates help for current open application. If you're at the Windows Desktop, this will activate the help for Windows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Renames a highlighted icon, file, or folder in all versions of Windows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F3", "Starts find or search when at the Windows Desktop in all versions of Windows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "In Windows 95 and later, F4 opens the drive selection or address bar when browsing files in Windows Explorer."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F6", "While in Windows Explorer, F6 will move the cursor to different Windows Explorer pane or in Windows 7 browse available drives."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F8", "Pressing F8 over and over as the computer is booting will start the computer in Safe Mode."));
            // Final entry of this category; control next goes straight to the adapter creation
            // after the chain.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F10", "Activates the File menu bar in all versions of Windows."));

        } else if (name.equals(getResources().getString(R.string.apple_shortcut_keys))) {
            // Modifier names vary between entries in this category. Keys are kept as spelled, with
            // no normalisation or grouping by modifier.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+Down", "Opens the selected icon."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Click", "Select the icon and add it to the set of those selected."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Tab", "Highlight the next icon inside the folder, in alphabetical order."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Tab", "Highlight the previous icon inside the folder, in alphabetical order."));
            // A bare arrow character is a complete key here. Together with the three entries that
            // follow, each arrow direction gets its own entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("←", "Used when viewing by icon to select the icon to the left of the one highlighted."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("→", "Used when viewing by icon to select icon to the right of the one highlighted."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↑", "Used to select the icon above the one currently highlighted."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↓", "Used to select the icon below the one currently highlighted."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+?", "Mac help."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+E", "Eject"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+Shift+↑", "Used to direct the input focus to the desktop level."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+M", "Minimize window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+N", "New finder window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+Shift+N", "New folder."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+W", "Close the current window."));
            // Clipboard commands follow in the order written here. Their placement is decided only
            // by the sequence of add calls, not by any key ordering.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+C", "Copy the selected item to the clipboard."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+X", "Cut the selected item."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+V", "Paste item from the clipboard."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+L", "Make alias."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+R", "Show original item."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+T", "Add to favorites."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+O", "Open the selected icon."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+F", "Display the find dialog box."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+G", "Repeat the last find operation."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Open Apple+Shift+G", "Takes a snapshot of the screen and saves it to a PICT file."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+A", "Select all text and objects."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+B", "Change selected text to boldface."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+F", "Open the Find window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+I", "Italicize the selected text."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+P", "Open the Print dialog window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+U", "Underline the selected text."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+Shift+P", "Open the Page Setup window, to change document parameters."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Command+Shift+Control+3", "Capture screenshot of current screen and save to the Clipboard."));

        } else if (name.equals(getResources().getString(R.string.linux_and_unix_shortcut_keys))) {
            // This category holds exactly eleven entries, from this one through the Ctrl+Z entry,
            // added in the order shown.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Moves the cursor backward one character."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Cancels the currently running command."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Logs out of the current session."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Moves the cursor forward one character."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "Erase one character. Similar to pressing backspace."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Paste previous line(s)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Stops all output on-screen (XOFF)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Q", "Turns all output stopped on-screen back on (XON)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Erases the complete line."));
            // Single quotes inside a double-quoted Java literal need no escaping, so the example
            // command appears exactly as written.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Deletes the last word typed. For example, if you typed 'mv file1 file2' this shortcut would delete file2."));
            // The description points the reader to another command for details. That reference is
            // text only and creates no link or extra entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Cancels current operation, moves back a directory or takes the current operation and moves it to the background. See bg command for additional information about background."));

        } else if (name.equals(getResources().getString(R.string.top_10_shortcut_keys))) {
            // This category adds exactly ten entries. Each description uses \n\n, two newline
            // characters, to leave an empty line between the main explanation and the note after
            // it. Keys here bundle several related combinations into one string joined by "or" and
            // "and".
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C or Ctrl+Insert and Ctrl+X", "Both Ctrl+C and Ctrl+Insert will copy highlighted text or a selected item. If you want to cut an item instead of copying it, press Ctrl+X. This action removes the text or item and stores it in the clipboard for you, rather than just copying it to the clipboard while leaving the original behind.\n\nApple computer users can substitute the Ctrl key for the command (cmd) key on their computers. For example, pressing Cmd+C copies highlighted text."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V or Shift+Insert", "Both the Ctrl+V and Shift+Insert will paste the text or object that's stored in the clipboard.\n\nOn Apple computers, use Cmd+V instead."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z and Ctrl+Y", "Pressing Ctrl+Z will undo any change. For example, if you cut text, pressing this key combination will undo the cut. These shortcuts can also be pressed multiple times to undo or redo multiple changes. Pressing Ctrl+Y would redo the undo.\n\nOn Apple computers, use Cmd+Z and Cmd+Y to undo and redo."));
            // The backslash before each inner double quote keeps the literal from ending early;
            // only the quote character itself becomes part of the description.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Pressing Ctrl+F opens the Find field, which allows you to search the text currently displayed in any program that supports it. For example, Ctrl+F can be used in your Internet browser to find text on the current page. Press Ctrl+F now to open the Find in your browser and search for \"shortcut\" to display each time shortcut is mentioned on this page.\n\nOn Apple computers, use Cmd+F to find."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Tab or Ctrl+Tab", "Pressing Alt+Tab switches between open programs moving forward. For example, if you have your browser window open and other programs running in the background press and hold Alt and then press the tab key to cycle through each open program.\n\nOn Apple computers instead of using the Alt key use the Command (Cmd) key. For Example, Cmd+Tab to switch between open programs."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Backspace and Ctrl+Left or →", "Pressing Ctrl+Backspace will delete a full word at a time instead of a single character.\n\nHolding down the Ctrl key while pressing the ← or → will move the cursor one word at a time instead of one character at a time. If you want to highlight one word at a time, hold down Ctrl+Shift, then press the ← or → key. Your highlighted selection will move one word at a time in that direction (Not Work in Apple)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "While working on a document or other file in almost every program, pressing Ctrl+S saves that file. Use this shortcut key frequently if you're working on anything important in case an error happens, you lose power, or any other issues that could cause you to any work since the last save.\n\nOn Apple computers, use Cmd+S to save a file."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Home or Ctrl+End", "Ctrl+Home will move the cursor to the beginning of the document, and Ctrl+End will move the cursor to the end of a document. These shortcuts work with most documents, as well as web pages.\n\nOn Apple computers use Command and the Cmd and the ↑ to get to the beginning of a document or text or Cmd and the ↓ to get to the end of a document or text."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Control+P is used to open a print preview of the page or document currently being viewed. For example, press Ctrl+P now to view a print preview of this page.\n\nOn Apple computers use Cmd+P to open the print preview."));
            // Last of the ten entries in this category. The chain is left here, and the adapter
            // receives exactly these ten items.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("PgUp, Spacebar, and PgDn", "As you may have guessed, pressing either the page up or page down key will move to the next or previous page. When browsing the Internet, pressing the spacebar moves the scrollbar down a page. Similarly, Shift+spacebar moves the scrollbar up one page."));


        } else if (name.equals(getResources().getString(R.string.microsoft_excel_shortcut_keys))) {
            // Entries in this category start with Ctrl plus letters in alphabetical order, then
            // Ctrl plus digits, then punctuation keys. This grouping exists only in the order of
            // the add calls.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Select all contents of a worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Bold all cells in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copy all cells in the highlighted section."));
            // A description can hold step-by-step instructions that mention other keys. Those
            // mentions are only text and create no extra entries.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Fill down. Fills the cell beneath with the contents of the selected cell. To fill more than one cell, select the source cell and press Ctrl+Shift+Down to select multiple cells. Then press Ctrl+D to fill them with the contents of the original cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Search current sheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+G", "Go to a certain area."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "Find and replace."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Puts italics on all cells in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K", "Inserts a hyperlink."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Creates a new workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Opens a workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print the current sheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+R", "Fill right. Fills the cell to the right with the contents of the selected cell. To fill more than one cell, select the source cell and press Ctrl+Shift+Right to select multiple cells. Then press Ctrl+R to fill them with the contents of the original cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Saves the open worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Underlines all cells in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Pastes everything copied onto the clipboard."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Closes the current workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cuts all cells within the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Y", "Repeats the last entry."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Undo the last action."));
            // Ctrl plus each digit follows in the order 1 to 9 and then 0, one entry per key.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+1", "Changes the format of the selected cells."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+2", "Bolds all cells in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+3", "Puts italics all cells in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+4", "Underlines all cells in highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+5", "Puts a strikethrough all cells in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+6", "Shows or hides objects."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+7", "Shows or hides the toolbar."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+8", "Toggles the outline symbols."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+9", "Hides rows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+0", "Hides columns."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+:", "Enters the current time."));
            // The backtick and semicolon keys are plain characters in these literals, and none of
            // them needs escaping in Java.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+;", "Enters the current date."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+`", "Changes between displaying cell values or formulas in the worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+'", "Copies a formula from the cell above."));
            // The key ends with a double quote, written as \" inside the literal, so the stored
            // key is Ctrl+Shift+ followed by one quote character.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+\"", "Copies value from cell above."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+-", "Deletes the selected column or row."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+=", "Inserts a new column or row."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+~", "Switches between showing Excel formulas or their values in cells."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+@", "Applies time formatting."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+!", "Applies comma formatting."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+$", "Applies currency formatting."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+#", "Applies date formatting."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+%", "Applies percentage formatting."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+^", "Applies exponential formatting."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+*", "Selects the current region around the active cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+&", "Places border around selected cells."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+_", "Removes a border."));
            // The doubled plus reads as the separator followed by the plus key. Keys are never
            // split on "+", so the string is stored as typed.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl++", "Insert."));
            // This key string already appears earlier in this branch. Both entries stay, each with
            // its own description, in the order added.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+-", "Delete."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+(", "Unhide rows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+)", "Unhide columns."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+/", "Selects the array containing the active cell."));
            // The doubled backslash is the Java escape for one backslash, so the stored key is
            // Ctrl+ followed by a single backslash. The curly apostrophe in the description is a
            // literal non-ASCII character, unlike the straight one used in other entries.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+\\", "Selects the cells that have a static value or don’t match the formula in the active cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+[", "Selects all cells referenced by formulas in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+]", "Selects cells that contain formulas that reference the active cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+{", "Selects all cells directly or indirectly referenced by formulas in the highlighted section."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+}", "Selects cells which contain formulas that directly or indirectly reference the active cell."));
            // Key text can include a clarifying word in parentheses; it is stored as part of the
            // key.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+| (pipe)", "Selects the cells within a column that don’t match the formula or static value in the active cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Enter", "Fills the selected cells with the current entry."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Spacebar", "Selects the entire column."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Spacebar", "Selects the entire worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Home", "Move to cell A1."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+End", "Move to last cell on worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Move between Two or more open Excel files."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Tab", "Activates the previous workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+A", "Inserts argument names into a formula."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F", "Opens the drop-down menu for fonts."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+O", "Selects all of the cells that contain comments."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+P", "Opens the drop-down menu for point size."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Insert", "Pastes what is stored on the clipboard."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+PgUp", "In a single column, highlights all cells above that are selected."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+PgDn", "In a single column, highlights all cells below that are selected."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Home", "Highlights all text to the left of the cursor."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+End", "Highlights all text to the right of the cursor."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+↑", "Extends the highlighted area up one cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+↓", "Extends the highlighted area down one cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+←", "Extends the highlighted area left one character."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+→", "Extends the highlighted area right one character."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Tab", "Cycles through applications."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Spacebar", "Opens the system menu."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Backpspace", "Undo."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Enter", "While typing text in a cell, pressing Alt+Enter will move to the next line, allowing for multiple lines of text in one cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+=", "Creates a formula to sum all of the above cells."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+'", "Allows formatting on a dialog box."));
            // Function keys F1 to F12 follow in order, then their Shift, Ctrl, Ctrl+Shift, Alt and
            // Alt+Shift combinations, each block in the order written.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "Opens the Help menu."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Edits the selected cell."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F3", "After a name has been created, F3 will paste names."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "Repeats last action. For example, if you changed the color of text in another cell, pressing F4 will change the text in cell to the same color."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Goes to a specific cell. For example, C6."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F6", "Move to the next pane."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "Spell check selected text or document."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F8", "Enters Extend Mode."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F9", "Recalculates every workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F10", "Activates the menu bar."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Creates a chart from selected data."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Save As option."));
            // The escaped quotes let the description contain a quoted window title; the
            // backslashes themselves are not part of the text.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F1", "Opens the \"What's This?\" window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F2", "Allows the user to edit a cell comment."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F3", "Opens the Excel formula window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F5", "Brings up a search box."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F6", "Move to previous pane."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F8", "Add to selection."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F9", "Performs calculate function on active sheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F3", "Open Excel Name Manager."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F4", "Closes current Window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F5", "Restores window size."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F6", "Next workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F6", "Previous workbook."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F7", "Moves the window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F8", "Resizes the window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F9", "Minimize current window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F10", "Maximize currently selected window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F11", "Inserts a macro sheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F12", "Opens a file."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F3", "Creates names by using those of either row or column labels."));
            // The same key string appears earlier in this branch with a different description.
            // Both are kept as separate entries in add order.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F6", "Moves to the previous worksheet window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F12", "Prints the current worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F1", "Inserts a chart."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F2", "Save As option."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Exits Excel."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F8", "Opens the macro dialog box."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F11", "Opens the Visual Basic editor."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+F1", "Creates a new worksheet."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+F2", "Saves the current worksheet."));


        } else if (name.equals(getResources().getString(R.string.google_chrome_shortcut_keys))) {
            // The entries in this category mix Alt, function and Ctrl keys purely in the order
            // written. There is no sorting, so a new entry shows wherever its add call is placed.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Home", "Open your homepage"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Tab", "Toggle between browser windows"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+←", "Back a page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+→", "Forward a page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Display the current website in full-screen mode. Pressing F11 again will exit this mode."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Esc", "Stop page or download from loading"));
            // The key packs both zoom directions into one entry using a parenthesised choice. The
            // escaped quotes in the description put the minus and plus signs in quotation marks.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+(- or +)", "Zoom in or out of a page, \"-\" will zoom out and \"+\" will zoom in"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+1-8", "Pressing Ctrl and any number 1 through 8 will move to the corresponding tab in your tab bar."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+9", "Switch to last tab"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+0", "Reset browser zoom to default"));
            // The address in this description is plain text inside the string. Nothing in this
            // file turns it into a link.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Enter", "This combination is used to quickly complete an address. For example, type \"google\" in the address bar and press Ctrl+Enter to get https://www.google.com."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Del", "Open the Clear Data window to quickly clear private data"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+B", "Toggle the bookmarks bar between hidden and shown"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Select everything on a page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Add a bookmark for the page currently opened"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Open the \"find\" bar to search text on the current page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Open a file in the browser"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+O", "Open the Bookmark manager"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "Open browser history in a new tab"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+J", "Display the downloads window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K or Ctrl+E", "Moves your text cursor to the omnibox so that you can begin typing your search query and perform a Google search"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+L", "Move the cursor to the browser address bar and highlight everything in it"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Open New browser window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+N", "Open a new window in incognito (private) mode"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print current page or frame"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+R or F5", "Refresh the current page or frame."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Saves the current page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+T", "Opens a new tab"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "View a web page's source code"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Closes the currently selected tab"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+W", "Closes the currently selected window"));
            // Apostrophes in the contractions need no escaping inside double-quoted literals. The
            // two-sentence explanation is one description.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+T", "This combination reopens the last tab you've closed. If you've closed multiple tabs you can press this shortcut key multiple times to restore each of the closed tabs."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Moves through each of the open tabs going to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Tab", "Moves through each of the open tabs going to the left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Left-click", "Open a link in a new tab in the background"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift Left-click", "Open a link in a new tab and switch to the new tab"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+PgDn", "Open the browser tab to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+PgUp", "Open the browser tab to the left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Spacebar", "Moves down a page at a time"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Spacebar", "Moves up a page at a time"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Home", "Go to top of page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("End", "Go to bottom of page"));
            // Last entry of this category, so the branch ends and the adapter step follows.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+↓", "Display all previous text entered in a text box and available options on a drop-down menu."));

        } else if (name.equals(getResources().getString(R.string.internet_explorer_shortcut_keys))) {
            // A lone modifier is a complete key in this entry. Nothing sets a minimum on what a
            // key string must contain.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt", "Displays the File/Edit/View menu bar at the top."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+←", "Back a page."));
            // Two different keys in this branch share the description "Back a page." They remain
            // separate entries, one per add call.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Backspace", "Back a page."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+→", "Forward a page."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Refresh current page, frame, or tab."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Display the current website in fullscreen mode. Pressing F11 again will exit this mode."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Esc", "Stop page or download from loading."));
            // Single quotes mark the minus and plus characters inside this description. In a
            // double-quoted literal they need no escape.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+(- or +)", "Increase or decrease the font size, pressing '-' will decrease and '+' will increase."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Enter", "Quickly complete an address. For example, type google in the address bar and press Ctrl+Enter to get https://www.google.com."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Add a Favorite for the page currently opened."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Display available bookmarks."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Open New browser window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print current page or frame."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+T", "Opens a new tab."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F4", "Closes the currently selected tab."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Moves through each of the open tabs."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Spacebar", "Moves down a page at a time."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Spacebar", "Moves up a page at a time."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+↓", "Display all previous text entered in a text box or available options on drop-down menu."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+D", "Highlights the text in the address bar"));

        } else if (name.equals(getResources().getString(R.string.mozilla_firefox_shortcut_keys))) {
            // Entries in this category are not sorted by key or modifier. Placement among the add
            // calls alone decides where a new entry appears.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Refresh current page, frame, or tab."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Display the current website in fullscreen mode. Pressing F11 again will exit this mode."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Esc", "Stop page or download from loading."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Spacebar", "Moves down a page at a time."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Home", "Open your homepage."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+↓", "Display all previous text entered in a text box and available options on drop-down menu."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+←", "Back a page."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+→", "Forward a page."));
            // The description names a third key, Ctrl+0. It stays inside this entry's text and
            // does not add a separate entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+(- or +)", "Increase or decrease the font size, pressing '-' will decrease and '+' will increase. Ctrl+0 will reset back to default."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Add a bookmark for the page currently opened."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Access the Find option, to search for any text on the currently open web page."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "View browsing history."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Display available bookmarks."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+J", "Display the download window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K or Ctrl+E", "Move the cursor to the search box."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+L", "Move cursor to address box."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Open New browser window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Access the Open File window to open a file in Firefox."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print current page or frame."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+T", "Opens a new tab."));
            // Two alternative keys share one entry through "or", in the same style used in other
            // branches.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F4 or Ctrl+W", "Closes the currently selected tab."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F5", "Refresh the page, ignoring the Internet cache (force full refresh)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Enter", "Quickly complete an address. For example, type google in the address bar and press Ctrl+Enter to get https://www.google.com."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Moves through each of the open tabs."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Del", "Open the Clear Data window to quickly clear private data."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+B", "Open the Bookmarks window, to view all bookmarks in Firefox."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+J", "Open the Browser Console to troubleshoot an unresponsive script error."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+P", "Open a new Private Browsing window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+T", "Undo the close of a window."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+W", "Close the Firefox browser window."));
            // Last entry of this category; the chain is left and the adapter receives the list as
            // built.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Spacebar", "Moves up a page at a time."));

        } else if (name.equals(getResources().getString(R.string.f1_f12_function_keys))) {
            // Each description in this category is a block of items, one per line through \n, each
            // starting with the same symbol. The whole block is still one description string in
            // one entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "☼ Almost always used as the help key, almost every program opens a help screen when this key is pressed.\n☼ Enter CMOS Setup.\n☼ Windows Key + F1 would open the Microsoft Windows help and support center.\n☼ Open the Task Pane."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "☼ In Windows renames a highlighted icon, file, or folder in all versions of Windows.\n☼ In Microsoft Excel edits the active cell.\n☼ Alt+Ctrl+F2 opens document window in Microsoft Word.\n☼ Ctrl+F2 displays the print preview window in Microsoft Word.\n☼ Quickly rename a selected file or folder.\n☼ Enter CMOS Setup."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F3", "☼ Often opens a search feature for many programs including Microsoft Windows when at the Windows Desktop.\n☼ In MS-DOS or Windows command line F3 will repeat the last command.\n☼ In Microsoft Word Ctrl+F3 will lowercase any highlighted text.\n☼ Shift+F3 will change the text in Microsoft Word from upper to lower case or a capital letter at the beginning of every word.\n☼ Windows Key + F3 opens the Advanced find window in Microsoft Outlook.\n☼ In Windows Explorer start the search function.\n☼ Open Mission Control on an Apple computer running macOS X."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "☼ Open find window in Windows 95 to XP.\n☼ Open the address bar in Windows Explorer and Internet Explorer.\n☼ Repeat the last action performed (Word 2000+).\n☼ Alt+F4 closes the program window currently active in Microsoft Windows.\n☼ Ctrl+F4 closes the open window or tab within the active window in Microsoft Windows."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "☼ In all modern Internet browsers, pressing F5 will refresh or reload the page or document window.\n☼ Ctrl+F5 forces a complete refresh of the web page, clearing the cache and downloading all contents of the page again\n☼ Refresh the list of contents in a folder.\n☼ Open the find, replace, and go to window in Microsoft Word.\n☼ Starts a slideshow in PowerPoint."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F6", "☼ Move the cursor to the address bar in Internet Explorer, Mozilla Firefox, and most other Internet browsers.\n☼ Ctrl+Shift+F6 opens to another open Microsoft Word document.\n☼ Reduce laptop speaker volume (on some laptops)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "☼ Commonly used to spell check and grammar check a document in Microsoft programs such as Microsoft Word, Outlook, etc.\n☼ Shift+F7 runs a Thesaurus check on the word highlighted.\n☼ Turns on Caret browsing in Mozilla Firefox.\n☼ Increase laptop speaker volume (on some laptops)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F8", "☼ Function key used to enter the Windows startup menu, commonly used to access Windows Safe Mode.\n☼ Used by some computers to access the Windows recovery system, but may require a Windows installation CD.\n☼ Displays a thumbnail image for all workspaces in macOS."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F9", "☼ Refresh document in Microsoft Word.\n☼ Send and receive e-mail in Microsoft Outlook.\n☼ Opens the Measurements toolbar in Quark 5.0.\n☼ Reduce laptop screen brightness (on some laptops).\n☼ With macOS 10.3 or later, displays a thumbnail for each window in a single workspace.\n☼ Using the Fn key and F9 at the same time opens Mission Control on an Apple computer running macOS X."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F10", "☼ In Microsoft Windows activates the menu bar of an open application.\n☼ Shift+F10 is the same as right-clicking on a highlighted icon, file, or Internet link.\n☼ Access the hidden recovery partition on Compaq, HP, and Sony computers.\n☼ Enter CMOS Setup on some computers.\n☼ Increase laptop screen brightness (on some laptops)\n☼ With macOS 10.3 or later, shows all open Windows for the active program."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "☼ Enter and exit fullscreen mode in all modern Internet browsers.\n☼ Ctrl+F11 as the computer is starting to access the hidden recovery partition on many Dell computers.\n☼ Access the hidden recovery partition on eMachines, Gateway, and Lenovo computers.\n☼ With macOS 10.4 or later, hides all open windows and shows the Desktop."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "☼ Open the Save as window in Microsoft Word.\n☼ Ctrl+F12 opens a document In Word.\n☼ Shift+F12 saves the Microsoft Word document (like Ctrl+S).\n☼ Ctrl+Shift+F12 prints a document in Microsoft Word.\n☼ Preview a page in Microsoft Expression Web.\n☼ Open Firebug or browser debug tool.\n☼ With an Apple running macOS 10.4 or later, F12 shows or hides the Dashboard.\n☼ Access the list of bootable devices on a computer at startup, allowing you to select a different device to boot from (hard drive, CD or DVD drive, floppy drive, USB drive, and network)."));
            // A key can name a range of function keys. It is a single literal string and yields
            // exactly one entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F13 - F15", "☼ On newer Apple keyboards the F13, F14, and F15 may be shown in place of the Print Screen key, Scroll lock key, and Pause key."));
            // Last of exactly fourteen entries in this category: F1 through F12, plus the two
            // range entries.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F16 - F19", "☼ On newer Apple keyboards the F16, F17, F18, and F19 keys are above the number pad."));

        } else if (name.equals(getResources().getString(R.string.notepadpp_shortcut_keys))) {
            // An entry whose key is a menu name and whose description is "xyz" opens a group. The
            // shortcuts after it belong to that group only by position, so an entry inserted
            // between two groups falls under whichever group entry precedes it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("File Menu", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Open File"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "New File"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Save File"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+S", "Save As"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+S", "Save All"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Exit"));
            // The description mentions a settings path. The slashes in it are plain characters
            // with no special meaning in a Java literal.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Next Document (also shows list of open files). Can be disabled - see Settings/Preferences/Global."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Tab", "Previous Document (also shows list of open files). Can be disabled - see above."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+1..9 on Numpadn", "Go to the n-th document on tab bar, n between 1 and 9."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+PgUp", "Next document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+PgDn", "Previous document"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Close Current Document"));

            // Second group entry of the same form. Only the order of the add calls ties the
            // following entries to it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Edit Menu", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copy"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Insert", "Copy"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+T", "Copy current line to clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cut"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Delete", "Cut"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Paste"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Insert", "Paste"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Undo"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Backspace", "Undo"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Y", "Redo"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Select All"));
            // The key lists two alternatives separated by a comma and a slash, and both live in
            // one key string.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+Arrow keys, /Alt+ Left mouse click", "Column Mode Select"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+ Left mouse click", "Ctrl+ Left mouse click"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+C", "Column Editor"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Duplicate Current Line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+T", "Switch the current line position with the previous line position"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Down", "Move Current Line, or current selection if a single stream, Down"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+L", "Delete Current Line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Split Lines"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+J", "Join Lines"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+G", "Launch GoToLine Dialog"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Q", "Single line comment"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Q", "Single line uncomment"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K", "Toggle single line comment"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+K", "Block comment"));
            // The parenthesised condition in the key says when the key applies. It is text only,
            // and no code checks any selection.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Tab (selection of one / more full lines)", "Insert Tabulation or Space (Indent)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Tab (selection of one / more full lines)", "Remove Tabulation or Space (outdent)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Backspace", "Delete to start of word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Delete", "Delete to end of word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Backspace", "Delete to start of line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Delete", "Delete to end of line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Convert to lower case"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+U", "Convert to UPPER CASE"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Go to matching brace"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Space", "Launch CallTip ListBox"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Space", "Launch Function Completion ListBox"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Space", "Launch Path Completion ListBox"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Enter", "Launch Word Completion ListBox"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+R", "Text Direction RTL"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+L", "Text Direction LTR"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Enter", "Split line downwards, or create new line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Enter", "Split line downwards, or create new line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Enter", "SInsert new unindented line above current"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+Enter", "SInsert new unindented line below current"));

            // Group entry for the search shortcuts. The next group entry ends this group, purely
            // by position.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Search Menu", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Launch Find Dialog"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "Launch Find / Replace Dialog"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F3", "Find Next"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F3", "Find Previous"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F", "Find in Files"));
            // Version remarks stay in the description and have no effect on which entries are
            // shown.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "Switch to Search results window (was Activate sub view before v5.2)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+F3", "Find (volatile) Next"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+F3", "Find (volatile) Previous"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F3", "Select and Find Next (was Find (Volatile) Next prior to v5.6.5)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F3", "Select and Find Previous (was Find (Volatile) Previous prior to v5.6.5)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "Go to next found"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F4", "Go to previous found"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+I", "Incremental Search"));
            // Ctrl+N already appears in the first group of this branch with another description.
            // The two entries coexist, each under the group entry that precedes it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Jump Down (to next text marked using n-th stye. n is 1 to 5, or 0 for default Found style."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+N", "Jump Up (to next text marked using n-th stye. n is 1 to 5, or 0 for default Found style."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F2", "Toggle Bookmark"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Go To Next Bookmark"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F2", "Go To Previous Bookmark"));
            // Ctrl+B was already added in the edit group. Both entries remain and sit under their
            // own group entries by position.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Go to Matching Brace (caret must be on a brace)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+B", "Select All between Matching Braces (caret must be on a brace)"));

            // View group begins. Group entries carry no shortcut of their own; they only mark
            // where a group starts.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("View Menu", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+(+]/- on numeric keypad", "or Ctrl + mouse wheel button (if any) Zoom in (+ or up) and Zoom out (- or down)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Keypad/", "Restore the original size from zoom"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Toggle Full Screen Mode"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Toggle Post-It Mode"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+F", "Collapse the Current Level"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+F", "Uncollapse the Current Level"));
            // Digits in parentheses with a tilde express a range of keys inside one entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+0", "Fold All"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+(1~8)", "Collapse the Level (1~8)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+0", "Unfold All"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+(1~8)", "Uncollapse the Level (1~8)"));

            // Macro group entry. Exactly three shortcuts follow before the next group entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Macro Menu", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+R", "Start to record /Stop recording the macro"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+P", "Play recorded macro"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+S", "Trim Trailing and Save"));

            // Last group entry in this category, so every remaining add call of this branch falls
            // under it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Run Menu", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Launch Run Dialog"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F1", "Get PHP help"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F2", "Google search"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F3", "Wikipedia search"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F5", "Open file (name at cursor)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F6", "Open file in another instance (name at cursor)"));
            // These five entries share the Ctrl+Alt+Shift chord and differ only in the final
            // letter.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+R", "Open in Chrome"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+X", "Open in Firefox"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+I", "Open in IE"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+F", "Open in Safari"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+Shift+O", "Send via Outlook"));

        } else if (name.equals(getResources().getString(R.string.paint_shortcut_keys))) {
            // This category has no group entries. It is a flat list in add order.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Create a new picture"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Open an existing picture"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copy a selection to the Clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Save changes to a picture"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Save the picture as a new file"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print a picture"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Close a picture and its Paint window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Undo a change"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Y", "Redo a change"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Select the entire picture"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cut a selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Paste a selection from the Clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Delete", "Delete a selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Esc", "Cancel a selection"));
            // The doubled plus is the separator followed by the plus key, the counterpart of the
            // minus entry right after it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl++", "Increase the width of a brush, line, or shape outline by one pixel"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+-", "Decrease the width of a brush, line, or shape outline by one pixel"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+E", "Open the Properties dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Open the Resize and Skew dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+PgUp", "Zoom in"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+PgDn", "Zoom out"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "View a picture in full-screen mode"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+R", "Show or hide the ruler"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+G", "Show or hide gridlines"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Bold selected text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Italicize selected text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Underline selected text"));
            // Alternatives joined by "or" share one description, as in other branches.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F10 or Alt", "Display keytips"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F10", "Show the current shortcut menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "Open Paint Help"));
            // The arrow keys get one entry per direction, and these four entries close this
            // category.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("→", "Move the selection or active shape right by one pixel"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("←", "Move the selection or active shape left by one pixel"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↓", "Move the selection or active shape down by one pixel"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↑", "Move the selection or active shape up by one pixel"));

        } else if (name.equals(getResources().getString(R.string.microsoft_access_shortcut_keys))) {
            // This category uses the same group-entry form: a section title as the key and "xyz"
            // as the description, followed by that section's shortcuts.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Database Operation", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "New database"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Open existing database"));
            // A slash joins two alternative keys in one entry; the whole string is the key text.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S/Shift+F12", "Save Database"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Tab", "Move to next cell"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Open the Save As Box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Print the current object"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Open Find tab in dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "Open Replace tab in dialog box"));

            // A group title can contain \n, so one title spans several lines while remaining a
            // single key string.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Windows\n/Content Switching\n/Navigation", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↓", "Move down a line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↑", "Move up a line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("PgUp", "Move up a page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("PgDn", "Move down a page"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "Switch to propery sheet"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Switch betwwn edit mode"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F6", "Switch windows(between upper and lower portion)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Switch to form view from form design view"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "Open VB Editor/Open the choose builder dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F11", "Switch from the VB editor back to form"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Toggle between Navigation Pane"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F6", "Cycle between windows"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Enter", "Restore the window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Space", "Display Control Menu"));
            // The key is a single word naming a key rather than a combination; it is stored like
            // any other key text.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ShortcutMenuKey", "Display shortcut menu(key exist on right of Alt Rt)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+N", "Move to next page of wizard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+B", "Move to previous page of wizard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F", "Complete the wizard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Home", "Move to beginning"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("End", "Move to End"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Switch to the next tab in dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Tab", "Switch to the previous tab in dialog box"));

            // This title spans three lines through two \n characters, and the parenthesised part
            // ends up on its own line.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Design\n/Content Operation\n(on selected control)", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copy"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Paste"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cut"));
            // A slash in the key separates alternatives here, the way "or" does in other
            // categories. Both conventions are only text.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("→/Ctrl+→", "Move to Right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("←/Ctrl+←", "Move to Left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↑/Ctrl+↑", "Move to Up"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("↓/Ctrl+↓", "Move to down"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+↓", "Increase the height"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+↑", "Decrease the height"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+→", "Increase the width"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+←", "Decrease the width"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Display complete hyperlink"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "Check Spelling"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Enter", "Display Property sheet"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Exit access 16"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F2", "Invoke builder"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F2", "Open the zoom box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z/Alt+ Backspace", "Undo"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Delete", "Delete all character to the right"));
            // F5 already has an entry earlier in this branch. This second entry with its own
            // description is kept as well, and it closes the category.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Move the record number box"));

        } else if (name.equals(getResources().getString(R.string.microsoft_ppt_shortcut_keys))) {
            // This category has more group entries than any other category in this file. Each one
            // is an ordinary list item placed before the shortcuts it introduces.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Letters", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "Selects all the objects on the active slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+B", "Toggles bold on the current selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+C", "Copies the current selection to the clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+D", "Make a duplicate of the selected slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+E", "Centre aligns the current selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F", "Displays the Find dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+G", "Displays the Grid and Guides dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+H", "Displays the Replace dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+I", "Toggles italics on the current selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+J", "Justifies the current selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+K", "Displays the Hyperlink dialog box (in a textbox)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+L", "Left aligns the current selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+M", "Inserts a new slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Creates a new presentation"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+O", "Displays the Open dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+P", "Displays the Print dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+R", "Right aligns the current selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+S", "Saves, Displays the Save As dialog box if a new presentation"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+T", "Displays the Font dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+U", "Toggles (continuous) underlying of the selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+V", "Pastes the entry from the clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+W", "Closes the active presentation or window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+X", "Cuts the current selection to the clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Y", "Repeats the last Presentation action"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Z", "Undo the last Presentation action"));

            // The group entries here are named after the modifier pattern of the keys that follow
            // them.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Function Keys", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "Display Help or the Office Assistant"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "Select the text box containing an object or text"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "Repeats the last presentation action (not Format Autoshape dialog)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "Runs the presentation"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F6", "Moves to the next pane in the presentation (clockwise)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "Displays the Spelling dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F10", "Toggles the activation of the Menu Bar"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Displays the Save As dialog box"));

            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Function", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F4", "Closes the active presentation or window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F5", "Restore the size of the active presentation or window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F6", "Moves to the next presentation window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F7", "Activates the Move window command"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F8", "Activates the Resize window command"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F9", "Minimize the size of the active presentation or window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F10", "Maximize the size of the active presentation or window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F12", "Displays the Open dialog box"));

            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Function", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F1", "Activates the context sensitive Whats this ? prompt"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F3", "Toggles between lowercase, mixedcase and uppercase on the selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F4", "Repeat the last Find, the same as"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F6", "Moves to the previous pane in the presentation (anti-clockwise)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F9", "Toggles the display of Guide Lines"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F10", "Display the (Shortcut) menu for the selected item"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+F12", "Saves, Displays the (File > Save As) dialog box if a new presentation"));

            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Other+Function", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F2", "Displays the Save As dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Closes the active presentation (saving first) and exits PowerPoint"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F5", "Restore the program window size"));
            // The description contains an en dash, a non-ASCII character that needs the same UTF-8
            // handling as the arrows.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F7", "Find next mispelt word – continue"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F8", "Displays the Macro dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F9", "Toggles the display of the Grid"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F10", "Maximize the program window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F11", "Toggles between the Visual Basic Editor window and the PowerPoint window"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+F2", "Displays the Save As dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+F4", "Closes the active presentation (saving first) and exits PowerPoint"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+F10", "Displays the drop-down menu for the corresponding smart tag"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F10", "Activates the Menu Bar or displays the Toolbars dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F12", "Displays the Print dialog box"));

            // This group contains only two shortcuts before the next group entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Other+Number", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+1", "Show Heading 1 (Outline view)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+9", "Expands all text in the presentation (Outline view)"));

            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Other+Letters", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+B", "Opens the Outlook Address Book"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+C", "Copies the formatting attributes from the current selection to the clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F", "Activates the Font Names drop-down on the Formatting toolbar"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+G", "Group the currently selected objects / shapes"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+H", "Ungroups the currently selected object / shape"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+P", "Activates the Font Size drop-down on the Formatting toolbar"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+V", "Pastes the formatting attributes from the clipboard on to the selection"));

            // No group entry comes before these menu-letter keys, so by position they continue the
            // group started above.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+D", "Displays the (Slide Show) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+E", "Displays the (Edit) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F", "Displays the (File) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+H", "Displays the (Help) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+I", "Displays the (Insert) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+K", "Checks the names in the To, Cc and Bcc lines against the Address Book"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+O", "Displays the (Format) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+S", "Displays an e-mail message containing the active presentation"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+T", "Displays the (Tools) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+U", "Displays the AutoShapes drop-down menu on the Drawing toolbar"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+V", "Displays the (View) menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+W", "Displays the (Window) menu"));

            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+A", "Show all or collapse all text or headings (Outline view)"));

            //Entering Data Shortcuts

            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Entering Data", "xyz"));
            // The group entry for data entry was added just above, so by position these two
            // entries belong to it.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Enter", "Enters a new paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Enter", "Enters a line break (Soft break)"));

            //Extending Data Shortcuts
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Extending Data", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Home", "Extends the selection to the beginning of the line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+End", "Extends the selection to the end of the line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+↑", "Extends the selection one line up"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+↓", "Extends the selection one line down"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+→", "Extends the selection one character to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+←", "Extends the selection one character to the left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Home", "Extends the selection to the beginning of the textbox"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+End", "Extends the selection to the end of the textbox"));

            //Selecting Data Shortcuts
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Selecting Data", "xyz"));
            // Selection shortcuts use the same literal arrow characters as the earlier categories,
            // combined with two modifiers.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+↑", "Selects to the line above"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+↓", "Selects to the line below"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+→", "Selects to the end of the word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+←", "Selects to the beginning of the word"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Delete", "Deletes one character to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Backspace", "Deletes one character to the left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Delete", "Deletes one word to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Backspace", "Deletes one word to the left"));

            //Formatting Data Shortcuts
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Formatting Data", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+]", "Increases the font size to the next size in the drop-down list"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+[", "Decreases the font size to the next size in the drop-down list"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+>", "Increases the font size to the next size in the drop-down list"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+<", "Decreases the font size to the next size in the drop-down list"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+=", "Toggles Subscript on the selection"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+=", "Toggles Superscript on the selection"));

            //Manoeuvring Shortcuts
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Manoeuvring", "xyz"));
            // A key can describe a whole class of keys, here all the arrows, in one entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Arrow Keys", "Moves one character or line in the given direction"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Tab", "Moves to the first or next hyperlink / object / cell"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Tab", "Moves to the last or previous hyperlink / object / cell"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Home", "Moves to the beginning of the line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("End", "Moves to the end of the line"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("PgUp", "Moves to the previous slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("PgDn", "Moves to the next slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+PgUp", "Moves to the previous slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+PgDn", "Moves to the next slide"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Home", "Moves to the beginning of the text box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+End", "Moves to the end of the text box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+↑", "Moves up one paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+↓", "Moves down one paragraph"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+←", "Moves one word to the left"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+→", "Moves one word to the right"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Enter", "Moves to the next title or body text placeholder"));

            // These entries follow the manoeuvring shortcuts with no new group entry, so by
            // position they stay in that group.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Tab", "Toggles between all your open applications"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+Tab", "Toggles backwards between all your open applications"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+Tab", "Toggles between the Outline tab and the Slides tab in Normal view."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Spacebar", "Remove manual character formatting returning the text back to its default"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Esc", "Cancels the action or closes the dialog box"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+↑", "Moves the selected paragraphs up (Outline view)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+↓", "Moves the selected paragraphs down (Outline view)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+←", "Promotes a paragraph (Outline view)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+→", "Demotes a paragraph (Outline view)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift++", "Expands the text below a heading (Outline view)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Shift+-", "Collapses the text below a heading (Outline view)"));
            // A bare slash is the key in this entry; the parenthesised note in the description
            // gives its location.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("/", "Turn character formatting on or off (numeric keypad)"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+Esc", "Switches to the next program"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Esc", "Displays the Start Menu"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("PrtScr", "Copies a picture of the whole screen to the clipboard"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+PrtScr", "Copies a picture of just the active window to the clipboard"));

            // Last group entry of this category; the four entries after it close the branch.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Redundant Shortcut Keys", "xyz"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Tab", "Inserts a tab in a table cell"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Shift+F6", "Move to the previous presentation window ??"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+S", "Send presentation as an email ??"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+K", "Check the names in email against the address book ??"));

        } else if (name.equals(getResources().getString(R.string.tally_shortcut_keys))) {
            // Reaching this branch means name failed every earlier equals check, each of which
            // fetched its resource string anew, one getString call per branch tested. The
            // descriptions here separate several uses with \n inside one entry.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+A", "Add Voucher\nTo alter the column in columnar report"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+C", "To create a ledger in Tally - whenever in a voucher in tally."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+D", "To delete a ledger in Tally - whenever in any voucher in tally.\nYou can also a delete a company in tally using this tally shortcut key."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+E", "To export vouchers, reports or anything in Tally.\nYou can export reports and vouchers from Tally in ASCII, Excel, HTML, JPEG, PDF, and XML formats."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+H", "To go to the Help in Tally from anywhere."));
            // Three uses separated by two \n characters give a three-line description stored as a
            // single string.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+I", "Insert a voucher\nTo toggle between Item Invoice or Accounting Invoice.\nImport a statutory master"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+K", "To change the language of the keyboard or for keyboard configuration in Tally."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+M", "To email any voucher or report from Tally to any email address along with CC and BCC."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+N", "To view the report in automatic columns."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+O", "To upload the vouchers or reports from Tally to your own website.\nAlthough, this option is not used by most of the people.\nTo synchronise company data."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+P", "To print any voucher or report in Tally. You can also print in different printers and PDF as well."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+R", "Remove a line in a report.\nTo repeat the narration in different voucher type."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+S", "Bring back a line you removed using Alt+R."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+U", "Retrieve the last line which is removed using Alt+R."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+W", "To view the Tally Web Browser."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+X", "To cancel any voucher while in the voucher or in the list of vouchers."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+Y", "Register Tally."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+Z", "To zoom in the print preview while printing any voucher in Tally."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("ALT+2", "To duplicate the voucher from the list of the vouchers in Tally."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F1", "To close the current company that is open.\nView detailed report(Report Screens).\nExplore a line into its details(At almost all screens)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F2", "Maintain date for multiple years by changing period on gateway of Tally\nChange of period for setting period."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F3", "Select the company info menu(At Gateway of Tally Screen).\nCreate/alter/shut a company(At Gateway of Tally Screen)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F4", "Purchase Order Voucher\nTo disconnect a company from Tally.NET server."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F5", "Sales Order Voucher"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F7", "Stock Journal/Manufacturing Journal"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F8", "Delivery Note"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F9", "Receipt Note"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F10", "Physical Stock"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Alt+F12", "View the filters screen where the range of information can be specified"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+A", "To accept or save the ledger, voucher, report or anything else in Tally."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+G", "Select Group"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+L", "Mark a voucher as Optional or Regular"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+M", "Switches to main area of Tally screen"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+N", "Switches to Calculator/ODBC section of Tally screen"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Q", "To exit or quit any screen in Tally. Although, ESC is mostly used for this by everyone including me. \uD83D\uDE42"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+R", "To repeat the narration in the same voucher type."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F6", "Rejection In"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+F9", "Select debit note voucher."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+B", "Check the company statutory details"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+C", "Copy the text from tally(At creation and alteration screens)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+R", "Rewrite data for a company"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Ctrl+Alt+V", "To paste the text from tally(At creation and alteration screens)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Shift+Enter", "To view the next level of details and/or condense the next level of details"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("Esc", "Clear Entry"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F1", "To select company\nTo go to Accounting Voucher Creation/Alteration screen."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F2", "To Change Date"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F3", "To access company info menu\nTo select a company from the list of loaded companies."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F4", "To open Contra voucher.\nTo connect the company to Tally.NET server.\nView list of groups (Reports groups summary, group voucher screen, cash/bank summary)."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F5", "To open Payment voucher.\nSwitch between grouped and ledger wise display"));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F6", "To open Receipt voucher."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F7", "To open Journal voucher."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F8", "To open Sales voucher."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F9", "To open Purchase voucher."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F10", "To open Reversing Journal voucher.\nNavigate between Accounting Reports\nIs a toggle button used to edit or skip the sorting order of a master."));
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F11", "Modify Company features specific to current company only"));
            // Last entry of the last branch. If name matched none of the categories, control
            // reaches the adapter step with the list still empty.
            shortcutKeyModelArrayList.add(new ShortcutKeyModel("F12", "Master Configurations, which will affect all companies in same data directory."));

        }

        // The adapter is built only after the chain, so it receives the complete list, and the
        // activity serves as its Context.
        ShortcutKeyRecyclerAdapter shortcutKeyRecyclerAdapter = new ShortcutKeyRecyclerAdapter(SecondActivity.this, shortcutKeyModelArrayList);
        // Attaching the adapter after the layout manager gives the RecyclerView both pieces it
        // needs. An empty list shows no entries and raises no error, and because every entry is
        // already present, no change notification is needed.
        shortcutKeysRecyclerView.setAdapter(shortcutKeyRecyclerAdapter);
    }
}
