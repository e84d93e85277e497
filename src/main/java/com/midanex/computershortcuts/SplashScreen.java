/*
 * Shows a launch screen that types out the app name, reveals a welcome line, then opens
 * MainActivity and finishes. A single Runnable reposts itself on a Handler, with mIndex as the
 * shared counter. It first counts typed characters and then the one-second waits after typing
 * ends.
 */
package com.midanex.computershortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class SplashScreen extends AppCompatActivity {

    private TextView appNameTextView, welcomeTextView;
    private CharSequence mText;
    private int mIndex = 0;
    private long mDelay = 200;
    private Handler mHandler = new Handler();
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        appNameTextView = findViewById(R.id.splashScreenActivity_appName_textView);
        welcomeTextView = findViewById(R.id.splashScreenActivity_welcome_textView);

        mText = appNameTextView.getText().toString();
        welcomeTextView.setVisibility(TextView.GONE);

        // Types out the app name one character at a time, then shows the welcome text
        runnable = new Runnable() {
            @Override
            public void run() {
                // For a name of length 4, the first post runs at 200 ms and shows zero characters,
                // and the ticks up to 1000 ms show one to four. At 1200 ms mIndex is 5 and the
                // welcome text appears. At 2200 ms mIndex equals 6, so MainActivity starts.
                if(mIndex <= mText.length())
                {
                    // Post-increment: the current count is used as the end index before mIndex
                    // moves on.
                    appNameTextView.setText(mText.subSequence(0, mIndex++));
                    mHandler.postDelayed(runnable, mDelay);
                }
                else
                {
                    welcomeTextView.setVisibility(TextView.VISIBLE);
                    mHandler.postDelayed(runnable, 1000);

                    if (mIndex == mText.length() + 2) {
                        startActivity(new Intent(SplashScreen.this, MainActivity.class));
                        finish();
                    }

                    mIndex++;
                }
            }
        };

        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, mDelay);
    }

    @Override
    protected void onDestroy() {
        // Stops the typing chain, which would otherwise repost itself and open MainActivity after
        // this activity has gone.
        mHandler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
