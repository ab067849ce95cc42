/*
 * Routes Kawa procedure calls into Screen1. The apply method for a call's argument count switches
 * on the ModuleMethod's selector and runs either one of Screen1's numbered static thunk bodies or
 * a method of the screen instance in $main. Selectors with no arguments cover the thunks and the
 * click handlers for ScanButton, Disconnect, Next_Screen, Presence_button, Button_Prove_Alarm,
 * Dinosetito, Butt_Stop and voice_input. They also cover the list picker's after-picking event,
 * the speech recognizer's before-getting-text event, and the BLE device-found and connected
 * events. The one- to four-argument methods carry the form's environment, registration and
 * dispatch helpers plus the connection-failed and after-getting-text events. A selector with no
 * case for its argument count falls through to ModuleBody's handling.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Screen1: each ModuleMethod that the screen's constructor creates calls back
 * here, and its selector picks the screen's method that it runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call into. It must be assigned before any such
     * call, or that case throws a NullPointerException; the static thunk cases never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Static thunks follow selector order: thunkBody1 is at 18 and thunkBody2 at 20, with 19
        // running $define in between. From 20 to 34, selector n maps to thunkBody(n-18), for
        // example 34 to thunkBody16. The handler at 35 then shifts the rest, so 36 maps to
        // thunkBody17.
        switch (method.selector) {
            case 18:
                return Screen1.thunkBody1();
            case 19:
                // $define returns nothing, so this case and the other void calls return
                // Values.empty, Kawa's empty result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.thunkBody2();
            case 21:
                return Screen1.thunkBody3();
            case 22:
                return Screen1.thunkBody4();
            case 23:
                return Screen1.thunkBody5();
            case 24:
                return Screen1.thunkBody6();
            case 25:
                return Screen1.thunkBody7();
            case 26:
                return Screen1.thunkBody8();
            case 27:
                return Screen1.thunkBody9();
            case 28:
                return Screen1.thunkBody10();
            case 29:
                return Screen1.thunkBody11();
            case 30:
                return Screen1.thunkBody12();
            case 31:
                return Screen1.thunkBody13();
            case 32:
                return Screen1.thunkBody14();
            case 33:
                return Screen1.thunkBody15();
            case 34:
                return Screen1.thunkBody16();
            case 35:
                return $main.ScanButton$Click();
            case 36:
                return Screen1.thunkBody17();
            case 37:
                return Screen1.thunkBody18();
            case 38:
                return Screen1.thunkBody19();
            case 39:
                return Screen1.thunkBody20();
            case 40:
                return $main.Disconnect$Click();
            case 41:
                return Screen1.thunkBody21();
            case 42:
                return Screen1.thunkBody22();
            case 43:
                return Screen1.thunkBody23();
            case 44:
                return Screen1.thunkBody24();
            case 45:
                return Screen1.thunkBody25();
            case 46:
                return Screen1.thunkBody26();
            case 47:
                return Screen1.thunkBody27();
            case 48:
                return Screen1.thunkBody28();
            case 49:
                return Screen1.thunkBody29();
            case 50:
                return Screen1.thunkBody30();
            case 51:
                return Screen1.thunkBody31();
            case 52:
                return Screen1.thunkBody32();
            case 53:
                return Screen1.thunkBody33();
            case 54:
                return Screen1.thunkBody34();
            case 55:
                return Screen1.thunkBody35();
            case 56:
                return Screen1.thunkBody36();
            case 57:
                return $main.ListPicker1$AfterPicking();
            case 58:
                return Screen1.thunkBody37();
            case 59:
                return Screen1.thunkBody38();
            case 60:
                return Screen1.thunkBody39();
            case 61:
                return Screen1.thunkBody40();
            case 62:
                return Screen1.thunkBody41();
            case 63:
                return Screen1.thunkBody42();
            case 64:
                return $main.Next_Screen$Click();
            case 65:
                return Screen1.thunkBody43();
            case 66:
                return Screen1.thunkBody44();
            case 67:
                return Screen1.thunkBody45();
            case 68:
                return Screen1.thunkBody46();
            case 69:
                return $main.Presence_button$Click();
            case 70:
                return Screen1.thunkBody47();
            case 71:
                return Screen1.thunkBody48();
            case 72:
                return Screen1.thunkBody49();
            case 73:
                return Screen1.thunkBody50();
            case 74:
                return $main.Button_Prove_Alarm$Click();
            case 75:
                return Screen1.thunkBody51();
            case 76:
                return Screen1.thunkBody52();
            case 77:
                return Screen1.thunkBody53();
            case 78:
                return Screen1.thunkBody54();
            case 79:
                return Screen1.thunkBody55();
            case 80:
                return Screen1.thunkBody56();
            case 81:
                return $main.Dinosetito$Click();
            case 82:
                return Screen1.thunkBody57();
            case 83:
                return Screen1.thunkBody58();
            case 84:
                return Screen1.thunkBody59();
            case 85:
                return Screen1.thunkBody60();
            case 86:
                return $main.Butt_Stop$Click();
            case 87:
                return Screen1.thunkBody61();
            case 88:
                return Screen1.thunkBody62();
            case 89:
                return Screen1.thunkBody63();
            case 90:
                return Screen1.thunkBody64();
            case 91:
                return $main.voice_input$Click();
            case 92:
                return Screen1.thunkBody65();
            case 93:
                return Screen1.thunkBody66();
            case 94:
                return $main.SpeechRecognizer1$BeforeGettingText();
            case 95:
                return Screen1.thunkBody67();
            case 96:
                return Screen1.thunkBody68();
            case 97:
                return Screen1.thunkBody69();
            case 98:
                return Screen1.thunkBody70();
            case 99:
                return Screen1.thunkBody71();
            case 100:
                return Screen1.thunkBody72();
            // Selector 101 has no case here because it is dispatched with two arguments in apply2;
            // 100 runs thunkBody72 and 102 runs thunkBody73.
            case 102:
                return Screen1.thunkBody73();
            case 103:
                return Screen1.thunkBody74();
            case 104:
                // The BLE device-found and connected events take no arguments, so they are
                // dispatched here. Connection-failed takes one argument and is handled in apply1
                // at 106.
                return $main.BluetoothLE1$DeviceFound();
            case 105:
                return $main.BluetoothLE1$Connected();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes this cast, but any other type throws ClassCastException.
                // The Symbol casts below fail the same way for non-Symbol arguments.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 appears here and again in apply2. The same ModuleMethod reaches
            // lookupInFormEnvironment with one argument or with a second, by how many the caller
            // passes.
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
            // The connection-failed handler receives the event's single argument uncast.
            case 106:
                return $main.BluetoothLE1$ConnectionFailed(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Registration cases return Values.empty; only the lookup cases, 5 and 17, and the
        // after-getting-text handler return a result.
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
            // After-getting-text is the only event taking two arguments here, and both reach the
            // handler uncast.
            case 101:
                return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg1 must be a Component, arg2 and arg3 Strings, and arg4 an Object[]. A
                // mismatch throws ClassCastException before the screen sees the event.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // arg3 is compared by identity with Boolean.FALSE, so only that exact instance
                // gives false. Boolean.TRUE, null, a string or a separately constructed false
                // Boolean all give true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
