/*
 * Shows the splash layout for 2.5 seconds, then starts MainActivity and finishes itself.
 */
package com.evlazo.yourradioapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.evlazo.yourradioapp.R;

public class ActivitySplash extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new CountDownTimer(2500, 500) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // The timer can outlive the activity, so skip navigation if it was destroyed
                // meanwhile.
                if (isDestroyed()) return;
                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back won't return here.
                finish();
            }
        }.start();
    }
}
