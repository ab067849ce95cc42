// Replacement for App Inventor's SpeechRecognizer: GetText fires BeforeGettingText and asks
// Android's recognizer for one utterance; its best match becomes Result and fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String result = "";
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public String Result() {
        return result;
    }

    public void GetText() {
        EventDispatcher.dispatchEvent(this, "BeforeGettingText");
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) != null) {
            result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
        }
    }
}
