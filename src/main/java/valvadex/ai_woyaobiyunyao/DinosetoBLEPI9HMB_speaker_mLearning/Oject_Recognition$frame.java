/*
 * Routes Kawa procedure calls into the Oject_Recognition screen. Each ModuleMethod carries a
 * selector, and the apply method that matches its argument count switches on that selector. The
 * chosen case runs either a static Oject_Recognition method or a method of the screen instance
 * held in $main. Calls with no arguments reach the property initialisers and the handlers for the
 * dinosaur, back and classify buttons and for the classifier becoming ready. Calls with one to
 * four arguments reach the form's environment, registration and event-dispatch helpers and the
 * classifier's error and result events. A selector with no case for its argument count falls
 * through to ModuleBody's own handling.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Oject_Recognition: each ModuleMethod that the screen's constructor creates calls back
 * here, and its selector picks the screen's method that it runs.
 */
public class Oject_Recognition$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call into. It must be assigned before any such
     * call, or that case throws a NullPointerException; the cases that call static
     * Oject_Recognition methods never read it.
     */
    public Oject_Recognition $main;

    /**
     * Handles calls with no arguments. Most selectors here come in consecutive pairs for one
     * component, a Repl method followed by a Deferred one, such as 23 and 24 for label2's initial
     * value.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Oject_Recognition.nullValue();
            case 19:
                // $define returns nothing, so this case returns Values.empty, Kawa's empty result,
                // and every case still yields an object; the other void calls below do the same.
                $main.$define();
                return Values.empty;
            case 20:
                return Oject_Recognition.trueValue();
            case 21:
                return Oject_Recognition.formProperties();
            case 22:
                return $main.Oject_Recognition$Initialize();
            case 23:
                return Oject_Recognition.label2InitRepl();
            case 24:
                return Oject_Recognition.label2InitDeferred();
            case 25:
                return Oject_Recognition.va1InitRepl();
            case 26:
                return Oject_Recognition.va1InitDeferred();
            case 27:
                return Oject_Recognition.hsa1WidthRepl();
            case 28:
                return Oject_Recognition.hsa1WidthDeferred();
            case 29:
                return Oject_Recognition.dinosetitoImageRepl();
            case 30:
                return Oject_Recognition.dinosetitoImageDeferred();
            case 31:
                return $main.Dinosetito$Click();
            case 32:
                return Oject_Recognition.label3InitRepl();
            case 33:
                return Oject_Recognition.label3InitDeferred();
            case 34:
                return Oject_Recognition.va2InitRepl();
            case 35:
                return Oject_Recognition.va2InitDeferred();
            case 36:
                return Oject_Recognition.label4InitRepl();
            case 37:
                return Oject_Recognition.label4InitDeferred();
            case 38:
                return Oject_Recognition.backButtonStyleRepl();
            case 39:
                return Oject_Recognition.backButtonStyleDeferred();
            case 40:
                return $main.BackButtton$Click();
            case 41:
                return Oject_Recognition.label5InitRepl();
            case 42:
                return Oject_Recognition.label5InitDeferred();
            case 43:
                return Oject_Recognition.classifyButtonStyleRepl();
            case 44:
                return Oject_Recognition.classifyButtonStyleDeferred();
            case 45:
                return $main.ClassifyButton$Click();
            case 46:
                return Oject_Recognition.label6InitRepl();
            case 47:
                return Oject_Recognition.label6InitDeferred();
            case 48:
                return Oject_Recognition.label1StyleRepl();
            case 49:
                return Oject_Recognition.label1StyleDeferred();
            case 50:
                return Oject_Recognition.neuralNetWebViewerRepl();
            case 51:
                return Oject_Recognition.neuralNetWebViewerDeferred();
            case 52:
                return $main.NeuralNet$ClassifierReady();
            case 55:
                return Oject_Recognition.clock1TimerRepl();
            case 56:
                return Oject_Recognition.clock1TimerDeferred();
            case 57:
                return Oject_Recognition.player1SourceRepl();
            case 58:
                return Oject_Recognition.player1SourceDeferred();
            case 59:
                return Oject_Recognition.tts1ConfigRepl();
            case 60:
                return Oject_Recognition.tts1ConfigDeferred();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 is handled here with one argument and again in apply2 with two. The same
        // ModuleMethod therefore runs lookupInFormEnvironment with or without the second argument,
        // depending on how many arguments the caller passes.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null argument passes this cast, but any other non-Bundle throws
                // ClassCastException. The Symbol casts below fail the same way for non-Symbol
                // arguments.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // The classifier's error and classification events each take one argument, so they are
            // dispatched here rather than in apply0 beside the ready event.
            case 53:
                return $main.NeuralNet$Error(arg1);
            case 54:
                return $main.NeuralNet$GotClassification(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Each registration case returns Values.empty; only the lookup cases, 5 and 17, return the
        // value they find.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents receives its four arguments uncast, while the dispatch cases
                // below cast theirs, so a wrong type there throws ClassCastException before the
                // screen sees the event.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // arg3 is compared by identity with Boolean.FALSE, so only that exact instance
                // yields false. Boolean.TRUE, null, a string or a separately constructed false
                // Boolean all yield true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
