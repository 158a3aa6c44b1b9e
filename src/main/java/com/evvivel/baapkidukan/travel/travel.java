/*
 * Shows the activity_travel layout with the default compat activity behaviour and wires no views
 * or listeners in code.
 */
package com.evvivel.baapkidukan.travel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;

public class travel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);


    }
}
