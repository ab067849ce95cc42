/*
 * Builds an App Inventor screen that holds a web viewer, an image classifier component (Look)
 * attached to that viewer, a button that toggles a looping song with a vibration, a back button, a
 * classify button, and a label that shows and speaks results. Startup goes through $define. It
 * calls run, which applies each step at once in the REPL and otherwise queues globals, form
 * properties, components and event names into lists. $define then creates the components in
 * declaration order, binds them by name, evaluates the globals, runs the property thunks and calls
 * Initialize on each component. Events arrive through dispatchEvent, which finds the handler bound
 * under the component and event name. Dinosetito$Click and BackButtton$Click share the global flag
 * g$first_click.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ai.look.Look;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can call
 * run() and build the screen with any REPL output discarded.
 */
public class Oject_Recognition extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null at its start, and $define sets it to
   * this after run returns or after run's exception has been reported.
   */
  public static Oject_Recognition Oject_Recognition;
  /**
   * Static thunks, each a ModuleMethod that the constructor creates with its own selector in the
   * frame. For each component, run passes the Repl variant when the REPL is active and the
   * Deferred variant otherwise. Both variants apply the same design-time properties.
   * nullValueThunk supplies the value of the *the-null-value* global, and trueThunk supplies the
   * starting value of g$first_click.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod trueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Deferred = null;
  static ModuleMethod va1Repl = null;
  static ModuleMethod va1Deferred = null;
  static ModuleMethod hsa1Repl = null;
  static ModuleMethod hsa1Deferred = null;
  static ModuleMethod dinosetitoRepl = null;
  static ModuleMethod dinosetitoDeferred = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Deferred = null;
  static ModuleMethod va2Repl = null;
  static ModuleMethod va2Deferred = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Deferred = null;
  static ModuleMethod backButttonRepl = null;
  static ModuleMethod backButttonDeferred = null;
  static ModuleMethod label5Repl = null;
  static ModuleMethod label5Deferred = null;
  static ModuleMethod classifyButtonRepl = null;
  static ModuleMethod classifyButtonDeferred = null;
  static ModuleMethod label6Repl = null;
  static ModuleMethod label6Deferred = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Deferred = null;
  static ModuleMethod neuralNetRepl = null;
  static ModuleMethod neuralNetDeferred = null;
  static ModuleMethod clock1Repl = null;
  static ModuleMethod clock1Deferred = null;
  static ModuleMethod player1Repl = null;
  static ModuleMethod player1Deferred = null;
  static ModuleMethod tts1Repl = null;
  static ModuleMethod tts1Deferred = null;
  /**
   * Debug flag for the form; run sets it to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and $define fills them by reflection (SlotSet) using each
   * component's symbol name. A field name must therefore match its symbol exactly, including
   * spellings such as BackButtton, or creation and callInitialize will not find the field.
   */
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Dinosetito;
  public Label Label3;
  public VerticalArrangement VerticalArrangement2;
  public Label Label4;
  public Button BackButtton;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label5;
  public Button ClassifyButton;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label6;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement3;
  public Look NeuralNet;
  public Notifier Notifier1;
  public Clock Clock1;
  public Player Player1;
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  /**
   * Symbols built in the static block. Because they are interned, two uses of the same name are
   * the same object, which the environment lookups depend on.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString ttsTypeName;
  static final DFloNum speechRateValue;
  static final SimpleSymbol speechRateSymbol;
  static final SimpleSymbol languageSymbol;
  static final SimpleSymbol countrySymbol;
  static final FString ttsClassName;
  static final FString soundTypeName;
  static final FString soundClassName;
  static final FString playerTypeName;
  static final SimpleSymbol sourceSymbol;
  static final FString playerClassName;
  static final FString clockTypeName;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName;
  static final FString notifierTypeName;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName;
  static final SimpleSymbol gotClassificationSymbol;
  static final SimpleSymbol neuralNetGotClassificationSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition is a list of expected argument types, such as number and number for a
   * comparison or list and number for select list item. callYailPrimitive and callComponentMethod
   * receive it alongside the call, and it carries a source position for error reports.
   */
  static final PairWithPosition maybeSpeakLocation;
  static final PairWithPosition joinLocation2;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition selectItemLocation4;
  static final PairWithPosition selectItemLocation3;
  static final PairWithPosition ltLocation;
  /**
   * The low-confidence cut-off used by the second branch of NeuralNet$GotClassification. It has
   * the same 0.65 value as confidenceThreshold, so every comparable confidence falls into exactly
   * one branch: 0.65 takes the >= branch and 0.649 takes the < branch.
   */
  static final DFloNum maybeThreshold;
  static final PairWithPosition selectItemLocation1;
  static final PairWithPosition selectItemLocation5;
  static final PairWithPosition speakLocation;
  static final PairWithPosition selectItemLocation6;
  static final PairWithPosition selectItemLocation7;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol ttsSymbol;
  static final PairWithPosition geLocation;
  static final DFloNum confidenceThreshold;
  static final PairWithPosition selectItemLocation10;
  /**
   * Index 2 selects the confidence inside a classification entry. YAIL list indexes start at 1, so
   * oneValue selects the first entry or its label.
   */
  static final IntNum twoValue;
  static final PairWithPosition selectItemLocation8;
  static final PairWithPosition selectItemLocation9;
  static final IntNum oneValue;
  static final SimpleSymbol resultSymbol;
  static final SimpleSymbol errorSymbol;
  static final SimpleSymbol neuralNetErrorSymbol;
  static final PairWithPosition joinLocation1;
  static final SimpleSymbol errorCodeSymbol;
  static final SimpleSymbol classifierReadySymbol;
  static final SimpleSymbol neuralNetClassifierReadySymbol;
  static final FString lookClassName;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final FString lookTypeName;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementTypeName3;
  static final FString label1ClassName;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString label6ClassName;
  static final IntNum label6Width;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeName;
  static final FString horizontalArrangementTypeName2;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol classifyButtonClickSymbol;
  static final SimpleSymbol classifyVideoDataSymbol;
  static final SimpleSymbol neuralNetSymbol;
  static final FString classifyButtonClassName;
  static final IntNum classifyTextColor;
  static final IntNum classifyBackgroundColor;
  static final SimpleSymbol classifyButtonSymbol;
  static final FString classifyButtonTypeName;
  static final FString label5ClassName;
  static final IntNum label5Width;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeName;
  static final FString horizontalArrangementTypeName1;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName1;
  static final SimpleSymbol backButttonClickSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition notLocation2;
  static final SimpleSymbol isPlayingSymbol;
  static final FString backButtonTypeName;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol backButttonSymbol;
  static final FString backButtonClassName;
  static final FString label4ClassName;
  static final IntNum label4Height;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeName;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementTypeName2;
  static final FString label3ClassName;
  static final IntNum label3Width;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol dinosetitoClickSymbol;
  static final PairWithPosition notLocation1;
  static final PairWithPosition vibrateShortLocation;
  static final IntNum vibrateShortDuration;
  static final SimpleSymbol stopSymbol;
  static final PairWithPosition vibrateArgLocation;
  static final IntNum vibrateLongDuration;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol loopSymbol;
  static final SimpleSymbol player1Symbol;
  static final FString dinosetitoTypeName;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol dinosetitoSymbol;
  static final FString dinosetitoClassName;
  static final FString horizontalScrollArrangementTypeName1;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangementClassName1;
  static final FString webViewerTypeName;
  static final FString webViewerClassName1;
  static final FString verticalArrangementTypeName1;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName1;
  static final FString label2TypeName;
  static final IntNum fillParentLength;
  static final SimpleSymbol widthSymbol;
  static final IntNum tenValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final PairWithPosition webViewerUrlLocation;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol firstClickSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * The four startup queues. Entries are added with cons at the head, so each list is newest
   * first. $define reverses the component, global and after-creation lists back to declaration
   * order before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Dinosetito$Click, and the form's own name to their
   * objects. Globals live in global$Mnvar$Mnenvironment, so a component and a global variable
   * cannot overwrite each other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers that the constructor creates, so Scheme code can call these Java methods
   * through the frame.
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
  /**
   * Wrappers for the event handlers. run binds each one in the form environment under its full
   * Component$Event symbol, which is the key dispatchEvent looks up.
   */
  public final ModuleMethod Oject_Recognition$Initialize;
  public final ModuleMethod Dinosetito$Click;
  public final ModuleMethod BackButtton$Click;
  public final ModuleMethod ClassifyButton$Click;
  public final ModuleMethod NeuralNet$ClassifierReady;
  public final ModuleMethod NeuralNet$Error;
  public final ModuleMethod NeuralNet$GotClassification;

  /**
   * Interns all symbols and builds the constant strings, numbers and type lists once, when the
   * class loads.
   */
  static
  {
    try
    {
      // readResolve returns the interned instance for the name, so these symbols compare identical
      // to symbols created elsewhere with the same name.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ttsTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Speech rate that tts1Config thunks give to TextToSpeech1, next to the country and language
      // settings.
      speechRateValue = DFloNum.make(0.7);
      speechRateSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      ttsClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      gotClassificationSymbol = (SimpleSymbol) new SimpleSymbol("GotClassification").readResolve();
      neuralNetGotClassificationSymbol = (SimpleSymbol) new SimpleSymbol("NeuralNet$GotClassification").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      maybeSpeakLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 710069);
      joinLocation2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 710052), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 710046);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectItemLocation4 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 710015), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 710009);
      selectItemLocation3 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709977), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709971);
      ltLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709672), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709664);
      // Threshold for the "Maybe " branch; compared with < against the confidence of the first
      // result.
      maybeThreshold = DFloNum.make(0.65);
      selectItemLocation1 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709629), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709623);
      selectItemLocation5 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709591), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709585);
      speakLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709374);
      selectItemLocation6 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709344), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709338);
      selectItemLocation7 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709306), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709300);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      ttsSymbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      geLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709064), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709056);
      // Threshold for speaking the label plainly; compared with >= against the confidence of the
      // first result.
      confidenceThreshold = DFloNum.make(0.65);
      selectItemLocation10 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709021), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 709015);
      twoValue = IntNum.make(2);
      selectItemLocation8 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 708983), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 708977);
      selectItemLocation9 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 708747), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 708741);
      // Index 1 selects both the first classification entry and the label inside that entry.
      oneValue = IntNum.make(1);
      resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      errorSymbol = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      neuralNetErrorSymbol = (SimpleSymbol) new SimpleSymbol("NeuralNet$Error").readResolve();
      joinLocation1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 700562), "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 700556);
      errorCodeSymbol = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
      classifierReadySymbol = (SimpleSymbol) new SimpleSymbol("ClassifierReady").readResolve();
      neuralNetClassifierReadySymbol = (SimpleSymbol) new SimpleSymbol("NeuralNet$ClassifierReady").readResolve();
      lookClassName = new FString("edu.mit.appinventor.ai.look.Look");
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      lookTypeName = new FString("edu.mit.appinventor.ai.look.Look");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // two words, so the colour stays an unsigned ARGB value
      label1BackgroundColor = IntNum.make(new int[] {-14336, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6Width = IntNum.make(-1030);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classifyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ClassifyButton$Click").readResolve();
      classifyVideoDataSymbol = (SimpleSymbol) new SimpleSymbol("ClassifyVideoData").readResolve();
      neuralNetSymbol = (SimpleSymbol) new SimpleSymbol("NeuralNet").readResolve();
      classifyButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      classifyTextColor = IntNum.make(new int[] {-1, 0});
      classifyBackgroundColor = IntNum.make(new int[] {-16739584, 0});
      classifyButtonSymbol = (SimpleSymbol) new SimpleSymbol("ClassifyButton").readResolve();
      classifyButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Width = IntNum.make(-1030);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backButttonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButtton$Click").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notLocation2 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 430296);
      isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      backButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      whiteColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      blackColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backButttonSymbol = (SimpleSymbol) new SimpleSymbol("BackButtton").readResolve();
      backButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(50);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1020);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      dinosetitoClickSymbol = (SimpleSymbol) new SimpleSymbol("Dinosetito$Click").readResolve();
      notLocation1 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 242149);
      vibrateShortLocation = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 242038);
      vibrateShortDuration = IntNum.make(250);
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      vibrateArgLocation = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 241889);
      vibrateLongDuration = IntNum.make(500);
      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      dinosetitoTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      dinosetitoSymbol = (SimpleSymbol) new SimpleSymbol("Dinosetito").readResolve();
      dinosetitoClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Width or Height value -2, used for the fill-parent setting on labels, arrangements and the
      // back button.
      fillParentLength = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      tenValue = IntNum.make(10);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Oject_Recognition$Initialize").readResolve();
      webViewerUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1581956584928_0.16266959859190444-0/youngandroidproject/../src/valvadex/ai_sampleuser/DinosetoBLEPI9HMB_speaker_mLearning/Oject_Recognition.yail", 82030);
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global flag read and flipped by the two click handlers. It starts TRUE, so the first
      // Dinosetito click takes the start branch.
      firstClickSymbol = (SimpleSymbol) new SimpleSymbol("g$first_click").readResolve();
      // Name of the global that $define adds after run, with its value taken from nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Oject_Recognition").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Rethrows the failure unchanged rather than wrapping it in a new exception.
      throw rethrow$(undeclared);
    }
  }

  // Builds the screen: outside the REPL, globals, properties, components and events are
  // queued and created later in $define.
  public final void run(CallContext context)
    throws Throwable
  {
    // Receives REPL results through Values.writeValues. When run() is the caller, this consumer is
    // VoidConsumer, so these results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body so that its globals, such as the REPL flag read below, exist
    // before this method tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form symbol and a separate one named with
    // "-global-vars" appended, for example "Oject_Recognition-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle while the screen is being rebuilt; $define restores it.
    Oject_Recognition = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Empties every queue, so running this method again starts from empty lists and does not
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL test has the same pattern: any value other than FALSE means the REPL is active, so
    // the step is applied to the current form at once. Otherwise the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstClickSymbol, Boolean.TRUE), result);
    } else {
      // Outside the REPL the global starts as a queued (name, thunk) pair. $define applies
      // trueThunk and stores its result under g$first_click.
      addToGlobalVars(firstClickSymbol, trueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "DinosetoBLEPI9HMB_speaker_mLearning", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Recognition", textSymbol), result);
    } else {
      // The property thunk is wrapped in a Promise, and $define forces it once after creation. A
      // Promise caches its value, so forcing it again would not reapply the properties.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event name. Registration happens separately,
      // on the next step.
      runtime.addToCurrentFormEnvironment(initializeEventSymbol, this.Oject_Recognition$Initialize);
    } else {
      addToFormEnvironment(initializeEventSymbol, this.Oject_Recognition$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oject_Recognition", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    this.Label2 = null;
    // Each component is declared with its container symbol. $define creates the components in this
    // same order and looks the container up in the form environment, so a container must be
    // declared before its children. Label2 and VerticalArrangement1 sit directly in the form,
    // whose name $define binds before creation starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ClassName, label2Symbol, label2Repl), result);
    } else {
      addToComponents(formNameSymbol, label2TypeName, label2Symbol, label2Deferred);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName1, verticalArrangement1Symbol, va1Repl), result);
    } else {
      addToComponents(formNameSymbol, verticalArrangementTypeName1, verticalArrangement1Symbol, va1Deferred);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means the component has no design-time properties. The
      // init loop in $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerClassName1, webViewer1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, Boolean.FALSE);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalScrollArrangementClassName1, horizontalScrollArrangement1Symbol, hsa1Repl), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalScrollArrangementTypeName1, horizontalScrollArrangement1Symbol, hsa1Deferred);
    }
    this.Dinosetito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, dinosetitoClassName, dinosetitoSymbol, dinosetitoRepl), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, dinosetitoTypeName, dinosetitoSymbol, dinosetitoDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dinosetitoClickSymbol, this.Dinosetito$Click);
    } else {
      addToFormEnvironment(dinosetitoClickSymbol, this.Dinosetito$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dinosetito", "Click");
    } else {
      addToEvents(dinosetitoSymbol, clickSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // label3TypeName and label3ClassName hold the same class-name string, so swapping them
      // between branches does not change which class is created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, label3TypeName, label3Symbol, label3Repl), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, label3ClassName, label3Symbol, label3Deferred);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, verticalArrangementTypeName2, verticalArrangement2Symbol, va2Repl), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, verticalArrangementClassName2, verticalArrangement2Symbol, va2Deferred);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4TypeName, label4Symbol, label4Repl), result);
    } else {
      addToComponents(verticalArrangement2Symbol, label4ClassName, label4Symbol, label4Deferred);
    }
    this.BackButtton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, backButtonClassName, backButttonSymbol, backButttonRepl), result);
    } else {
      addToComponents(verticalArrangement2Symbol, backButtonTypeName, backButttonSymbol, backButttonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backButttonClickSymbol, this.BackButtton$Click);
    } else {
      addToFormEnvironment(backButttonClickSymbol, this.BackButtton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButtton", "Click");
    } else {
      addToEvents(backButttonSymbol, clickSymbol);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no property thunk. It holds Label5 and ClassifyButton, which
      // must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName1, horizontalArrangement1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName1, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5TypeName, label5Symbol, label5Repl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label5ClassName, label5Symbol, label5Deferred);
    }
    this.ClassifyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, classifyButtonTypeName, classifyButtonSymbol, classifyButtonRepl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, classifyButtonClassName, classifyButtonSymbol, classifyButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(classifyButtonClickSymbol, this.ClassifyButton$Click);
    } else {
      addToFormEnvironment(classifyButtonClickSymbol, this.ClassifyButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClassifyButton", "Click");
    } else {
      addToEvents(classifyButtonSymbol, clickSymbol);
    }
    // HorizontalArrangement2 holds Label6 and Label1; Label1 is the label that the classifier
    // handlers write to.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName2, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label6TypeName, label6Symbol, label6Repl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label6ClassName, label6Symbol, label6Deferred);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1TypeName, label1Symbol, label1Repl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label1ClassName, label1Symbol, label1Deferred);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementTypeName3, horizontalArrangement3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName3, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    this.NeuralNet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NeuralNet's init thunk attaches WebViewer1 to it. $define creates every component before
      // it runs any init thunk, so WebViewer1 is already bound when that thunk looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, lookTypeName, neuralNetSymbol, neuralNetRepl), result);
    } else {
      addToComponents(formNameSymbol, lookClassName, neuralNetSymbol, neuralNetDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three NeuralNet events are bound and registered: ClassifierReady, Error and
      // GotClassification. Each binding uses the same full-name scheme as the button clicks.
      runtime.addToCurrentFormEnvironment(neuralNetClassifierReadySymbol, this.NeuralNet$ClassifierReady);
    } else {
      addToFormEnvironment(neuralNetClassifierReadySymbol, this.NeuralNet$ClassifierReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NeuralNet", "ClassifierReady");
    } else {
      addToEvents(neuralNetSymbol, classifierReadySymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(neuralNetErrorSymbol, this.NeuralNet$Error);
    } else {
      addToFormEnvironment(neuralNetErrorSymbol, this.NeuralNet$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NeuralNet", "Error");
    } else {
      addToEvents(neuralNetSymbol, errorSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(neuralNetGotClassificationSymbol, this.NeuralNet$GotClassification);
    } else {
      addToFormEnvironment(neuralNetGotClassificationSymbol, this.NeuralNet$GotClassification);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NeuralNet", "GotClassification");
    } else {
      addToEvents(neuralNetSymbol, gotClassificationSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Sound1 are created without property thunks. Sound1 is used only for its
      // Vibrate method in Dinosetito$Click.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clock1Symbol, clock1Repl), result);
    } else {
      addToComponents(formNameSymbol, clockTypeName, clock1Symbol, clock1Deferred);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerClassName, player1Symbol, player1Repl), result);
    } else {
      addToComponents(formNameSymbol, playerTypeName, player1Symbol, player1Deferred);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundClassName, sound1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, soundTypeName, sound1Symbol, Boolean.FALSE);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ttsClassName, ttsSymbol, tts1Repl), result);
    } else {
      addToComponents(formNameSymbol, ttsTypeName, ttsSymbol, tts1Deferred);
    }
    // Finishes runtime setup after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button.
   * dispatchGenericEvent uses this name to build its handler key.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Result of nullValueThunk; stored as the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Returns TRUE, the starting value of g$first_click.
   */
  static Boolean trueValue()
  {
    return Boolean.TRUE;
  }
  
  /**
   * Turns classic mode on before super.onCreate, so the mode is already set while the base Form
   * creates the activity.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing, so the messages formatted by the environment helpers and error paths are
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding of the name. Binding a component name twice
   * therefore leaves only the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the default value when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Defaults to FALSE, the value dispatchGenericEvent tests to mean "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
   
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It needs run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this once per queued global, with the value already computed by the global's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a (component . event) pair, for example (Dinosetito . Click). $define passes both parts
   * as strings to registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is the list (container, type, name, init-thunk-or-FALSE). $define reads these
   * positions with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentNameSymbol, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentNameSymbol, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name, thunk) pair; the thunk is applied in $define and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise that $define forces after reversing the list, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null rather than as
   * the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through a Kawa named-part lookup, so ex can be
   * any object that has that method. The alert's title is the error type for a YailRuntimeError
   * and "Runtime Error" otherwise, and its button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // Starts as true and becomes false on every path that does not run the handler to completion.
    boolean handled = true;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    Object handler;
    // A component name with no binding means this form does not own the component. The delegation
    // is removed so later events of that kind are no longer routed here.
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Identity check: the handler runs only if the sender is the exact object bound under that
      // name. Another object with the same name gets false.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject)
      {
        // The key is built by EventDispatcher.makeFullEventName; the handlers are bound under keys
        // such as ClassifyButton$Click.
        handler = lookupHandler(componentName, eventName);  
        try
        {
          // The argument array becomes a Scheme list that is applied to the handler. For example,
          // GotClassification receives a single argument, the result list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0)); 
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event becomes an
          // alert. Any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          boolean isForm = this == componentObject;
          boolean isFormPermissionNeeded = isForm && IsEqual.apply(eventName, "PermissionNeeded");
          if (isFormPermissionNeeded) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args){
    // Builds a catch-all key from the sender's class name, for example a Button's Click event
    // gives "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup and means no catch-all handler is bound,
    // so the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        boolean isFormPermissionNeeded = isForm && IsEqual.apply(eventName, "PermissionNeeded");
        if (isFormPermissionNeeded) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names are passed on as null rather than being converted to the text "null".
   */
  public Object lookupHandler(Object componentNameObj, Object eventNameObj)
  {
    String componentName = componentNameObj == null ? null : componentNameObj.toString();
    String eventName = eventNameObj != null ? eventNameObj.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  public Oject_Recognition()
  {
    // Registers the module with Kawa and creates the frame, whose $main field links back to this
    // form, so every ModuleMethod below calls into this instance.
    ModuleInfo.register(this);
    Oject_Recognition$frame oject_recognition_frame = new Oject_Recognition$frame();
    oject_recognition_frame.$main = this;
    // The integer after the frame is the selector the frame uses to choose which method to run.
    // Each wrapper needs a distinct selector that matches the frame's dispatch.
    this.get$Mnsimple$Mnname = new ModuleMethod(oject_recognition_frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(oject_recognition_frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(oject_recognition_frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(oject_recognition_frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(oject_recognition_frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(oject_recognition_frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(oject_recognition_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(oject_recognition_frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(oject_recognition_frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(oject_recognition_frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(oject_recognition_frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(oject_recognition_frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(oject_recognition_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(oject_recognition_frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(oject_recognition_frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(oject_recognition_frame, 17, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned each time a form is constructed, so they point at the
    // newest instance's frame.
    nullValueThunk = new ModuleMethod(oject_recognition_frame, 18, null, 0);
    // Attaches a source location to the null-value thunk, for use in error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8167742530292722121.scm:622");
    this.$define = new ModuleMethod(oject_recognition_frame, 19, "$define", 0);
    trueThunk = new ModuleMethod(oject_recognition_frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(oject_recognition_frame, 21, null, 0);
    this.Oject_Recognition$Initialize = new ModuleMethod(oject_recognition_frame, 22, initializeEventSymbol, 0);
    label2Repl = new ModuleMethod(oject_recognition_frame, 23, null, 0);
    label2Deferred = new ModuleMethod(oject_recognition_frame, 24, null, 0);
    va1Repl = new ModuleMethod(oject_recognition_frame, 25, null, 0);
    va1Deferred = new ModuleMethod(oject_recognition_frame, 26, null, 0);
    hsa1Repl = new ModuleMethod(oject_recognition_frame, 27, null, 0);
    hsa1Deferred = new ModuleMethod(oject_recognition_frame, 28, null, 0);
    dinosetitoRepl = new ModuleMethod(oject_recognition_frame, 29, null, 0);
    dinosetitoDeferred = new ModuleMethod(oject_recognition_frame, 30, null, 0);
    this.Dinosetito$Click = new ModuleMethod(oject_recognition_frame, 31, dinosetitoClickSymbol, 0);
    label3Repl = new ModuleMethod(oject_recognition_frame, 32, null, 0);
    label3Deferred = new ModuleMethod(oject_recognition_frame, 33, null, 0);
    va2Repl = new ModuleMethod(oject_recognition_frame, 34, null, 0);
    va2Deferred = new ModuleMethod(oject_recognition_frame, 35, null, 0);
    label4Repl = new ModuleMethod(oject_recognition_frame, 36, null, 0);
    label4Deferred = new ModuleMethod(oject_recognition_frame, 37, null, 0);
    backButttonRepl = new ModuleMethod(oject_recognition_frame, 38, null, 0);
    backButttonDeferred = new ModuleMethod(oject_recognition_frame, 39, null, 0);
    this.BackButtton$Click = new ModuleMethod(oject_recognition_frame, 40, backButttonClickSymbol, 0);
    label5Repl = new ModuleMethod(oject_recognition_frame, 41, null, 0);
    label5Deferred = new ModuleMethod(oject_recognition_frame, 42, null, 0);
    classifyButtonRepl = new ModuleMethod(oject_recognition_frame, 43, null, 0);
    classifyButtonDeferred = new ModuleMethod(oject_recognition_frame, 44, null, 0);
    this.ClassifyButton$Click = new ModuleMethod(oject_recognition_frame, 45, classifyButtonClickSymbol, 0);
    label6Repl = new ModuleMethod(oject_recognition_frame, 46, null, 0);
    label6Deferred = new ModuleMethod(oject_recognition_frame, 47, null, 0);
    label1Repl = new ModuleMethod(oject_recognition_frame, 48, null, 0);
    label1Deferred = new ModuleMethod(oject_recognition_frame, 49, null, 0);
    neuralNetRepl = new ModuleMethod(oject_recognition_frame, 50, null, 0);
    neuralNetDeferred = new ModuleMethod(oject_recognition_frame, 51, null, 0);
    this.NeuralNet$ClassifierReady = new ModuleMethod(oject_recognition_frame, 52, neuralNetClassifierReadySymbol, 0);
    this.NeuralNet$Error = new ModuleMethod(oject_recognition_frame, 53, neuralNetErrorSymbol, 4097);
    this.NeuralNet$GotClassification = new ModuleMethod(oject_recognition_frame, 54, neuralNetGotClassificationSymbol, 4097);
    clock1Repl = new ModuleMethod(oject_recognition_frame, 55, null, 0);
    clock1Deferred = new ModuleMethod(oject_recognition_frame, 56, null, 0);
    player1Repl = new ModuleMethod(oject_recognition_frame, 57, null, 0);
    player1Deferred = new ModuleMethod(oject_recognition_frame, 58, null, 0);
    tts1Repl = new ModuleMethod(oject_recognition_frame, 59, null, 0);
    tts1Deferred = new ModuleMethod(oject_recognition_frame, 60, null, 0);
  }
  
  /**
   * Joins symbol names into one new symbol. For example, the symbols any and Button give the
   * symbol anyButton. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list and pushes each name onto the front of names, which builds the list
    // in reverse order.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      // string-append should return a CharSequence; anything else is reported as a WrongType
      // against string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The form properties applied outside the REPL: app name, portrait orientation, scrollable,
   * lists not shown as JSON, responsive sizing and the title. run applies the same six settings
   * itself in the REPL.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "DinosetoBLEPI9HMB_speaker_mLearning", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Recognition", textSymbol);
  }
  
  /**
   * Reloads the web viewer by passing its own CurrentUrl to GoToUrl. setThisForm comes first so
   * the property lookups resolve against this screen.
   */
  public Object Oject_Recognition$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), webViewerUrlLocation);
  }
  
  /**
   * Gives Label2 a height of 10 and a fill-parent width; the Deferred variant below sets the same
   * values.
   */
  static Object label2InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, tenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object label2InitDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, tenValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Makes VerticalArrangement1 fill the screen both ways; it holds the web viewer and the rows
   * below it.
   */
  static Object va1InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object va1InitDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Only the width is set, to fill parent, for the scroll row that holds the dinosaur button,
   * Label3 and VerticalArrangement2.
   */
  static Object hsa1WidthRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object hsa1WidthDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Sets the button's picture from an image asset bundled with the app.
   */
  static Object dinosetitoImageRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dinosetitoSymbol, imageSymbol, "icons8-dinosaur-verde.png", textSymbol);
  }
  
  static Object dinosetitoImageDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dinosetitoSymbol, imageSymbol, "icons8-dinosaur-verde.png", textSymbol);
  }
  
  /**
   * Toggles music with a vibration. With the flag TRUE, it sets Player1 to loop, starts it and
   * vibrates for 500 ms. With the flag FALSE, it stops Player1 and vibrates for 250 ms. Example:
   * first click (flag TRUE) starts the song and leaves the flag FALSE; the second click stops it
   * and sets the flag back to TRUE.
   */
  public Object Dinosetito$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Only FALSE selects the stop branch. Any other value of the global, including its default
    // when unbound, takes the start branch.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateLongDuration), vibrateArgLocation);
    } else {
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateShortDuration), vibrateShortLocation);
    }
    // Stores the YAIL not of the current flag, so the next click takes the other branch. The
    // stored value is also the handler's result.
    return runtime.addGlobalVarToCurrentFormEnvironment(firstClickSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), notLocation1, "not"));
  }
  
  /**
   * Gives Label3 a fill-parent height and the width held in label3Width.
   */
  static Object label3InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
  }
  
  static Object label3InitDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
  }
  
  /**
   * Makes VerticalArrangement2 fill its row both ways; it stacks Label4 above the back button.
   */
  static Object va2InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object va2InitDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Gives Label4 a height of 50 and a fill-parent width, placing it above the back button.
   */
  static Object label4InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object label4InitDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Styles the back button: black background, bold size-20 white text reading "Back", and a
   * fill-parent width.
   */
  static Object backButtonStyleRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, textPropertySymbol, "Back", textSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButttonSymbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  static Object backButtonStyleDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, textPropertySymbol, "Back", textSymbol);
    runtime.setAndCoerceProperty$Ex(backButttonSymbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backButttonSymbol, widthSymbol, fillParentLength, numberSymbol);
  }
  
  /**
   * Leaves the screen. If Player1 is playing, it stops the player first and flips g$first_click.
   * Example: after one Dinosetito click the flag is FALSE and the song plays, so this handler
   * stops the song and sets the flag back to TRUE.
   */
  public Object BackButtton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Any IsPlaying value other than FALSE counts as playing.
    if (runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol) != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(firstClickSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), notLocation2, "not"));
    }
    // Closes the screen whether or not music was playing.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets Label5's width from label5Width; Label5 sits beside the classify button in
   * HorizontalArrangement1.
   */
  static Object label5InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
  }
  
  static Object label5InitDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
  }
  
  /**
   * Styles the classify button: a background colour, bold size-20 text reading "Classify" in
   * classifyTextColor, with no width setting.
   */
  static Object classifyButtonStyleRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, backgroundColorSymbol, classifyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, textPropertySymbol, "Classify", textSymbol);
    return runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, textColorSymbol, classifyTextColor, numberSymbol);
  }
  
  static Object classifyButtonStyleDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, backgroundColorSymbol, classifyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, textPropertySymbol, "Classify", textSymbol);
    return runtime.setAndCoerceProperty$Ex(classifyButtonSymbol, textColorSymbol, classifyTextColor, numberSymbol);
  }
  
  /**
   * Asks NeuralNet to classify with no arguments and returns the call's result. The outcome
   * arrives later through NeuralNet$GotClassification or NeuralNet$Error.
   */
  public Object ClassifyButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(neuralNetSymbol, classifyVideoDataSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Label6's width from label6Width; Label6 precedes Label1 in HorizontalArrangement2.
   */
  static Object label6InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
  }
  
  static Object label6InitDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
  }
  
  /**
   * Sets Label1's background colour and a font size of 20; Label1 later shows "Ready", errors and
   * results.
   */
  static Object label1StyleRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
  }
  
  static Object label1StyleDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
  }
  
  /**
   * Gives NeuralNet the WebViewer1 object looked up from the form environment. The component type
   * tells the coercion step to expect a component.
   */
  static Object neuralNetWebViewerRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(neuralNetSymbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
  }
  
  static Object neuralNetWebViewerDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(neuralNetSymbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
  }
  
  /**
   * Writes "Ready" into Label1 once the classifier reports that it can be used.
   */
  public Object NeuralNet$ClassifierReady()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Ready", textSymbol);
  }
  
  /**
   * Shows "Error: " followed by the error code in Label1. For example, code 5 produces "Error: 5".
   */
  public Object NeuralNet$Error(Object errorCode)
    throws Throwable
  {
    // The value is cleaned by sanitizeComponentData before use. If it comes back as a Package, an
    // "Unbound Variable" runtime error is signalled instead of building the text.
    Object errorObject = runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    return runtime
      .setAndCoerceProperty$Ex( label1Symbol, textPropertySymbol, runtime.callYailPrimitive( strings.string$Mnappend, LList.list2("Error: ",
                    (errorObject instanceof Package) ? runtime.signalRuntimeError(
                      strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(errorCodeSymbol),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : errorObject), joinLocation1, "join"), textSymbol);
  }
  
  // Shows the best label and speaks it, prefixed with "Maybe " when its confidence is low
  public Object NeuralNet$GotClassification(Object result)
    throws Throwable
  {
    // result is a list of entries, each read as (label, confidence) with 1-based indexes. It is
    // cleaned once here and reused by every branch below.
    Object resultValue = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Shows the whole first entry in Label1, coerced to text, before anything is spoken. For
    // example, the result ((cat 0.8) (dog 0.1)) puts the first entry, cat with 0.8, in the label.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2((resultValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : resultValue, oneValue),
            selectItemLocation9, "select list item"), textSymbol);
    Object speakResult;
    // Takes item 2 of item 1, the top entry's confidence, and compares it with 0.65. With ((cat
    // 0.8) ...), 0.8 >= 0.65 holds, so this branch speaks "cat".
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2((resultValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : resultValue, oneValue),
                selectItemLocation8, "select list item"), twoValue),
            selectItemLocation10, "select list item"), confidenceThreshold), geLocation, ">=") != Boolean.FALSE) {
      // The same unbound check as above, applied before the speak call so both branches fail the
      // same way.
      if (resultValue instanceof Package) {
        resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Speaks item 1 of item 1, the top label, with no prefix.
      speakResult = runtime.callComponentMethod(ttsSymbol, speakSymbol,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultValue, oneValue), selectItemLocation7, "select list item"), oneValue),
              selectItemLocation6, "select list item")), speakLocation);
    } else if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2((resultValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : resultValue, oneValue),
                selectItemLocation5, "select list item"), twoValue),
            selectItemLocation1, "select list item"), maybeThreshold), ltLocation, "<") != Boolean.FALSE) {
      if (resultValue instanceof Package) {
        resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Joins "Maybe " with the top label and passes the joined text as the one argument to Speak.
      speakResult = runtime.callComponentMethod(ttsSymbol, speakSymbol,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Maybe ",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultValue, oneValue), selectItemLocation3, "select list item"), oneValue),
                  selectItemLocation4, "select list item")), joinLocation2, "join")), maybeSpeakLocation);
    } else {
      // Reached only when neither comparison holds; nothing is spoken and an empty value is
      // returned.
      speakResult = Values.empty;
    }
    return speakResult;
  }
  
  /**
   * Keeps Clock1 stopped and keeps it from firing while the app is in the background. Nothing in
   * this class starts the clock.
   */
  static Object clock1TimerRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object clock1TimerDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Points Player1 at an audio asset bundled with the app; Loop is set on each start by
   * Dinosetito$Click.
   */
  static Object player1SourceRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "RAPDEDINOSETO-copia.mp3", textSymbol);
  }
  
  static Object player1SourceDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "RAPDEDINOSETO-copia.mp3", textSymbol);
  }
  
  /**
   * Sets TextToSpeech1 to English with the GBR country code and the 0.7 speech rate, before any
   * result is spoken.
   */
  static Object tts1ConfigRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ttsSymbol, countrySymbol, "GBR", textSymbol);
    runtime.setAndCoerceProperty$Ex(ttsSymbol, languageSymbol, "en", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsSymbol, speechRateSymbol, speechRateValue, numberSymbol);
  }
  
  static Object tts1ConfigDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ttsSymbol, countrySymbol, "GBR", textSymbol);
    runtime.setAndCoerceProperty$Ex(ttsSymbol, languageSymbol, "en", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ttsSymbol, speechRateSymbol, speechRateValue, numberSymbol);
  }
  
  /**
   * Builds the screen in a fixed order: run, bind the form, register events, force the form
   * properties, create the components, evaluate the globals, run the init thunks, and call
   * Initialize on each component. Later steps depend on the bindings that earlier steps make.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run, because the apply and format calls made
      // during startup go through it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the Runnable run(), which sends output to VoidConsumer and then calls
        // run(CallContext).
        run();
      }
      catch (Exception e)
      {
        // A failure inside run is shown as an alert, but startup continues with whatever was
        // queued before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      Oject_Recognition = this;
      // Binds the form under its own name, so components whose container is the form can find it
      // during creation.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventsPair;
      // Registers each queued (component . event) pair with the dispatcher. This list is not
      // reversed, so pairs are registered newest first.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventsPair.getCdr())
      {
        try
        {
          eventsPair = (Pair) eventList;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventPair = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventPair);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObj = lists.cdr.apply1(eventPair);
        // Null names are passed on as null rather than being converted to the text "null".
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObj == null ? null : eventNameObj.toString());
      }
      try
      {
        // Reversed once and reused by the creation, init and Initialize loops. After this point,
        // the global added next lands after g$first_click once the globals list is reversed.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Global vars
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Do after creation
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued promise, which here applies the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Create the components and bind them in the form environment
        Pair componentPair;
        // Creates the components in declaration order, so each container is already bound when its
        // children look it up.
        for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the init-thunk slot without using it; this loop only needs the container, type
          // and name.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE if the container name is unbound, which would then be passed to the
          // constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling its class's constructor with the container object,
          // for example a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field with the same name, which is how fields such as
          // ClassifyButton stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol name;
          try
          {
            name = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name. dispatchEvent's identity check compares incoming senders
          // against this binding.
          addToFormEnvironment(name, componentObject);
        }
        // Evaluates the globals only after creation, in declaration order: g$first_click first,
        // then *the-null-value*.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = globalPair.getCdr())
        {
          try
          {
            globalPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalPair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk and stores its result in the global environment, for example TRUE
          // for g$first_click.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs the property thunks only after every component exists, so a thunk can refer to
        // another component, as NeuralNet's does with WebViewer1.
        for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initCallback = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no design-time properties, such as WebViewer1 or Sound1,
          // and is skipped.
          if (initCallback != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initCallback);
        }
        Pair initializePair;
        // Calls Initialize on each component through its field, in creation order, after all
        // properties are set.
        for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns at this point on success, so a YailRuntimeError from creation is the only path
        // into the handler below.
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError stops the remaining startup steps and is shown as an alert.
        processException(e);
      }
    }
    catch (Throwable e)
    {
      // Any other failure is rethrown unchanged.
      throw rethrow$(e);
    }
  }
  
  /**
   * Runnable entry point: sends output to VoidConsumer while run(context) builds the screen, then
   * hands any failure and the original consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards the values that the REPL branches write, so a normal start produces no output.
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try
    {
      run(context);
      throwable = null;
    }
    catch (Throwable e)
    {
      throwable = e;
    }
    // runCleanup receives the original consumer and the failure, if there was one, so neither is
    // lost.
    ModuleBody.runCleanup(context, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without declaring or wrapping it. The unchecked cast to T lets checked
   * exceptions pass through methods that do not declare them. Callers write "throw rethrow$(e)",
   * but the method itself always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
