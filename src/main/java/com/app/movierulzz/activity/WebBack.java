/*
 * Shows the web_back layout with its button labeled by the static buttonText. That text must be
 * set before onCreate runs; if it is never set, the label stays empty.
 */
package com.app.movierulzz.activity;

import android.os.Bundle;
import android.widget.Button;

import com.app.movierulzz.R;

import androidx.appcompat.app.AppCompatActivity;

public class WebBack extends AppCompatActivity {

    public static String buttonText = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.web_back);

        Button button = findViewById(R.id.button);

        button.setText(buttonText);
    }
}
