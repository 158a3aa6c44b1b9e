/*
 * Inflates the activity_popular layout as this activity's content and adds no other state or
 * behaviour.
 */
package com.evvivel.baapkidukan.popular;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;

public class Popular extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popular);
    }
}
