/*
 * Inflates the activity_shopping layout as this activity's content when it is created, with no
 * listeners, state or other behaviour.
 */
package com.evvivel.baapkidukan.shopping;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;

public class shopping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping);

    }
}
