/*
 * Inflates the privacy policy layout and has no other state or behaviour.
 */
package com.lanvezo.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The privacy policy screen, opened from the main screen's toolbar. */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
