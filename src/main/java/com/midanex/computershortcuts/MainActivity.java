/*
 * Acts as the home screen: it shows seventeen category buttons plus share and feedback actions.
 * onCreate inflates the layout, looks up every view and wires the listeners. The share and
 * feedback rows get their own anonymous listeners, while all seventeen buttons share this activity
 * as one listener. Each button click goes through onClick, which maps the clicked view's id to a
 * category title and sends that text to SecondActivity under the "name" extra. The extra carries
 * the resolved resource text, not the resource id.
 */
package com.midanex.computershortcuts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class MainActivity  extends AppCompatActivity implements View.OnClickListener {

    /**
     * Clickable layout rows rather than buttons; each gets its own listener in onCreate instead of
     * going through onClick.
     */
    private RelativeLayout actionShare, actionFeedback;
    /**
     * One field per category button. Each is looked up and registered in onCreate, and onClick
     * tells them apart only by view id, so the fields are not read again after setup.
     */
    private Button
            basicPCShortcutKeysButton, specialCharacterShortcutKeysButton, microsoftWindowShortcutKeysButton,
            appleShortcutKeysButton, linuxAndUnixShortcutKeysButton, f1ToF12FunctionKeysButton,
            microsoftExcelShortcutKeysButton, microsoftWordShortcutKeysButton, googleChromeShortcutKeysButton,
            internetExplorerShortcutKeysButton, mozillaFirefoxShortcutKeysButton, top10ShortcutKeysButton,
            notepadppShortcutKeysButton, paintShortcutKeysButton, microsoftAccessShortcutKeysButton,
            microsoftPPTShortcutKeysButton, tallyShortcutKeysButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the setOnClickListener calls fail.
        setContentView(R.layout.activity_main);

        // The result is assigned to RelativeLayout without an explicit cast, so the action_share
        // and action_feedback views must be RelativeLayouts or a ClassCastException is thrown
        // here.
        actionShare = findViewById(R.id.action_share);
        actionFeedback = findViewById(R.id.action_feedback);

        actionShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an implicit send intent: the action, the plain-text extra and the MIME
                // type together let the system offer every app able to receive shared text.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Concatenating the parsed Uri calls its toString, so the message ends with the
                // store address as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hi, Download the best Computer Shortcut Keys app available on Google play store, I am loving it " +
                        "and I am sure you will like it too. Install app from " + Uri.parse("https://play.google.com/store/apps/details?id=com.midanex.computershortcuts"));
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser titled "Share Via" makes the system show the
                // app picker on every share instead of reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share Via"));
            }
        });

        actionFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same store listing that the share message points to, using a view
                // intent; the system picks which installed app handles the address.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.midanex.computershortcuts")));
            }
        });

        // Seventeen lookups, one per field. Each id here must also appear as a case in onClick, or
        // that button starts SecondActivity without a "name" extra.
        basicPCShortcutKeysButton = findViewById(R.id.main_activity_basic_pc_shortcut_key_button);
        specialCharacterShortcutKeysButton = findViewById(R.id.main_activity_special_character_shortcut_key_button);
        microsoftWindowShortcutKeysButton = findViewById(R.id.main_activity_microsoft_windows_shortcut_key_button);
        appleShortcutKeysButton = findViewById(R.id.main_activity_apple_shortcut_key_button);
        linuxAndUnixShortcutKeysButton = findViewById(R.id.main_activity_linux_and_unix_shortcut_key_button);
        f1ToF12FunctionKeysButton = findViewById(R.id.main_activity_f1_to_f12_function_key_button);
        microsoftExcelShortcutKeysButton = findViewById(R.id.main_activity_microsoft_excel_shortcut_key_button);
        microsoftWordShortcutKeysButton = findViewById(R.id.main_activity_microsoft_word_shortcut_key_button);
        googleChromeShortcutKeysButton = findViewById(R.id.main_activity_google_chrome_shortcut_key_button);
        internetExplorerShortcutKeysButton = findViewById(R.id.main_activity_internet_explorer_shortcut_key_button);
        mozillaFirefoxShortcutKeysButton = findViewById(R.id.main_activity_mozilla_firefox_shortcut_key_button);
        top10ShortcutKeysButton = findViewById(R.id.main_activity_top_10_shortcut_key_button);
        notepadppShortcutKeysButton = findViewById(R.id.main_activity_notepadpp_shortcut_key_button);
        paintShortcutKeysButton = findViewById(R.id.main_activity_paint_shortcut_key_button);
        microsoftAccessShortcutKeysButton = findViewById(R.id.main_activity_microsoft_access_shortcut_key_button);
        microsoftPPTShortcutKeysButton = findViewById(R.id.main_activity_microsoft_ppt_shortcut_key_button);
        tallyShortcutKeysButton = findViewById(R.id.main_activity_tally_shortcut_key_button);

        // Registers the activity itself, so all seventeen clicks funnel into onClick below. A
        // button added to the layout needs both a line here and a case there.
        basicPCShortcutKeysButton.setOnClickListener(this);
        specialCharacterShortcutKeysButton.setOnClickListener(this);
        microsoftWindowShortcutKeysButton.setOnClickListener(this);
        appleShortcutKeysButton.setOnClickListener(this);
        linuxAndUnixShortcutKeysButton.setOnClickListener(this);
        f1ToF12FunctionKeysButton.setOnClickListener(this);
        microsoftExcelShortcutKeysButton.setOnClickListener(this);
        microsoftWordShortcutKeysButton.setOnClickListener(this);
        googleChromeShortcutKeysButton.setOnClickListener(this);
        internetExplorerShortcutKeysButton.setOnClickListener(this);
        mozillaFirefoxShortcutKeysButton.setOnClickListener(this);
        top10ShortcutKeysButton.setOnClickListener(this);
        notepadppShortcutKeysButton.setOnClickListener(this);
        paintShortcutKeysButton.setOnClickListener(this);
        microsoftAccessShortcutKeysButton.setOnClickListener(this);
        microsoftPPTShortcutKeysButton.setOnClickListener(this);
        tallyShortcutKeysButton.setOnClickListener(this);
    }

    /**
     * Resolves the clicked button to its category title and opens SecondActivity with it. The
     * intent is created before the switch, so each case only adds the extra. Each case looks up a
     * string resource and stores the resulting text; for example, the basic PC button sends
     * whatever R.string.basic_pc_shortcut_keys holds in the current locale. Only the seventeen
     * buttons register this listener, and each has its own case, so every call reaches exactly one
     * case.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this, SecondActivity.class);
        switch (view.getId()) {
            case R.id.main_activity_basic_pc_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.basic_pc_shortcut_keys));
                break;

            case R.id.main_activity_special_character_shortcut_key_button:
                intent.putExtra("name",getResources().getString(R.string.special_character_shortcut_keys));
                break;

            case R.id.main_activity_microsoft_windows_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.microsoft_window_shortcut_keys));
                break;

            case R.id.main_activity_apple_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.apple_shortcut_keys));
                break;

            case R.id.main_activity_linux_and_unix_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.linux_and_unix_shortcut_keys));
                break;

            case R.id.main_activity_f1_to_f12_function_key_button:
                intent.putExtra("name", getResources().getString(R.string.f1_f12_function_keys));
                break;

            case R.id.main_activity_microsoft_excel_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.microsoft_excel_shortcut_keys));
                break;

            case R.id.main_activity_microsoft_word_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.microsoft_word_shortcut_keys));
                break;

            case R.id.main_activity_google_chrome_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.google_chrome_shortcut_keys));
                break;

            case R.id.main_activity_internet_explorer_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.internet_explorer_shortcut_keys));
                break;

            case R.id.main_activity_mozilla_firefox_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.mozilla_firefox_shortcut_keys));
                break;

            case R.id.main_activity_top_10_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.top_10_shortcut_keys));
                break;

            case R.id.main_activity_notepadpp_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.notepadpp_shortcut_keys));
                break;

            case R.id.main_activity_paint_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.paint_shortcut_keys));
                break;

            case R.id.main_activity_microsoft_access_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.microsoft_access_shortcut_keys));
                break;

            case R.id.main_activity_microsoft_ppt_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.microsoft_ppt_shortcut_keys));
                break;

            case R.id.main_activity_tally_shortcut_key_button:
                intent.putExtra("name", getResources().getString(R.string.tally_shortcut_keys));
                break;

        }
        // Runs after the switch for every id, so a click always opens SecondActivity.
        startActivity(intent);
    }
}
