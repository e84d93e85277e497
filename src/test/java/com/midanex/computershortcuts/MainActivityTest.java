/*
 * Drives the home screen under Robolectric and checks what each click starts. Most tests go
 * through open, which clicks a category button, captures the intent that click produced and builds
 * SecondActivity from it. The tests then read rows through row. One test builds SecondActivity
 * from a hand-made intent to cover a name no button sends. The share and feedback tests inspect
 * the intent MainActivity itself started. Each test gets a fresh main, so captured intents never
 * leak between tests.
 */
package com.midanex.computershortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/** The home screen's rows and buttons, and the category screen that a button opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both the share and the feedback tests compare against this exact text, so it must match what
     * MainActivity builds.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.midanex.computershortcuts";

    /** MainActivity as SplashScreen opens it. */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Clicks a category button and builds SecondActivity from the very intent that click started. */
    private SecondActivity open(int buttonId) {
        // The click runs its listener at once, so the intent is already recorded.
        // getNextStartedActivity also removes it from the queue, so each open call sees only its
        // own click.
        main.findViewById(buttonId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent gives SecondActivity the same extras it would get in
        // the running app.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    private static ShortcutKeyRecyclerViewHolder row(SecondActivity second, int position) {
        RecyclerView list = second.findViewById(R.id.second_activity_shortcutKeys_recyclerView);
        // This returns null for a position that has not been laid out, so only the first visible
        // rows such as 0 and 1 can be read this way.
        return (ShortcutKeyRecyclerViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void everyCategoryButtonOpensItsOwnTitledList() throws Exception {
        Set<String> firstRows = new HashSet<>();
        // Every generated id whose name starts with main_activity_ is treated as a category
        // button; any view with that prefix that is not a Button fails the cast.
        for (Field field : R.id.class.getFields()) {
            if (!field.getName().startsWith("main_activity_")) continue;
            Button button = main.findViewById(field.getInt(null));
            SecondActivity second = open(button.getId());
            TextView title = second.findViewById(R.id.activity_toolbar_title_textView);
            assertEquals(button.getText().toString(), title.getText().toString());
            ShortcutKeyRecyclerViewHolder first = row(second, 0);
            // Key and description are joined so that two categories count as the same only when
            // both texts match.
            firstRows.add(first.key.getText() + " | " + first.description.getText());
        }
        // Seventeen distinct first rows means each button showed its own list; a missing button or
        // two buttons sharing a list lowers the count.
        assertEquals(17, firstRows.size());
        // Position 1 is the first real shortcut, just under the opening heading.
        ShortcutKeyRecyclerViewHolder basic = row(open(R.id.main_activity_basic_pc_shortcut_key_button), 1);
        assertEquals("Alt+E", basic.key.getText().toString());
        assertEquals("Edit options in current program", basic.description.getText().toString());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void headingRowsAloneAreRedCentredWithoutDescription() {
        SecondActivity notepad = open(R.id.main_activity_notepadpp_shortcut_key_button);
        ShortcutKeyRecyclerViewHolder heading = row(notepad, 0);
        assertEquals("File Menu", heading.key.getText().toString());
        // The heading is the row whose description marks it as one, so that description must stay
        // hidden while the key text is styled as a title.
        assertEquals(Color.RED, heading.key.getCurrentTextColor());
        assertEquals(Gravity.CENTER, heading.key.getGravity());
        assertEquals(View.GONE, heading.dividerView.getVisibility());
        assertEquals(View.GONE, heading.description.getVisibility());

        ShortcutKeyRecyclerViewHolder shortcut = row(notepad, 1);
        assertNotEquals(Color.RED, shortcut.key.getCurrentTextColor());
        assertNotEquals(Gravity.CENTER, shortcut.key.getGravity());
        assertEquals(View.VISIBLE, shortcut.dividerView.getVisibility());
        assertEquals(View.VISIBLE, shortcut.description.getVisibility());
        // The heading changes colour and alignment but keeps the normal row's text size, compared
        // in pixels at the xhdpi density set above.
        assertEquals(shortcut.key.getTextSize(), heading.key.getTextSize(), 0f);
    }

    @Test
    public void backRowFinishesTheCategoryScreen() {
        SecondActivity second = open(R.id.main_activity_tally_shortcut_key_button);
        second.findViewById(R.id.action_back_relativeLayout).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void unknownCategoryShowsItsTitleOverAnEmptyList() {
        // Only the name extra is set, as a button click would set it.
        Intent intent = new Intent(main, SecondActivity.class).putExtra("name", "No such category");
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        assertEquals("No such category", ((TextView) second.findViewById(R.id.activity_toolbar_title_textView)).getText().toString());
        RecyclerView list = second.findViewById(R.id.second_activity_shortcutKeys_recyclerView);
        // A name with no matching list still opens the screen, with zero rows and no crash.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void shareRowOffersTheStoreLinkThroughAChooser() {
        main.findViewById(R.id.action_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent inside EXTRA_INTENT, so that inner intent is
        // unwrapped before its checks.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending is checked, so the text before the store link may change freely.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("Install app from " + STORE_LINK));
    }

    @Test
    public void feedbackRowViewsTheStoreLink() {
        main.findViewById(R.id.action_feedback).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Uri equality compares the full parsed link, not just its host.
        assertEquals(Uri.parse(STORE_LINK), view.getData());
    }
}
