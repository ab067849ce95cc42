// Replacement for App Inventor's TextToSpeech: speaks through Android's TextToSpeech. Country may
// be a two- or three-letter code ("GBR").
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";
    private String country = "";
    private float speechRate = 1;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Country(String country) {
        this.country = country;
        for (String code : Locale.getISOCountries()) {
            if (new Locale("", code).getISO3Country().equals(country)) {
                this.country = code;
            }
        }
    }

    public void Language(String language) {
        this.language = language;
    }

    public void SpeechRate(float rate) {
        speechRate = rate;
    }

    public void Speak(String message) {
        tts.setLanguage(new Locale(language, country));
        tts.setSpeechRate(speechRate);
        // Fires no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's TextToSpeech,
        // which fires both around speaking.
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
