/*
 * Drives two feedback screens under Robolectric. The feedback form builds an email from its name
 * and message fields, starts it through a chooser, and can clear both inputs. The second screen
 * shows on its button a text placed in a static field before the screen is launched.
 */
package com.app.movierulzz.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.app.movierulzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void sendStartsEmailChooserAndDeleteClears() {
        Feedback feedback = Robolectric.setupActivity(Feedback.class);
        EditText name = feedback.findViewById(R.id.Name);
        EditText message = feedback.findViewById(R.id.Input);
        name.setText("Asha");
        message.setText("Great app");
        feedback.findViewById(R.id.Send).performClick();

        // Sending opens no mail app directly; the started intent is a chooser whose EXTRA_INTENT
        // carries the email with its recipient, subject and body.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"feedback@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback Form Movierulzz App", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must match exactly, including the space that follows the line break.
        assertEquals("Name : Asha\n Massage : Great app", email.getStringExtra(Intent.EXTRA_TEXT));

        // Delete empties both fields, so neither keeps the text typed above.
        feedback.findViewById(R.id.Delete).performClick();
        assertEquals("", name.getText().toString());
        assertEquals("", message.getText().toString());
    }

    @Test
    public void webBackShowsTheTextSetBeforeItOpens() {
        // The screen reads this static field while it is created, so it has to be set before
        // setupActivity.
        WebBack.buttonText = "Hello World";
        WebBack webBack = Robolectric.setupActivity(WebBack.class);
        assertEquals("Hello World", ((Button) webBack.findViewById(R.id.button)).getText().toString());
    }
}
