/*
 * Collects a name and a message from two text fields. On Send, it opens a chooser of ACTION_SEND
 * apps with a prefilled feedback message to the email address in resources. Delete clears both
 * fields. onCreate must run first, because it binds the fields and registers this activity as the
 * click listener of both buttons.
 */
package com.app.movierulzz.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.app.movierulzz.R;

import androidx.appcompat.app.AppCompatActivity;

public class Feedback extends AppCompatActivity implements View.OnClickListener {

    public EditText name, massege;

    @Override
    public void onClick(View view) {

        // Both texts are read on every click, before the button is identified. Empty fields give
        // empty values in the body.
        String Name = name.getText().toString();
        String Massage = massege.getText().toString();
        // Any exception while building or starting the intent is caught below and shown as a toast
        // instead of crashing.
        try {
            if (view.getId() == R.id.Send) {

                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/mail");
                // EXTRA_EMAIL takes an array of recipients; here it holds one address.
                intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{getString(R.string.gmail)});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Form " + getString(R.string.app_name) + " App");
                // For example, name "Ann" and message "Hi" give the body "Name : Ann\n Massage :
                // Hi".
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "Name : " + Name + "\n Massage : " + Massage);

                startActivity(Intent.createChooser(intent, getString(R.string.app_name) + " Feedback"));

            } else if (view.getId() == R.id.Delete) {
                name.setText("");
                massege.setText("");
            }

        } catch (Exception e) {


            Toast.makeText(getApplicationContext(), "Exception" + e, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feedback);


        // The fields are bound before the listeners are set, since onClick reads them.
        name = findViewById(R.id.Name);
        massege = findViewById(R.id.Input);


        Button Send = findViewById(R.id.Send);
        Button Delete = findViewById(R.id.Delete);
        Send.setOnClickListener(this);
        Delete.setOnClickListener(this);
    }
}
