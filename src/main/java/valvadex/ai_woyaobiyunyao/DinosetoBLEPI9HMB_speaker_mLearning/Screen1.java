/*
 * Builds the first screen of an App Inventor app that scans for Bluetooth LE devices, connects to
 * one picked from a list, and sends short command strings to it from buttons or from recognised
 * speech. Startup has two stages: run records global variables, screen properties, components with
 * their property thunks, handler bindings and event registrations in per-form queues (or applies
 * them at once in the REPL), and $define then replays those queues in a fixed order to build the
 * live screen. Handlers share state through the global-variable environment: service and
 * characteristic values, the last voice command, the picked device and a playback toggle. They
 * reach components by symbol through the runtime. Incoming events pass through dispatchEvent,
 * which finds the handler bound under the component and event name and sends any failure to
 * processException.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the screen's Android activity, through Form, and as the Kawa module body whose
 * run method holds the screen definition. The no-argument run() wraps run(CallContext), and
 * $define, an override of Form's hook, calls run and then replays the queues. Component and
 * handler fields are public so the runtime can read and write them by name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current screen. run clears it, and $define assigns this only after run
     * has returned, so while run executes it is null.
     */
    public static Screen1 Screen1;
    /**
     * Component fields stay null until $define creates each component and stores it with
     * set-field! under the component's symbol name. Each field name must therefore equal the
     * symbol used in run, for example ScanButton. Renaming one side alone leaves the field unset
     * or makes the slot write fail. run also nulls each field just before queuing its component.
     */
    public BluetoothLE BluetoothLE1;
    public Button Butt_Stop;
    public Button Button_Prove_Alarm;
    public Label DeviceLabel;
    public Button Dinosetito;
    public Button Disconnect;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public ListPicker ListPicker1;
    public Button Next_Screen;
    public Player Player1;
    public Button Presence_button;
    public Button ScanButton;
    public Sound Sound1;
    public SpeechRecognizer SpeechRecognizer1;
    public Label Speech_Text;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement4;
    public Button voice_input;
    /**
     * Set to false at the start of run; no other shown code changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects over the module frame, one per form helper and one per event handler, all
     * created in the constructor. The handler ones, from ScanButton$Click onward, are what run
     * binds into the form environment, and they are what dispatchEvent later finds and applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ScanButton$Click;
    public final ModuleMethod Disconnect$Click;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Next_Screen$Click;
    public final ModuleMethod Presence_button$Click;
    public final ModuleMethod Button_Prove_Alarm$Click;
    public final ModuleMethod Dinosetito$Click;
    public final ModuleMethod Butt_Stop$Click;
    public final ModuleMethod voice_input$Click;
    public final ModuleMethod SpeechRecognizer1$BeforeGettingText;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod BluetoothLE1$DeviceFound;
    public final ModuleMethod BluetoothLE1$Connected;
    public final ModuleMethod BluetoothLE1$ConnectionFailed;
    /**
     * Symbol for the screen's own name; run sets it to the Screen1 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, to the screen itself and to event-handler procedures. run
     * creates it, addToFormEnvironment fills it, and lookupInFormEnvironment,
     * isBoundInFormEnvironment and both dispatchers read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables. Its name is the screen name plus -global-vars, so
     * Screen1-global-vars here. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues here start empty in run and grow by consing at the front, so each holds its
     * entries newest first. $define reverses the component, global-variable and after-creation
     * queues before replaying them, but walks the events queue as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Zero-argument procedures over the frame, each created with its own index in the constructor.
     * They are static, yet every constructor call reassigns them, so after a second Screen1 is
     * built they all belong to the newest instance's frame. run passes them as global-variable
     * value thunks, component property thunks and delayed clauses for the voice-command tests.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    /**
     * Names for the form helpers, events, properties, methods and components. The runtime finds
     * components and sets properties by these symbols, so their text must match the component
     * field names and the property and method names of the component classes.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Each component has a DEFER_ copy and a REPL_ copy of its class name. run passes the REPL_
     * one to addComponentWithinRepl and the DEFER_ one to addToComponents, and $define
     * instantiates the class named by the DEFER_ copy.
     */
    static final FString DEFER_Sound1_Type;
    static final FString REPL_Sound1_Type;
    static final SimpleSymbol SYM_ConnectionFailed;
    static final SimpleSymbol SYM_BluetoothLE1_ConnectionFailed;
    static final SimpleSymbol SYM_text;
    /**
     * Argument type lists go to callYailPrimitive and callComponentMethod with one type symbol per
     * argument; each cell also records a source file name and position. This list has two text
     * entries, one for each operand of the outer join in BluetoothLE1$ConnectionFailed.
     */
    static final PairWithPosition LOC_ConnectionFailed_outer;
    /**
     * Two text types for the inner join in BluetoothLE1$ConnectionFailed, which puts a fixed
     * prefix before the picker selection.
     */
    static final PairWithPosition LOC_ConnectionFailed_inner;
    static final SimpleSymbol SYM_Connected;
    static final SimpleSymbol SYM_BluetoothLE1_Connected;
    /**
     * Two text types for the join that builds the DeviceLabel text in BluetoothLE1$Connected.
     */
    static final PairWithPosition LOC_Connected_join;
    static final SimpleSymbol SYM_DeviceFound;
    static final SimpleSymbol SYM_BluetoothLE1_DeviceFound;
    static final SimpleSymbol SYM_DeviceList;
    static final SimpleSymbol SYM_ElementsFromString;
    static final FString DEFER_BluetoothLE1_Type;
    static final FString REPL_BluetoothLE1_Type;
    static final FString DEFER_Player1_Type;
    /**
     * Value that the Player1 property thunks give to the Volume property.
     */
    static final IntNum INT_Player_Volume;
    static final SimpleSymbol SYM_Volume;
    static final SimpleSymbol SYM_Source;
    static final FString REPL_Player1_Type;
    static final SimpleSymbol SYM_AfterGettingText;
    static final SimpleSymbol SYM_SpeechRecognizer1_AfterGettingText;
    static final SimpleSymbol SYM_boolean;
    /**
     * Four types, text, text, boolean and any, one for each WriteStrings argument: the service
     * value, the characteristic value, the true flag and the command string. This one goes with
     * the stop command sent from speech.
     */
    static final PairWithPosition LOC_SpeechRecognizer1_S;
    /**
     * Two text types for comparing the stored voice command with the phrase stop.
     */
    static final PairWithPosition LOC_text_stop;
    /**
     * Two text types for comparing the stored voice command with Dino stop.
     */
    static final PairWithPosition LOC_text_dino_stop;
    /**
     * Type list for the WriteStrings call that sends the alarm string from the speech handler.
     */
    static final PairWithPosition LOC_SpeechRecognizer1_A;
    static final SimpleSymbol SYM_IsDeviceConnected;
    /**
     * Two text types for the comparison with Dino alarm.
     */
    static final PairWithPosition LOC_text_dino_alarm;
    /**
     * Two text types for the comparison with Dino try alarm.
     */
    static final PairWithPosition LOC_text_dino_try_alarm;
    /**
     * Type list for the WriteStrings call that sends the presence string from the speech handler.
     */
    static final PairWithPosition LOC_SpeechRecognizer1_P;
    /**
     * Two text types for the comparison with Dino presence detector.
     */
    static final PairWithPosition LOC_text_dino_presence;
    /**
     * Two text types for the comparison with Dino detector.
     */
    static final PairWithPosition LOC_text_dino_detector;
    static final SimpleSymbol SYM_Result;
    static final SimpleSymbol SYM_BeforeGettingText;
    static final SimpleSymbol SYM_SpeechRecognizer1_BeforeGettingText;
    static final FString DEFER_SpeechRecognizer1_Type;
    static final FString REPL_SpeechRecognizer1_Type;
    static final FString DEFER_Speech_Text_Type;
    static final IntNum INT_Speech_Text_TextColor;
    static final IntNum INT_Speech_Text_Height;
    static final SimpleSymbol SYM_HasMargins;
    static final IntNum INT_Speech_Text_BackgroundColor;
    static final FString REPL_Speech_Text_Type;
    static final SimpleSymbol SYM_voice_input_Click;
    static final SimpleSymbol SYM_GetText;
    static final SimpleSymbol SYM_SpeechRecognizer1;
    static final FString DEFER_voice_input_Type;
    static final IntNum INT_voice_input_TextColor;
    static final IntNum INT_voice_input_Height;
    static final IntNum INT_voice_input_BackgroundColor;
    static final SimpleSymbol SYM_voice_input;
    static final FString REPL_voice_input_Type;
    static final FString DEFER_HorizontalArrangement11_Type;
    static final SimpleSymbol SYM_HorizontalArrangement11;
    static final FString REPL_HorizontalArrangement11_Type;
    static final SimpleSymbol SYM_Butt_Stop_Click;
    /**
     * Type list for the WriteStrings call in Butt_Stop$Click, in the same four-argument layout as
     * the other writes.
     */
    static final PairWithPosition LOC_Butt_Stop;
    static final FString DEFER_Butt_Stop_Type;
    static final IntNum INT_Butt_Stop_BackgroundColor;
    static final FString REPL_Butt_Stop_Type;
    static final FString DEFER_Label4_Type;
    static final IntNum INT_Label4_Width;
    static final SimpleSymbol SYM_Label4;
    static final FString REPL_Label4_Type;
    static final SimpleSymbol SYM_Dinosetito_Click;
    /**
     * Single boolean type for the not applied to g$first_click at the end of Dinosetito$Click.
     */
    static final PairWithPosition LOC_Dinosetito_not;
    static final SimpleSymbol SYM_number;
    /**
     * Number type for the Vibrate argument in the Dinosetito branch that stops playback.
     */
    static final PairWithPosition LOC_Dinosetito_else;
    /**
     * Vibrate argument in the stopping branch of Dinosetito$Click, half of the INT_500 used when
     * playback starts.
     */
    static final IntNum INT_250;
    /**
     * Number type for the Vibrate argument in the Dinosetito branch that starts playback.
     */
    static final PairWithPosition LOC_Dinosetito_vibrate;
    static final IntNum INT_500;
    static final SimpleSymbol SYM_Vibrate;
    static final SimpleSymbol SYM_Sound1;
    static final SimpleSymbol SYM_Start;
    static final SimpleSymbol SYM_Loop;
    static final FString DEFER_Dinosetito_Type;
    static final SimpleSymbol SYM_Image;
    static final SimpleSymbol SYM_Dinosetito;
    static final FString REPL_Dinosetito_Type;
    static final FString DEFER_HorizontalArrangement10_Type;
    static final IntNum INT_HorizontalArrangement10_BackgroundColor;
    static final SimpleSymbol SYM_HorizontalArrangement10;
    static final FString REPL_HorizontalArrangement10_Type;
    static final FString DEFER_HorizontalArrangement9_Type;
    static final SimpleSymbol SYM_HorizontalArrangement9;
    static final FString REPL_HorizontalArrangement9_Type;
    static final SimpleSymbol SYM_Button_Prove_Alarm_Click;
    /**
     * Type list for the WriteStrings call in Button_Prove_Alarm$Click.
     */
    static final PairWithPosition LOC_Button_Prove_Alarm;
    static final FString DEFER_Button_Prove_Alarm_Type;
    static final IntNum INT_Button_Prove_Alarm_BackgroundColor;
    static final FString REPL_Button_Prove_Alarm_Type;
    static final FString DEFER_HorizontalArrangement8_Type;
    static final SimpleSymbol SYM_HorizontalArrangement8;
    static final FString REPL_HorizontalArrangement8_Type;
    static final SimpleSymbol SYM_Presence_button_Click;
    static final SimpleSymbol SYM_Butt_Stop;
    static final SimpleSymbol SYM_Button_Prove_Alarm;
    /**
     * Type list for the WriteStrings call in Presence_button$Click.
     */
    static final PairWithPosition LOC_Presence_button;
    static final SimpleSymbol SYM_WriteStrings;
    static final FString DEFER_Presence_button_Type;
    static final IntNum INT_25;
    static final IntNum INT_Presence_button_BackgroundColor;
    static final SimpleSymbol SYM_Presence_button;
    static final FString REPL_Presence_button_Type;
    static final FString DEFER_VerticalArrangement2_Type;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_VerticalArrangement2;
    static final FString REPL_VerticalArrangement2_Type;
    static final SimpleSymbol SYM_Next_Screen_Click;
    /**
     * Single text type for the screen name passed to open another screen in Next_Screen$Click.
     */
    static final PairWithPosition LOC_Next_Screen;
    /**
     * Single boolean type for the not that flips g$first_click in Next_Screen$Click.
     */
    static final PairWithPosition LOC_Next_Screen_not;
    static final SimpleSymbol SYM_Stop;
    static final SimpleSymbol SYM_IsPlaying;
    static final SimpleSymbol SYM_Player1;
    static final FString DEFER_Next_Screen_Type;
    static final IntNum INT_Next_Screen_TextColor;
    static final IntNum INT_Next_Screen_BackgroundColor;
    static final SimpleSymbol SYM_Next_Screen;
    static final FString REPL_Next_Screen_Type;
    static final FString DEFER_Label6_Type;
    static final IntNum INT_Label6_Height;
    static final SimpleSymbol SYM_Label6;
    static final FString REPL_Label6_Type;
    static final FString DEFER_VerticalArrangement4_Type;
    static final IntNum INT_VerticalArrangement4_Width;
    static final IntNum INT_VerticalArrangement4_Height;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_VerticalArrangement4;
    static final FString REPL_VerticalArrangement4_Type;
    static final SimpleSymbol SYM_AfterPicking;
    static final SimpleSymbol SYM_ListPicker1_AfterPicking;
    static final SimpleSymbol SYM_Speech_Text;
    /**
     * Two text types for the join that builds the Selected: label in ListPicker1$AfterPicking.
     */
    static final PairWithPosition LOC_ListPicker1_join;
    /**
     * Single number type for the index passed to Connect in ListPicker1$AfterPicking.
     */
    static final PairWithPosition LOC_ListPicker1_connect;
    static final SimpleSymbol SYM_Connect;
    static final SimpleSymbol SYM_Selection;
    static final FString DEFER_ListPicker1_Type;
    static final IntNum INT_ListPicker1_TextColor;
    static final IntNum INT_ListPicker1_BackgroundColor;
    static final FString REPL_ListPicker1_Type;
    static final FString DEFER_Label5_Type;
    static final IntNum INT_Label5_Width;
    static final SimpleSymbol SYM_Label5;
    static final FString REPL_Label5_Type;
    static final FString DEFER_HorizontalArrangement12_Type;
    static final SimpleSymbol SYM_HorizontalArrangement12;
    static final FString REPL_HorizontalArrangement12_Type;
    static final FString DEFER_HorizontalArrangement6_Type;
    static final SimpleSymbol SYM_HorizontalArrangement6;
    static final FString REPL_HorizontalArrangement6_Type;
    static final FString DEFER_DeviceLabel_Type;
    static final IntNum INT_DeviceLabel_TextColor;
    static final SimpleSymbol SYM_FontItalic;
    static final IntNum INT_DeviceLabel_BackgroundColor;
    static final FString REPL_DeviceLabel_Type;
    static final FString DEFER_Label2_Type;
    static final IntNum INT_Label2_Width;
    static final SimpleSymbol SYM_Label2;
    static final FString REPL_Label2_Type;
    static final FString DEFER_HorizontalArrangement4_Type;
    static final SimpleSymbol SYM_HorizontalArrangement4;
    static final FString REPL_HorizontalArrangement4_Type;
    static final FString DEFER_HorizontalArrangement5_Type;
    static final SimpleSymbol SYM_HorizontalArrangement5;
    static final FString REPL_HorizontalArrangement5_Type;
    static final SimpleSymbol SYM_Disconnect_Click;
    /**
     * Single text type for the address passed to DisconnectWithAddress.
     */
    static final PairWithPosition LOC_Disconnect;
    /**
     * Single number type for the index passed to FoundDeviceAddress.
     */
    static final PairWithPosition LOC_Disconnect_index;
    static final SimpleSymbol SYM_SelectionIndex;
    static final SimpleSymbol SYM_ListPicker1;
    static final SimpleSymbol SYM_FoundDeviceAddress;
    static final SimpleSymbol SYM_DisconnectWithAddress;
    static final FString DEFER_Disconnect_Type;
    static final SimpleSymbol SYM_Disconnect;
    static final FString REPL_Disconnect_Type;
    static final FString DEFER_Label1_Type;
    static final SimpleSymbol SYM_Label1;
    static final FString REPL_Label1_Type;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_ScanButton_Click;
    static final SimpleSymbol SYM_StartScanning;
    static final SimpleSymbol SYM_BluetoothLE1;
    static final SimpleSymbol SYM_DeviceLabel;
    static final FString DEFER_ScanButton_Type;
    static final IntNum INT_ScanButton_TextColor;
    static final SimpleSymbol SYM_TextColor;
    static final SimpleSymbol SYM_Text;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_Shape;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum INT_ScanButton_BackgroundColor;
    static final SimpleSymbol SYM_ScanButton;
    static final FString REPL_ScanButton_Type;
    static final FString DEFER_Label3_Type;
    static final IntNum INT_Label3_Width;
    static final SimpleSymbol SYM_Label3;
    static final FString REPL_Label3_Type;
    static final FString DEFER_HorizontalArrangement2_Type;
    /**
     * Shared Width value used by HorizontalArrangement2, 4, 10, 11 and 12, Label1, Label6,
     * VerticalArrangement2 and Speech_Text; changing it changes all of them.
     */
    static final IntNum INT_Neg2;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_HorizontalArrangement2;
    static final FString REPL_HorizontalArrangement2_Type;
    static final FString DEFER_HorizontalArrangement7_Type;
    /**
     * Height shared by HorizontalArrangement7, 5, 6, 8 and 9.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_HorizontalArrangement7;
    static final FString REPL_HorizontalArrangement7_Type;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_BackgroundImage;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    /**
     * Used both for AlignHorizontal on Screen1 and HorizontalArrangement2 and for Butt_Stop's
     * Shape, so it is not tied to one property.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignHorizontal;
    /**
     * Global variables shared by the handlers. g$ble_service and g$ble_char feed every
     * WriteStrings call, g$voice_command holds the last speech result, and g$first_click drives
     * the playback toggle. The two g$picker_ variables are set when a device is picked, and the
     * selection text is read back for the connection labels.
     */
    static final SimpleSymbol SYM_g_picker_selection;
    static final SimpleSymbol SYM_g_picker_selection_index;
    static final SimpleSymbol SYM_g_first_click;
    static final SimpleSymbol SYM_g_voice_command;
    static final SimpleSymbol SYM_g_ble_char;
    static final SimpleSymbol SYM_g_ble_service;
    /**
     * Name of the extra global variable that $define queues with thunk1 after run has finished.
     */
    static final SimpleSymbol SYM_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen1;

    static {
        // Builds every static symbol and constant once, when the class loads. Each SimpleSymbol
        // goes through readResolve, so the field holds the symbol instance resolved for that name
        // rather than a private copy. Any failure is rethrown unchecked, which makes class
        // initialization fail.
        try {
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DEFER_Sound1_Type = new FString("com.google.appinventor.components.runtime.Sound");
            REPL_Sound1_Type = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_ConnectionFailed = (SimpleSymbol) new SimpleSymbol("ConnectionFailed").readResolve();
            SYM_BluetoothLE1_ConnectionFailed = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$ConnectionFailed").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_ConnectionFailed_outer = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1560835), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1560829);
            LOC_ConnectionFailed_inner = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1560798), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1560792);
            SYM_Connected = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            SYM_BluetoothLE1_Connected = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            LOC_Connected_join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1552543), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1552537);
            SYM_DeviceFound = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            SYM_BluetoothLE1_DeviceFound = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            SYM_DeviceList = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            SYM_ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            DEFER_BluetoothLE1_Type = new FString("edu.mit.appinventor.ble.BluetoothLE");
            REPL_BluetoothLE1_Type = new FString("edu.mit.appinventor.ble.BluetoothLE");
            DEFER_Player1_Type = new FString("com.google.appinventor.components.runtime.Player");
            INT_Player_Volume = IntNum.make(1000);
            SYM_Volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            REPL_Player1_Type = new FString("com.google.appinventor.components.runtime.Player");
            SYM_AfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_SpeechRecognizer1_AfterGettingText = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOC_SpeechRecognizer1_S = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480583), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480575), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480570), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480564);
            LOC_text_stop = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480348), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480342);
            LOC_text_dino_stop = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480242), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1480236);
            LOC_SpeechRecognizer1_A = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479906), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479898), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479893), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479887);
            SYM_IsDeviceConnected = (SimpleSymbol) new SimpleSymbol("IsDeviceConnected").readResolve();
            LOC_text_dino_alarm = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479671), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479665);
            LOC_text_dino_try_alarm = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479559), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479553);
            LOC_SpeechRecognizer1_P = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479220), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479212), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479207), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479201);
            LOC_text_dino_presence = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479046), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1479040);
            LOC_text_dino_detector = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1478922), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1478916);
            SYM_Result = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SYM_BeforeGettingText = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
            SYM_SpeechRecognizer1_BeforeGettingText = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$BeforeGettingText").readResolve();
            DEFER_SpeechRecognizer1_Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            REPL_SpeechRecognizer1_Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            DEFER_Speech_Text_Type = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as unsigned 32-bit values (low word, zero high word)
            INT_Speech_Text_TextColor = IntNum.make(new int[]{-16776961, 0});
            INT_Speech_Text_Height = IntNum.make(-1020);
            SYM_HasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_Speech_Text_BackgroundColor = IntNum.make(new int[]{-16711936, 0});
            REPL_Speech_Text_Type = new FString("com.google.appinventor.components.runtime.Label");
            SYM_voice_input_Click = (SimpleSymbol) new SimpleSymbol("voice_input$Click").readResolve();
            SYM_GetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SYM_SpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            DEFER_voice_input_Type = new FString("com.google.appinventor.components.runtime.Button");
            INT_voice_input_TextColor = IntNum.make(new int[]{-65281, 0});
            INT_voice_input_Height = IntNum.make(-1007);
            INT_voice_input_BackgroundColor = IntNum.make(new int[]{-1, 0});
            SYM_voice_input = (SimpleSymbol) new SimpleSymbol("voice_input").readResolve();
            REPL_voice_input_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_HorizontalArrangement11_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            REPL_HorizontalArrangement11_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Butt_Stop_Click = (SimpleSymbol) new SimpleSymbol("Butt_Stop$Click").readResolve();
            LOC_Butt_Stop = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1257626), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1257618), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1257613), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1257607);
            DEFER_Butt_Stop_Type = new FString("com.google.appinventor.components.runtime.Button");
            INT_Butt_Stop_BackgroundColor = IntNum.make(new int[]{-65536, 0});
            REPL_Butt_Stop_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_Label4_Type = new FString("com.google.appinventor.components.runtime.Label");
            INT_Label4_Width = IntNum.make(-1050);
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            REPL_Label4_Type = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Dinosetito_Click = (SimpleSymbol) new SimpleSymbol("Dinosetito$Click").readResolve();
            LOC_Dinosetito_not = PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1159852);
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_Dinosetito_else = PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1159634);
            INT_250 = IntNum.make(250);
            LOC_Dinosetito_vibrate = PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1159393);
            INT_500 = IntNum.make(500);
            SYM_Vibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SYM_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_Loop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            DEFER_Dinosetito_Type = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_Dinosetito = (SimpleSymbol) new SimpleSymbol("Dinosetito").readResolve();
            REPL_Dinosetito_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_HorizontalArrangement10_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HorizontalArrangement10_BackgroundColor = IntNum.make(16777215);
            SYM_HorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            REPL_HorizontalArrangement10_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DEFER_HorizontalArrangement9_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            REPL_HorizontalArrangement9_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Button_Prove_Alarm_Click = (SimpleSymbol) new SimpleSymbol("Button_Prove_Alarm$Click").readResolve();
            LOC_Button_Prove_Alarm = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1056922), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1056914), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1056909), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 1056903);
            DEFER_Button_Prove_Alarm_Type = new FString("com.google.appinventor.components.runtime.Button");
            INT_Button_Prove_Alarm_BackgroundColor = IntNum.make(new int[]{-256, 0});
            REPL_Button_Prove_Alarm_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_HorizontalArrangement8_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            REPL_HorizontalArrangement8_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Presence_button_Click = (SimpleSymbol) new SimpleSymbol("Presence_button$Click").readResolve();
            SYM_Butt_Stop = (SimpleSymbol) new SimpleSymbol("Butt_Stop").readResolve();
            SYM_Button_Prove_Alarm = (SimpleSymbol) new SimpleSymbol("Button_Prove_Alarm").readResolve();
            LOC_Presence_button = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 958618), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 958610), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 958605), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 958599);
            SYM_WriteStrings = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
            DEFER_Presence_button_Type = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            INT_Presence_button_BackgroundColor = IntNum.make(new int[]{-14336, 0});
            SYM_Presence_button = (SimpleSymbol) new SimpleSymbol("Presence_button").readResolve();
            REPL_Presence_button_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_VerticalArrangement2_Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            REPL_VerticalArrangement2_Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Next_Screen_Click = (SimpleSymbol) new SimpleSymbol("Next_Screen$Click").readResolve();
            LOC_Next_Screen = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 844094);
            LOC_Next_Screen_not = PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 843992);
            SYM_Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_IsPlaying = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            SYM_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            DEFER_Next_Screen_Type = new FString("com.google.appinventor.components.runtime.Button");
            INT_Next_Screen_TextColor = IntNum.make(new int[]{-1, 0});
            INT_Next_Screen_BackgroundColor = IntNum.make(new int[]{-16748544, 0});
            SYM_Next_Screen = (SimpleSymbol) new SimpleSymbol("Next_Screen").readResolve();
            REPL_Next_Screen_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_Label6_Type = new FString("com.google.appinventor.components.runtime.Label");
            INT_Label6_Height = IntNum.make(90);
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            REPL_Label6_Type = new FString("com.google.appinventor.components.runtime.Label");
            DEFER_VerticalArrangement4_Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_VerticalArrangement4_Width = IntNum.make(-1090);
            INT_VerticalArrangement4_Height = IntNum.make(350);
            INT_2 = IntNum.make(2);
            SYM_VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            REPL_VerticalArrangement4_Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_ListPicker1_AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            SYM_Speech_Text = (SimpleSymbol) new SimpleSymbol("Speech_Text").readResolve();
            LOC_ListPicker1_join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 684456), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 684450);
            LOC_ListPicker1_connect = PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 684296);
            SYM_Connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            DEFER_ListPicker1_Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            INT_ListPicker1_TextColor = IntNum.make(new int[]{-1, 0});
            INT_ListPicker1_BackgroundColor = IntNum.make(new int[]{-1035575809, 0});
            REPL_ListPicker1_Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            DEFER_Label5_Type = new FString("com.google.appinventor.components.runtime.Label");
            INT_Label5_Width = IntNum.make(-1033);
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            REPL_Label5_Type = new FString("com.google.appinventor.components.runtime.Label");
            DEFER_HorizontalArrangement12_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            REPL_HorizontalArrangement12_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DEFER_HorizontalArrangement6_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            REPL_HorizontalArrangement6_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DEFER_DeviceLabel_Type = new FString("com.google.appinventor.components.runtime.Label");
            INT_DeviceLabel_TextColor = IntNum.make(new int[]{-1, 0});
            SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            INT_DeviceLabel_BackgroundColor = IntNum.make(new int[]{-1035575809, 0});
            REPL_DeviceLabel_Type = new FString("com.google.appinventor.components.runtime.Label");
            DEFER_Label2_Type = new FString("com.google.appinventor.components.runtime.Label");
            INT_Label2_Width = IntNum.make(-1033);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            REPL_Label2_Type = new FString("com.google.appinventor.components.runtime.Label");
            DEFER_HorizontalArrangement4_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            REPL_HorizontalArrangement4_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DEFER_HorizontalArrangement5_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            REPL_HorizontalArrangement5_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Disconnect_Click = (SimpleSymbol) new SimpleSymbol("Disconnect$Click").readResolve();
            LOC_Disconnect = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 372956);
            LOC_Disconnect_index = PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_exampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Screen1.yail", 372944);
            SYM_SelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SYM_ListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            SYM_FoundDeviceAddress = (SimpleSymbol) new SimpleSymbol("FoundDeviceAddress").readResolve();
            SYM_DisconnectWithAddress = (SimpleSymbol) new SimpleSymbol("DisconnectWithAddress").readResolve();
            DEFER_Disconnect_Type = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Disconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            REPL_Disconnect_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_Label1_Type = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            REPL_Label1_Type = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ScanButton_Click = (SimpleSymbol) new SimpleSymbol("ScanButton$Click").readResolve();
            SYM_StartScanning = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            SYM_BluetoothLE1 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            SYM_DeviceLabel = (SimpleSymbol) new SimpleSymbol("DeviceLabel").readResolve();
            DEFER_ScanButton_Type = new FString("com.google.appinventor.components.runtime.Button");
            INT_ScanButton_TextColor = IntNum.make(new int[]{-1, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_20 = IntNum.make(20);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INT_ScanButton_BackgroundColor = IntNum.make(new int[]{-1035575809, 0});
            SYM_ScanButton = (SimpleSymbol) new SimpleSymbol("ScanButton").readResolve();
            REPL_ScanButton_Type = new FString("com.google.appinventor.components.runtime.Button");
            DEFER_Label3_Type = new FString("com.google.appinventor.components.runtime.Label");
            INT_Label3_Width = IntNum.make(-1033);
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            REPL_Label3_Type = new FString("com.google.appinventor.components.runtime.Label");
            DEFER_HorizontalArrangement2_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_Neg2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            REPL_HorizontalArrangement2_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DEFER_HorizontalArrangement7_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_5 = IntNum.make(5);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            REPL_HorizontalArrangement7_Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            INT_0 = IntNum.make(0);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_g_picker_selection = (SimpleSymbol) new SimpleSymbol("g$picker_selection").readResolve();
            SYM_g_picker_selection_index = (SimpleSymbol) new SimpleSymbol("g$picker_selection_index").readResolve();
            SYM_g_first_click = (SimpleSymbol) new SimpleSymbol("g$first_click").readResolve();
            SYM_g_voice_command = (SimpleSymbol) new SimpleSymbol("g$voice_command").readResolve();
            SYM_g_ble_char = (SimpleSymbol) new SimpleSymbol("g$ble_char").readResolve();
            SYM_g_ble_service = (SimpleSymbol) new SimpleSymbol("g$ble_service").readResolve();
            SYM_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the same text that the REPL branch of run binds directly to g$ble_service, so the
     * queued path and the REPL path give that variable equal values.
     */
    static String thunkBody2() {
        return "0000ffe0-0000-1000-8000-00805f9b34fb";
    }

    /**
     * Returns the same text that the REPL branch of run binds directly to g$ble_char, keeping both
     * startup paths in agreement.
     */
    static String thunkBody3() {
        return "0000ffe1-0000-1000-8000-00805f9b34fb";
    }

    /**
     * Returns the same starting value that the REPL branch binds to g$voice_command.
     */
    static String thunkBody4() {
        return "";
    }

    /**
     * Returns the same starting value that the REPL branch binds to g$picker_selection_index.
     */
    static String thunkBody6() {
        return "";
    }

    /**
     * Returns the same starting value that the REPL branch binds to g$picker_selection.
     * BluetoothLE1$Connected and ConnectionFailed show this value if they run before any device
     * has been picked.
     */
    static String thunkBody7() {
        return "";
    }

    /**
     * Starting value of the playback toggle. True means the next Dinosetito click starts playback
     * rather than stopping it.
     */
    static Boolean thunkBody5() {
        return Boolean.TRUE;
    }

    /**
     * Records the whole screen definition. Every step checks the runtime's REPL flag: in the REPL
     * it acts on the live form at once and writes any result to the context's consumer; otherwise
     * it only queues work for $define. The order of steps matters because $define replays the
     * queues in this order. A container must be queued before any component placed in it, and each
     * handler is bound before its event is queued or registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime helper below is used.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            // A result that is not a Runnable becomes a WrongType error that names run() as the
            // failing call.
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the global one becomes
        // Screen1-global-vars after the append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set to this only in $define, after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_Screen1;
        // The queues are reset each time run executes, so a second run starts from empty lists
        // instead of adding to old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ble_service, "0000ffe0-0000-1000-8000-00805f9b34fb"), $result);
        } else {
            // Queues the variable with a value thunk, so its value is computed in $define after
            // the components have been created.
            addToGlobalVars(SYM_g_ble_service, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ble_char, "0000ffe1-0000-1000-8000-00805f9b34fb"), $result);
        } else {
            addToGlobalVars(SYM_g_ble_char, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_voice_command, ""), $result);
        } else {
            addToGlobalVars(SYM_g_voice_command, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_first_click, Boolean.TRUE), $result);
        } else {
            // Queued as a thunk like the text variables, even though the value is the constant
            // true.
            addToGlobalVars(SYM_g_first_click, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_picker_selection_index, ""), $result);
        } else {
            addToGlobalVars(SYM_g_picker_selection_index, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_picker_selection, ""), $result);
        } else {
            addToGlobalVars(SYM_g_picker_selection, thunk7);
        }
        // Screen properties. The REPL sets them now and writes only the last call's result to the
        // consumer. Otherwise they are wrapped in a Promise over thunk8 and forced in $define
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Dinoseto Presence Detector BLE", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, INT_0, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "dinoseto_portada.jpg", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "icons8-dinosaur-96-copia.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Dinoseto Presence Detector______________________\u03c09HMB ", SYM_text), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk8));
        }
        // Every component follows the same pattern: clear its field, then give the runtime its
        // container symbol, its class name, its name symbol and a property thunk.
        // HorizontalArrangement7 sits directly in Screen1.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement7_Type, SYM_HorizontalArrangement7, thunk9), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement7_Type, SYM_HorizontalArrangement7, thunk10);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement2_Type, SYM_HorizontalArrangement2, thunk11), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement2_Type, SYM_HorizontalArrangement2, thunk12);
        }
        // Label3 names HorizontalArrangement2 as its container, which is why
        // HorizontalArrangement2 is queued just above it.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, REPL_Label3_Type, SYM_Label3, thunk13), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, DEFER_Label3_Type, SYM_Label3, thunk14);
        }
        this.ScanButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, REPL_ScanButton_Type, SYM_ScanButton, thunk15), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, DEFER_ScanButton_Type, SYM_ScanButton, thunk16);
        }
        // Binds the ScanButton$Click procedure under the symbol that dispatchEvent later rebuilds
        // from the component name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ScanButton_Click, this.ScanButton$Click);
        } else {
            addToFormEnvironment(SYM_ScanButton_Click, this.ScanButton$Click);
        }
        // Delegates ScanButton's Click to the form. In the REPL this goes straight to
        // EventDispatcher against the runtime's current form; otherwise the pair is queued so
        // $define can register it against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScanButton", "Click");
        } else {
            addToEvents(SYM_ScanButton, SYM_Click);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, REPL_Label1_Type, SYM_Label1, thunk17), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, DEFER_Label1_Type, SYM_Label1, thunk18);
        }
        // The Disconnect button shares HorizontalArrangement2 with Label3, ScanButton and Label1.
        this.Disconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, REPL_Disconnect_Type, SYM_Disconnect, thunk19), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, DEFER_Disconnect_Type, SYM_Disconnect, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Disconnect_Click, this.Disconnect$Click);
        } else {
            addToFormEnvironment(SYM_Disconnect_Click, this.Disconnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disconnect", "Click");
        } else {
            addToEvents(SYM_Disconnect, SYM_Click);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement5_Type, SYM_HorizontalArrangement5, thunk21), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement5_Type, SYM_HorizontalArrangement5, thunk22);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement4_Type, SYM_HorizontalArrangement4, thunk23), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement4_Type, SYM_HorizontalArrangement4, thunk24);
        }
        // Label2 and DeviceLabel both live in HorizontalArrangement4, queued just above them.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, REPL_Label2_Type, SYM_Label2, thunk25), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement4, DEFER_Label2_Type, SYM_Label2, thunk26);
        }
        this.DeviceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, REPL_DeviceLabel_Type, SYM_DeviceLabel, thunk27), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement4, DEFER_DeviceLabel_Type, SYM_DeviceLabel, thunk28);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement6_Type, SYM_HorizontalArrangement6, thunk29), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement6_Type, SYM_HorizontalArrangement6, thunk30);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement12_Type, SYM_HorizontalArrangement12, thunk31), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement12_Type, SYM_HorizontalArrangement12, thunk32);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement12, REPL_Label5_Type, SYM_Label5, thunk33), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement12, DEFER_Label5_Type, SYM_Label5, thunk34);
        }
        // ListPicker1 sits in HorizontalArrangement12. Its AfterPicking handler is bound and
        // registered right after it is queued.
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement12, REPL_ListPicker1_Type, SYM_ListPicker1, thunk35), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement12, DEFER_ListPicker1_Type, SYM_ListPicker1, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ListPicker1_AfterPicking, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_ListPicker1_AfterPicking, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_ListPicker1, SYM_AfterPicking);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_VerticalArrangement4_Type, SYM_VerticalArrangement4, thunk37), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_VerticalArrangement4_Type, SYM_VerticalArrangement4, thunk38);
        }
        // Label6 and Next_Screen are children of VerticalArrangement4.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement4, REPL_Label6_Type, SYM_Label6, thunk39), $result);
        } else {
            addToComponents(SYM_VerticalArrangement4, DEFER_Label6_Type, SYM_Label6, thunk40);
        }
        this.Next_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement4, REPL_Next_Screen_Type, SYM_Next_Screen, thunk41), $result);
        } else {
            addToComponents(SYM_VerticalArrangement4, DEFER_Next_Screen_Type, SYM_Next_Screen, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Next_Screen_Click, this.Next_Screen$Click);
        } else {
            addToFormEnvironment(SYM_Next_Screen_Click, this.Next_Screen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Screen", "Click");
        } else {
            addToEvents(SYM_Next_Screen, SYM_Click);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_VerticalArrangement2_Type, SYM_VerticalArrangement2, thunk43), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_VerticalArrangement2_Type, SYM_VerticalArrangement2, thunk44);
        }
        // VerticalArrangement2 holds the three command buttons, two HorizontalArrangements and,
        // through HorizontalArrangement10, the Dinosetito and Butt_Stop buttons.
        this.Presence_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, REPL_Presence_button_Type, SYM_Presence_button, thunk45), $result);
        } else {
            addToComponents(SYM_VerticalArrangement2, DEFER_Presence_button_Type, SYM_Presence_button, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Presence_button_Click, this.Presence_button$Click);
        } else {
            addToFormEnvironment(SYM_Presence_button_Click, this.Presence_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Presence_button", "Click");
        } else {
            addToEvents(SYM_Presence_button, SYM_Click);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, REPL_HorizontalArrangement8_Type, SYM_HorizontalArrangement8, thunk47), $result);
        } else {
            addToComponents(SYM_VerticalArrangement2, DEFER_HorizontalArrangement8_Type, SYM_HorizontalArrangement8, thunk48);
        }
        this.Button_Prove_Alarm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, REPL_Button_Prove_Alarm_Type, SYM_Button_Prove_Alarm, thunk49), $result);
        } else {
            addToComponents(SYM_VerticalArrangement2, DEFER_Button_Prove_Alarm_Type, SYM_Button_Prove_Alarm, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button_Prove_Alarm_Click, this.Button_Prove_Alarm$Click);
        } else {
            addToFormEnvironment(SYM_Button_Prove_Alarm_Click, this.Button_Prove_Alarm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Prove_Alarm", "Click");
        } else {
            addToEvents(SYM_Button_Prove_Alarm, SYM_Click);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, REPL_HorizontalArrangement9_Type, SYM_HorizontalArrangement9, thunk51), $result);
        } else {
            addToComponents(SYM_VerticalArrangement2, DEFER_HorizontalArrangement9_Type, SYM_HorizontalArrangement9, thunk52);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, REPL_HorizontalArrangement10_Type, SYM_HorizontalArrangement10, thunk53), $result);
        } else {
            addToComponents(SYM_VerticalArrangement2, DEFER_HorizontalArrangement10_Type, SYM_HorizontalArrangement10, thunk54);
        }
        // Dinosetito, Label4 and Butt_Stop are children of HorizontalArrangement10, so they are
        // queued after it.
        this.Dinosetito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement10, REPL_Dinosetito_Type, SYM_Dinosetito, thunk55), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement10, DEFER_Dinosetito_Type, SYM_Dinosetito, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Dinosetito_Click, this.Dinosetito$Click);
        } else {
            addToFormEnvironment(SYM_Dinosetito_Click, this.Dinosetito$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dinosetito", "Click");
        } else {
            addToEvents(SYM_Dinosetito, SYM_Click);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement10, REPL_Label4_Type, SYM_Label4, thunk57), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement10, DEFER_Label4_Type, SYM_Label4, thunk58);
        }
        this.Butt_Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement10, REPL_Butt_Stop_Type, SYM_Butt_Stop, thunk59), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement10, DEFER_Butt_Stop_Type, SYM_Butt_Stop, thunk60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Butt_Stop_Click, this.Butt_Stop$Click);
        } else {
            addToFormEnvironment(SYM_Butt_Stop_Click, this.Butt_Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Butt_Stop", "Click");
        } else {
            addToEvents(SYM_Butt_Stop, SYM_Click);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_HorizontalArrangement11_Type, SYM_HorizontalArrangement11, thunk61), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_HorizontalArrangement11_Type, SYM_HorizontalArrangement11, thunk62);
        }
        // voice_input and Speech_Text are children of HorizontalArrangement11.
        this.voice_input = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement11, REPL_voice_input_Type, SYM_voice_input, thunk63), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement11, DEFER_voice_input_Type, SYM_voice_input, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_voice_input_Click, this.voice_input$Click);
        } else {
            addToFormEnvironment(SYM_voice_input_Click, this.voice_input$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice_input", "Click");
        } else {
            addToEvents(SYM_voice_input, SYM_Click);
        }
        this.Speech_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement11, REPL_Speech_Text_Type, SYM_Speech_Text, thunk65), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement11, DEFER_Speech_Text_Type, SYM_Speech_Text, thunk66);
        }
        // SpeechRecognizer1 is queued with false instead of a property thunk, so $define's
        // property loop skips it and it keeps its defaults. BluetoothLE1 and Sound1 below are
        // queued the same way.
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_SpeechRecognizer1_Type, SYM_SpeechRecognizer1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_SpeechRecognizer1_Type, SYM_SpeechRecognizer1, Boolean.FALSE);
        }
        // Both speech events get handlers: BeforeGettingText updates the prompt, and
        // AfterGettingText reads and acts on the result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SpeechRecognizer1_BeforeGettingText, this.SpeechRecognizer1$BeforeGettingText);
        } else {
            addToFormEnvironment(SYM_SpeechRecognizer1_BeforeGettingText, this.SpeechRecognizer1$BeforeGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "BeforeGettingText");
        } else {
            addToEvents(SYM_SpeechRecognizer1, SYM_BeforeGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SpeechRecognizer1_AfterGettingText, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_SpeechRecognizer1_AfterGettingText, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SYM_SpeechRecognizer1, SYM_AfterGettingText);
        }
        // Player1's property thunk sets its Source file and Volume.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_Player1_Type, SYM_Player1, thunk73), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_Player1_Type, SYM_Player1, thunk74);
        }
        this.BluetoothLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_BluetoothLE1_Type, SYM_BluetoothLE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_BluetoothLE1_Type, SYM_BluetoothLE1, Boolean.FALSE);
        }
        // Three BLE events are wired up. DeviceFound fills the picker, and Connected and
        // ConnectionFailed report on DeviceLabel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BluetoothLE1_DeviceFound, this.BluetoothLE1$DeviceFound);
        } else {
            addToFormEnvironment(SYM_BluetoothLE1_DeviceFound, this.BluetoothLE1$DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound");
        } else {
            addToEvents(SYM_BluetoothLE1, SYM_DeviceFound);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BluetoothLE1_Connected, this.BluetoothLE1$Connected);
        } else {
            addToFormEnvironment(SYM_BluetoothLE1_Connected, this.BluetoothLE1$Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "Connected");
        } else {
            addToEvents(SYM_BluetoothLE1, SYM_Connected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BluetoothLE1_ConnectionFailed, this.BluetoothLE1$ConnectionFailed);
        } else {
            addToFormEnvironment(SYM_BluetoothLE1_ConnectionFailed, this.BluetoothLE1$ConnectionFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothLE1", "ConnectionFailed");
        } else {
            addToEvents(SYM_BluetoothLE1, SYM_ConnectionFailed);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REPL_Sound1_Type, SYM_Sound1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, DEFER_Sound1_Type, SYM_Sound1, Boolean.FALSE);
        }
        // Runs once everything above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Screen properties forced from the Promise that run queues. They match the REPL branch of
     * run, and the last call's result becomes the Promise's value.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Dinoseto Presence Detector BLE", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "dinoseto_portada.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "icons8-dinosaur-96-copia.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Dinoseto Presence Detector______________________\u03c09HMB ", SYM_text);
    }

    /**
     * Property thunk bodies come in identical pairs, one for the REPL path and one for the queued
     * path. A change to one body must be copied to its twin or the two paths give different
     * screens.
     */
    static Object thunkBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, INT_5, SYM_number);
    }

    /**
     * HorizontalArrangement2 gets two properties, AlignHorizontal and Width, in that order; the
     * Width result is the thunk's value.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, INT_Label3_Width, SYM_number);
    }

    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, INT_Label3_Width, SYM_number);
    }

    /**
     * Styles ScanButton: background colour, bold text, FontSize 20, Shape 1, the caption Scan and
     * a text colour.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_BackgroundColor, INT_ScanButton_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_Text, "Scan", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_TextColor, INT_ScanButton_TextColor, SYM_number);
    }

    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_BackgroundColor, INT_ScanButton_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_Text, "Scan", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ScanButton, SYM_TextColor, INT_ScanButton_TextColor, SYM_number);
    }

    /**
     * Shows Scanning on DeviceLabel, then asks BluetoothLE1 to start scanning with no arguments
     * and an empty type list. Found devices come back through BluetoothLE1$DeviceFound. Like every
     * handler here, it begins with setThisForm so the symbol-based calls that follow resolve
     * against this screen.
     */
    public Object ScanButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, "Scanning", SYM_text);
        return runtime.callComponentMethod(SYM_BluetoothLE1, SYM_StartScanning, LList.Empty, LList.Empty);
    }

    static Object thunkBody17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_Neg2, SYM_number);
    }

    /**
     * Styles the Disconnect button with bold text, FontSize 20, Shape 1 and its caption; it sets
     * no colours.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_Text, "Disconnect", SYM_text);
    }

    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Disconnect, SYM_Text, "Disconnect", SYM_text);
    }

    /**
     * Works from the inside out. It reads ListPicker1's SelectionIndex, passes it to
     * FoundDeviceAddress to get that entry's address, then passes the address to
     * DisconnectWithAddress. The index is the picker's current selection, not the stored
     * g$picker_selection_index. DeviceLabel reads Disconnected once the calls return, whatever
     * they returned.
     */
    public Object Disconnect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BluetoothLE1, SYM_DisconnectWithAddress, LList.list1(runtime.callComponentMethod(SYM_BluetoothLE1, SYM_FoundDeviceAddress, LList.list1(runtime.getProperty$1(SYM_ListPicker1, SYM_SelectionIndex)), LOC_Disconnect_index)), LOC_Disconnect);
        return runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, "Disconnected", SYM_text);
    }

    static Object thunkBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, INT_Label2_Width, SYM_number);
    }

    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, INT_Label2_Width, SYM_number);
    }

    /**
     * DeviceLabel starts out reading Scan Results, in bold italic; the scan, pick and connection
     * handlers overwrite this text later.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_BackgroundColor, INT_DeviceLabel_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, "Scan Results", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_TextColor, INT_DeviceLabel_TextColor, SYM_number);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_BackgroundColor, INT_DeviceLabel_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, "Scan Results", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_TextColor, INT_DeviceLabel_TextColor, SYM_number);
    }

    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement12, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement12, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, INT_Label5_Width, SYM_number);
    }

    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, INT_Label5_Width, SYM_number);
    }

    /**
     * ListPicker1 is styled as a button captioned BLE Device; its elements come only from
     * BluetoothLE1$DeviceFound.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_BackgroundColor, INT_ListPicker1_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_Text, "BLE Device", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_TextColor, INT_ListPicker1_TextColor, SYM_number);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_BackgroundColor, INT_ListPicker1_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_Shape, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_Text, "BLE Device", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_TextColor, INT_ListPicker1_TextColor, SYM_number);
    }

    /**
     * Stores the picked index and text in globals, asks BluetoothLE1 to connect by that index,
     * then labels the choice. Example: picking a row shown as X sets DeviceLabel to Selected: X.
     * The stored text is what Connected and ConnectionFailed read later, so those labels always
     * name the most recent pick.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_picker_selection_index, runtime.getProperty$1(SYM_ListPicker1, SYM_SelectionIndex));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_picker_selection, runtime.getProperty$1(SYM_ListPicker1, SYM_Selection));
        // Connect takes the picker's live SelectionIndex, read again here, not the global just
        // stored.
        runtime.callComponentMethod(SYM_BluetoothLE1, SYM_Connect, LList.list1(runtime.getProperty$1(SYM_ListPicker1, SYM_SelectionIndex)), LOC_ListPicker1_connect);
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_picker_selection, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ListPicker1_join, "join"), SYM_text);
        // Puts the speech prompt back now that a device has been chosen.
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Press the speaker button and say a command: Dino detector / Dino alarm / Dino stop", SYM_text);
    }

    /**
     * Sets VerticalArrangement4's alignment and fixed Height, and a Width taken from its own
     * constant.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignHorizontal, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_VerticalArrangement4_Height, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_VerticalArrangement4_Width, SYM_number);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignHorizontal, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_VerticalArrangement4_Height, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_VerticalArrangement4_Width, SYM_number);
    }

    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Height, INT_Label6_Height, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Height, INT_Label6_Height, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, INT_Neg2, SYM_number);
    }

    /**
     * Next_Screen is the button captioned Classify, bold and italic at FontSize 20.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_BackgroundColor, INT_Next_Screen_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_Text, "Classify", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_TextColor, INT_Next_Screen_TextColor, SYM_number);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_BackgroundColor, INT_Next_Screen_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_Text, "Classify", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Next_Screen, SYM_TextColor, INT_Next_Screen_TextColor, SYM_number);
    }

    /**
     * Stops Player1 before leaving the screen and, only if it was playing, flips g$first_click so
     * the Dinosetito toggle stays in step. After one Dinosetito click the flag is false and music
     * plays; stopping here makes the flag true again, so the next Dinosetito click restarts
     * playback. It then opens the screen named Oject_Recognition, a name that must match the
     * target screen exactly.
     */
    public Object Next_Screen$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_Player1, SYM_IsPlaying) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_first_click, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_first_click, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_Next_Screen_not, "not"));
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oject_Recognition"), LOC_Next_Screen, "open another screen");
    }

    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_Neg2, SYM_number);
    }

    /**
     * Presence_button uses FontSize 25 and the caption Presence Detector; its click handler later
     * puts a check mark in front of it.
     */
    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_BackgroundColor, INT_Presence_button_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "Presence Detector", SYM_text);
    }

    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_BackgroundColor, INT_Presence_button_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "Presence Detector", SYM_text);
    }

    /**
     * Writes the string $P# to the characteristic in g$ble_char of the service in g$ble_service,
     * with the boolean flag true. It then marks this button with a check and restores the plain
     * captions of the alarm and stop buttons. All three button handlers and the voice branches
     * follow this rule, so at most one of the three ever shows a check.
     */
    public Object Presence_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BluetoothLE1, SYM_WriteStrings, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_service, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_char, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "$P#"), LOC_Presence_button);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "\u2714 Presence Detector", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "Try Alarm", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "Stop", SYM_text);
        // Sets the speech prompt again, matching the other two command buttons.
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Say a command: Dino detector / Dino alarm / Dino stop", SYM_text);
    }

    static Object thunkBody47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, INT_5, SYM_number);
    }

    /**
     * Button_Prove_Alarm is captioned Try Alarm; its handler and the voice alarm branch switch the
     * caption between this text and the checked form.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_BackgroundColor, INT_Button_Prove_Alarm_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "Try Alarm", SYM_text);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_BackgroundColor, INT_Button_Prove_Alarm_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "Try Alarm", SYM_text);
    }

    /**
     * Writes the string $A# to the same service and characteristic, with the flag true. It checks
     * this button and restores the presence and stop captions. Unlike the voice alarm branch, it
     * does not test IsDeviceConnected before writing.
     */
    public Object Button_Prove_Alarm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BluetoothLE1, SYM_WriteStrings, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_service, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_char, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "$A#"), LOC_Button_Prove_Alarm);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "\u2714 Try Alarm", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "Presence Detector", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "Stop", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Say a command: Dino detector / Dino alarm / Dino stop", SYM_text);
    }

    static Object thunkBody51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Height, INT_5, SYM_number);
    }

    static Object thunkBody52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Height, INT_5, SYM_number);
    }

    /**
     * HorizontalArrangement10 gets its own background colour and the shared width.
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_BackgroundColor, INT_HorizontalArrangement10_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_BackgroundColor, INT_HorizontalArrangement10_BackgroundColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Width, INT_Neg2, SYM_number);
    }

    /**
     * Dinosetito shows an image rather than text; it uses the same image file as the screen Icon.
     */
    static Object thunkBody55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Dinosetito, SYM_Image, "icons8-dinosaur-96-copia.png", SYM_text);
    }

    static Object thunkBody56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Dinosetito, SYM_Image, "icons8-dinosaur-96-copia.png", SYM_text);
    }

    /**
     * Toggles playback on g$first_click. Trace: with the flag true, Player1 is set to Loop and
     * started, the phone vibrates with 500 and Speech_Text shows a fixed line; the flag then
     * becomes false. The next click takes the else branch: it stops Player1, vibrates with 250,
     * restores the prompt and sets the flag back to true.
     */
    public Object Dinosetito$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_first_click, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Loop, Boolean.TRUE, SYM_boolean);
            runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_Sound1, SYM_Vibrate, LList.list1(INT_500), LOC_Dinosetito_vibrate);
            runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Soy el Dinoseto. En Vigo yo lo peto...", SYM_text);
        } else {
            runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_Sound1, SYM_Vibrate, LList.list1(INT_250), LOC_Dinosetito_else);
            runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Say a command: Dino detector / Dino alarm / Dino stop", SYM_text);
        }
        // Flips the toggle after either branch, so successive clicks alternate between start and
        // stop.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_first_click, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_first_click, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_Dinosetito_not, "not"));
    }

    static Object thunkBody57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, INT_Label4_Width, SYM_number);
    }

    static Object thunkBody58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, INT_Label4_Width, SYM_number);
    }

    /**
     * Butt_Stop is the one command button with Shape 3; the others use Shape 1.
     */
    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_BackgroundColor, INT_Butt_Stop_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Shape, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "Stop", SYM_text);
    }

    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_BackgroundColor, INT_Butt_Stop_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_FontSize, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Shape, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "Stop", SYM_text);
    }

    /**
     * Writes the string $S# to the configured service and characteristic, checks the Stop button
     * and restores the other two captions. Like the other button handlers, it writes without
     * testing IsDeviceConnected.
     */
    public Object Butt_Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BluetoothLE1, SYM_WriteStrings, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_service, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_char, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "$S#"), LOC_Butt_Stop);
        runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "\u2714 Stop", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "Presence Detector", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "Try Alarm", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Say a command: Dino detector / Dino alarm / Dino stop", SYM_text);
    }

    static Object thunkBody61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement11, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement11, SYM_Width, INT_Neg2, SYM_number);
    }

    /**
     * voice_input is an image button with its own height and colours; it has no caption.
     */
    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_BackgroundColor, INT_voice_input_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_Height, INT_voice_input_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_Image, "icons8-voice-recognition-80-copia.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_TextColor, INT_voice_input_TextColor, SYM_number);
    }

    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_BackgroundColor, INT_voice_input_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_Height, INT_voice_input_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_Image, "icons8-voice-recognition-80-copia.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_voice_input, SYM_TextColor, INT_voice_input_TextColor, SYM_number);
    }

    /**
     * Only starts recognition. The prompt update and the handling of the result arrive later
     * through the BeforeGettingText and AfterGettingText events.
     */
    public Object voice_input$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SpeechRecognizer1, SYM_GetText, LList.Empty, LList.Empty);
    }

    /**
     * Speech_Text starts with its own wording of the options; every handler that resets it later
     * uses the Say a command or Press the speaker button wording instead.
     */
    static Object thunkBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_BackgroundColor, INT_Speech_Text_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Height, INT_Speech_Text_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Say an option: Dino Presence Detector/ Dino Try Alarm/ Dino Stop", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_TextColor, INT_Speech_Text_TextColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Width, INT_Neg2, SYM_number);
    }

    static Object thunkBody66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_BackgroundColor, INT_Speech_Text_BackgroundColor, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Height, INT_Speech_Text_Height, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Say an option: Dino Presence Detector/ Dino Try Alarm/ Dino Stop", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_TextColor, INT_Speech_Text_TextColor, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Width, INT_Neg2, SYM_number);
    }

    /**
     * Runs when recognition begins and shows the full prompt, including the instruction to press
     * the speaker button.
     */
    public Object SpeechRecognizer1$BeforeGettingText() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, "Press the speaker button and say a command: Dino detector / Dino alarm / Dino stop", SYM_text);
    }

    /**
     * Stores the recognised phrase, shows it on Speech_Text, then tests it against the presence,
     * alarm and stop phrasings in that order; only the first matching branch runs. The presence
     * branch always writes. The alarm and stop branches write only when IsDeviceConnected is not
     * false, and otherwise return empty values without changing any caption. A phrase that matches
     * nothing also returns empty values, after only showing itself.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        // Both event arguments are passed through sanitizeComponentData before the handler body
        // runs.
        runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        // The command is read from the recognizer's Result property, not from the $result
        // argument.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_voice_command, runtime.getProperty$1(SYM_SpeechRecognizer1, SYM_Result));
        runtime.setAndCoerceProperty$Ex(SYM_Speech_Text, SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
        // Each command accepts two phrasings, combined with a lazy "or"
        if (runtime.processOrDelayed$V(new Object[]{thunk67, thunk68}) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_BluetoothLE1, SYM_WriteStrings, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_service, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_char, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "$P#"), LOC_SpeechRecognizer1_P);
            runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "\u2714 Presence Detector", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "Try Alarm", SYM_text);
            return runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "Stop", SYM_text);
        }
        // Example: Dino alarm fails both presence tests, fails the Dino try alarm test and passes
        // the Dino alarm test, so this branch runs.
        if (runtime.processOrDelayed$V(new Object[]{thunk69, thunk70}) != Boolean.FALSE) {
            if (runtime.getProperty$1(SYM_BluetoothLE1, SYM_IsDeviceConnected) != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_BluetoothLE1, SYM_WriteStrings, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_service, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_char, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "$A#"), LOC_SpeechRecognizer1_A);
                runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "\u2714 Try Alarm", SYM_text);
                runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "Presence Detector", SYM_text);
                return runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "Stop", SYM_text);
            }
            return Values.empty;
        }
        // Neither presence nor alarm matched. Any phrase other than the two stop phrasings ends
        // here with no BLE write.
        if (runtime.processOrDelayed$V(new Object[]{thunk71, thunk72}) == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.getProperty$1(SYM_BluetoothLE1, SYM_IsDeviceConnected) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_BluetoothLE1, SYM_WriteStrings, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_service, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ble_char, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, "$S#"), LOC_SpeechRecognizer1_S);
            runtime.setAndCoerceProperty$Ex(SYM_Butt_Stop, SYM_Text, "\u2714 Stop", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Presence_button, SYM_Text, "Presence Detector", SYM_text);
            return runtime.setAndCoerceProperty$Ex(SYM_Button_Prove_Alarm, SYM_Text, "Try Alarm", SYM_text);
        }
        return Values.empty;
    }

    /**
     * Compares the stored voice command with Dino detector using text=, an exact, case-sensitive
     * match, so dino detector with a lower-case d fails.
     */
    static Object thunkBody67() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), "Dino detector"), LOC_text_dino_detector, "text=");
    }

    /**
     * Second presence phrasing, Dino presence detector, compared exactly in the same way.
     */
    static Object thunkBody68() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), "Dino presence detector"), LOC_text_dino_presence, "text=");
    }

    /**
     * First alarm phrasing, Dino try alarm, exact match.
     */
    static Object thunkBody69() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), "Dino try alarm"), LOC_text_dino_try_alarm, "text=");
    }

    /**
     * Second alarm phrasing, Dino alarm, exact match.
     */
    static Object thunkBody70() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), "Dino alarm"), LOC_text_dino_alarm, "text=");
    }

    /**
     * First stop phrasing, Dino stop, exact match.
     */
    static Object thunkBody71() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), "Dino stop"), LOC_text_dino_stop, "text=");
    }

    /**
     * Second stop phrasing, the single word stop; Stop with a capital S does not match.
     */
    static Object thunkBody72() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_voice_command, runtime.$Stthe$Mnnull$Mnvalue$St), "stop"), LOC_text_stop, "text=");
    }

    /**
     * Points Player1 at its audio file and sets Volume from INT_Player_Volume; Dinosetito$Click
     * sets Loop only when it starts playback.
     */
    static Object thunkBody73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "RAPDEDINOSETO-copia.mp3", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume, INT_Player_Volume, SYM_number);
    }

    static Object thunkBody74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "RAPDEDINOSETO-copia.mp3", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume, INT_Player_Volume, SYM_number);
    }

    /**
     * Updates DeviceLabel, then replaces the picker's elements with the whole current DeviceList,
     * coerced to text, instead of adding to the existing elements.
     */
    public Object BluetoothLE1$DeviceFound() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, "Found devices. Please choose your BLE Alarm from list", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ListPicker1, SYM_ElementsFromString, runtime.getProperty$1(SYM_BluetoothLE1, SYM_DeviceList), SYM_text);
    }

    /**
     * Example: after picking a row shown as X, DeviceLabel reads Connected to X. The name comes
     * from g$picker_selection, so a connection made before any pick shows its starting value.
     */
    public Object BluetoothLE1$Connected() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_picker_selection, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_Connected_join, "join"), SYM_text);
    }

    /**
     * Builds the label in two joins. With a selection of X, the inner join gives Failed connection
     * to X and the outer join adds a trailing part, giving Failed connection to X Try again. The
     * reason argument is sanitized first.
     */
    public Object BluetoothLE1$ConnectionFailed(Object $reason) throws Throwable {
        runtime.sanitizeComponentData($reason);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_DeviceLabel, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Failed connection to ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_picker_selection, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ConnectionFailed_inner, "join"), " Try again"), LOC_ConnectionFailed_outer, "join"), SYM_text);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before the base onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Ignores its message, so the log calls made throughout the form produce no output from this
     * class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a later put for the same symbol replaces the
     * earlier value. run must already have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound, so callers can look things up before run without a null check. A symbol bound to
     * false also yields false, which cannot be told apart from the one-argument overload's
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so it requires run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment, where $define
     * stores each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name, and converts both to strings for registration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor: container symbol, class name, component symbol, and a
     * property thunk or false. $define reads these back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list. $define applies the thunk with no arguments and stores the
     * result under the variable.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a delayed value, a Promise in this file. $define reverses the queue and forces each
     * entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message. The dialog uses the error type of
     * a YailRuntimeError, otherwise the text Runtime Error, together with the End Application
     * label. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so the result can
            // be null, and a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one component event to its handler. First the component name must be bound in the
     * form environment to this very component object; then the handler is found under the full
     * event name and applied to the event arguments. Returns true only when the handler completes;
     * each failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A component name not bound in the form environment is unregistered, so this event stops
        // being delegated to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Events are registered in run only next to a bound handler, so a registered component
            // and event pair finds its handler here.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list applied to the handler:
                // AfterGettingText receives two items and ConnectionFailed one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Trace: a button whose handler throws PermissionException has isForm false, so
                // PermissionDenied is called. The screen's own PermissionNeeded event goes to
                // processException. Any other event of the screen itself goes to PermissionDenied.
                boolean isForm = this == component;
                // A failure in the form's own PermissionNeeded handler is reported as an error
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Looks for a handler that applies to every component of one class and event. Unless such a
     * symbol has been added to the form environment, the lookup returns false and the event is
     * ignored. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button raising Click is looked up as any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the two names through EventDispatcher and looks up that
     * symbol. An unbound name yields false, the one-argument default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues. In order: run records everything; this form is bound
     * under Screen1; the queued events are registered; the screen properties are forced;
     * components are created parent first; global variables are evaluated; property thunks run;
     * and callInitialize is called on each component. Changing this order breaks the steps that
     * depend on earlier ones, such as a child looking up its container.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that escapes run is reported through processException, and the
                // build continues with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 becomes this only now. Binding this under the Screen1 symbol lets components
            // whose container is Screen1 find it in the creation loop below.
            Screen1 = this;
            addToFormEnvironment(SYM_Screen1, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued event with the dispatcher against this form. The queue is
            // walked newest first because it is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores the order of run, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component and after-creation queues have been read but before
                // the global queue is reversed. Because it goes on the front, it ends up last once
                // that queue is reversed below.
                addToGlobalVars(SYM_null_value, thunk1);
                Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (doAfterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) doAfterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, doAfterCreation);
                    }
                    // Forcing runs the screen-property Promise queued in run, before any component
                    // exists.
                    misc.force(pair.getCar());
                    doAfterCreation = pair.getCdr();
                }
                // Create every component inside its container and bind it to its field
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Finds the container among objects already bound: Screen1 was bound above,
                    // and nested containers were bound earlier in this loop. A container not yet
                    // bound would yield false, and that false would be handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named in the descriptor, passing the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol, for
                    // example the ScanButton field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component by name, so later children can find it as a
                    // container and dispatchEvent's identity check can match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Global variables are created after all components, in run's order, with
                // *the-null-value* last. Each value is the result of applying its thunk with no
                // arguments.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                // Runs each component's property thunk in creation order. Descriptors whose thunk
                // is false, namely SpeechRecognizer1, BluetoothLE1 and Sound1, are skipped.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                // The last pass calls callInitialize on every component field, after all
                // properties have been set.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. Each argument is converted to its
     * string form and prepended, the list is reversed in place and the strings are appended.
     * Example: symbols ScanButton and $Click give the symbol ScanButton$Click. An argument that is
     * not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object thunkBody1() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module, creates its frame and points the frame back here,
     * then builds every procedure object over that frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each procedure gets its own index over the same frame; the indices must stay distinct
        // because nothing else tells one procedure from another.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        // thunk1 is built before the $define procedure and is tagged with a source-location
        // property.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8167742530292722121.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        // Handler procedures are named with their Component$Event symbols, the same symbols run
        // binds them under.
        this.ScanButton$Click = new ModuleMethod(frame, 35, SYM_ScanButton_Click, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        this.Disconnect$Click = new ModuleMethod(frame, 40, SYM_Disconnect_Click, 0);
        thunk21 = new ModuleMethod(frame, 41, null, 0);
        thunk22 = new ModuleMethod(frame, 42, null, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        thunk26 = new ModuleMethod(frame, 46, null, 0);
        thunk27 = new ModuleMethod(frame, 47, null, 0);
        thunk28 = new ModuleMethod(frame, 48, null, 0);
        thunk29 = new ModuleMethod(frame, 49, null, 0);
        thunk30 = new ModuleMethod(frame, 50, null, 0);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        thunk32 = new ModuleMethod(frame, 52, null, 0);
        thunk33 = new ModuleMethod(frame, 53, null, 0);
        thunk34 = new ModuleMethod(frame, 54, null, 0);
        thunk35 = new ModuleMethod(frame, 55, null, 0);
        thunk36 = new ModuleMethod(frame, 56, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 57, SYM_ListPicker1_AfterPicking, 0);
        thunk37 = new ModuleMethod(frame, 58, null, 0);
        thunk38 = new ModuleMethod(frame, 59, null, 0);
        thunk39 = new ModuleMethod(frame, 60, null, 0);
        thunk40 = new ModuleMethod(frame, 61, null, 0);
        thunk41 = new ModuleMethod(frame, 62, null, 0);
        thunk42 = new ModuleMethod(frame, 63, null, 0);
        this.Next_Screen$Click = new ModuleMethod(frame, 64, SYM_Next_Screen_Click, 0);
        thunk43 = new ModuleMethod(frame, 65, null, 0);
        thunk44 = new ModuleMethod(frame, 66, null, 0);
        thunk45 = new ModuleMethod(frame, 67, null, 0);
        thunk46 = new ModuleMethod(frame, 68, null, 0);
        this.Presence_button$Click = new ModuleMethod(frame, 69, SYM_Presence_button_Click, 0);
        thunk47 = new ModuleMethod(frame, 70, null, 0);
        thunk48 = new ModuleMethod(frame, 71, null, 0);
        thunk49 = new ModuleMethod(frame, 72, null, 0);
        thunk50 = new ModuleMethod(frame, 73, null, 0);
        this.Button_Prove_Alarm$Click = new ModuleMethod(frame, 74, SYM_Button_Prove_Alarm_Click, 0);
        thunk51 = new ModuleMethod(frame, 75, null, 0);
        thunk52 = new ModuleMethod(frame, 76, null, 0);
        thunk53 = new ModuleMethod(frame, 77, null, 0);
        thunk54 = new ModuleMethod(frame, 78, null, 0);
        thunk55 = new ModuleMethod(frame, 79, null, 0);
        thunk56 = new ModuleMethod(frame, 80, null, 0);
        this.Dinosetito$Click = new ModuleMethod(frame, 81, SYM_Dinosetito_Click, 0);
        thunk57 = new ModuleMethod(frame, 82, null, 0);
        thunk58 = new ModuleMethod(frame, 83, null, 0);
        thunk59 = new ModuleMethod(frame, 84, null, 0);
        thunk60 = new ModuleMethod(frame, 85, null, 0);
        this.Butt_Stop$Click = new ModuleMethod(frame, 86, SYM_Butt_Stop_Click, 0);
        thunk61 = new ModuleMethod(frame, 87, null, 0);
        thunk62 = new ModuleMethod(frame, 88, null, 0);
        thunk63 = new ModuleMethod(frame, 89, null, 0);
        thunk64 = new ModuleMethod(frame, 90, null, 0);
        this.voice_input$Click = new ModuleMethod(frame, 91, SYM_voice_input_Click, 0);
        thunk65 = new ModuleMethod(frame, 92, null, 0);
        thunk66 = new ModuleMethod(frame, 93, null, 0);
        this.SpeechRecognizer1$BeforeGettingText = new ModuleMethod(frame, 94, SYM_SpeechRecognizer1_BeforeGettingText, 0);
        thunk67 = new ModuleMethod(frame, 95, null, 0);
        thunk68 = new ModuleMethod(frame, 96, null, 0);
        thunk69 = new ModuleMethod(frame, 97, null, 0);
        thunk70 = new ModuleMethod(frame, 98, null, 0);
        thunk71 = new ModuleMethod(frame, 99, null, 0);
        thunk72 = new ModuleMethod(frame, 100, null, 0);
        // SpeechRecognizer1$AfterGettingText is created with a different last argument from the
        // zero-argument handlers; its Java method takes two parameters.
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 101, SYM_SpeechRecognizer1_AfterGettingText, 8194);
        thunk73 = new ModuleMethod(frame, 102, null, 0);
        thunk74 = new ModuleMethod(frame, 103, null, 0);
        this.BluetoothLE1$DeviceFound = new ModuleMethod(frame, 104, SYM_BluetoothLE1_DeviceFound, 0);
        this.BluetoothLE1$Connected = new ModuleMethod(frame, 105, SYM_BluetoothLE1_Connected, 0);
        this.BluetoothLE1$ConnectionFailed = new ModuleMethod(frame, 106, SYM_BluetoothLE1_ConnectionFailed, 4097);
    }

    /**
     * Defaults to false, which is why callers compare the result with Boolean.FALSE rather than
     * with null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * by the REPL branches are discarded when run is called this way. The saved consumer and any
     * caught failure are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
