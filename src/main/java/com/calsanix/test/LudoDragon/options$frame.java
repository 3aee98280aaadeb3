/*
 * Routes each call of an options ModuleMethod to the matching method of options, first by how many
 * arguments the call carries and then by the method's selector number. applyN sorts a call by its
 * count into apply0, apply1, apply2 or apply4, and each of these switches on the selector. Static
 * methods of options are called directly, and instance methods go through $main. Methods with no
 * result answer Values.empty and booleans come back boxed. A selector that the chosen count does
 * not list raises WrongArguments carrying that count.
 */
package com.calsanix.test.LudoDragon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame of the options module. Every ModuleMethod that options makes in its constructor is
 * applied here: the method's selector picks the method of options that it stands for.
 */
public class options$frame extends ModuleBody {
  /**
   * The options screen that the instance selectors reach, such as $define, the event handlers and
   * the environment calls. It must be set before any of them is applied, or each such call throws
   * NullPointerException; the static Init cases never touch it.
   */
  options $main;

  /**
   * Zero-argument calls: the static Init and Init2 builders, plus the screen's setup and its
   * argument-free event handlers, which run on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return options.nullValue();
      case 16:
        // $define returns nothing, so the call answers Values.empty, as every void case here does.
        this.$main.$define();
        return Values.empty;
      case 17:
        return options.initScreen();
      case 18:
        return this.$main.options$Initialize();
      case 19:
        return this.$main.options$BackPressed();
      case 20:
        return options.adMob1Init();
      case 21:
        return options.adMob1Init2();
      case 22:
        return options.verticalArrangement1Init();
      case 23:
        return options.verticalArrangement1Init2();
      case 24:
        return options.spacer2Init();
      case 25:
        return options.spacer2Init2();
      case 26:
        return options.verticalArrangement2Init();
      case 27:
        return options.verticalArrangement2Init2();
      case 28:
        return options.label2Init();
      case 29:
        return options.label2Init2();
      case 30:
        return options.horizontalArrangement2Init();
      case 31:
        return options.horizontalArrangement2Init2();
      case 32:
        return options.image1Init();
      case 33:
        return options.image1Init2();
      case 34:
        return options.horizontalArrangement3Init();
      case 35:
        return options.horizontalArrangement3Init2();
      case 36:
        return options.labelPointsInit();
      case 37:
        return options.labelPointsInit2();
      case 38:
        return options.image2Init();
      case 39:
        return options.image2Init2();
      case 40:
        return options.buttonRewardInit();
      case 41:
        return options.buttonRewardInit2();
      case 42:
        // Event handlers such as ButtonReward$Click run on the screen instance, unlike the static
        // builders around them.
        return this.$main.ButtonReward$Click();
      case 43:
        return options.spacer1Init();
      case 44:
        return options.spacer1Init2();
      case 45:
        return options.playInit();
      case 46:
        return options.playInit2();
      case 47:
        return this.$main.Play$Click();
      case 48:
        return options.play2Init();
      case 49:
        return options.play2Init2();
      case 50:
        return this.$main.Play2$Click();
      case 51:
        return options.horizontalArrangement1Init();
      case 52:
        return options.horizontalArrangement1Init2();
      case 53:
        return options.halfMenu1Init();
      case 54:
        return options.halfMenu1Init2();
      case 57:
        return options.notifier1Init();
      case 58:
        return options.notifier1Init2();
      case 59:
        return options.notifier2Init();
      case 60:
        return options.notifier2Init2();
      case 61:
        return options.rewardedVideo1Init();
      case 62:
        return options.rewardedVideo1Init2();
      case 64:
        return this.$main.RewardedVideo1$AdClosed();
      case 66:
        return options.clock1Init();
      case 67:
        return options.clock1Init2();
      case 68:
        return this.$main.Clock1$Timer();
      case 69:
        return options.activityStarter1Init();
      case 70:
        return options.activityStarter1Init2();
      case 71:
        return options.activityStarter2Init();
      case 72:
        return options.activityStarter2Init2();
      case 73:
        return options.adMobInterstitial1Init();
      case 74:
        return options.adMobInterstitial1Init2();
      case 75:
        return options.clock2Init();
      case 76:
        return options.clock2Init2();
      case 77:
        return this.$main.Clock2$Timer();
      case 78:
        return options.notifier3Init();
      case 79:
        return options.notifier3Init2();
      // Reached by selectors that need arguments and by numbers with no case; selector 3, the
      // environment lookup, has no zero-argument form and fails here.
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument calls: logging, environment lookup and binding test, deferred creation work,
   * error reporting, and the rewarded video's failure handler.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // This is selector 3 with no default; the same selector in apply2 takes a second argument
        // as the default. A non-Symbol argument throws ClassCastException before the lookup runs.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 5:
        // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE object, because an
        // apply method must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 65:
        return this.$main.RewardedVideo1$AdFailedToShow(arg);
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Two-argument calls: binding names in the form and global environments, registering events and
   * globals, handler lookup, and the two-argument handlers of HalfMenu1 and RewardedVideo1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        // This is the same selector as the one-argument lookup, with arg2 handed back when arg1 is
        // unbound; an unbound symbol with "default" yields "default".
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 55:
        return this.$main.HalfMenu1$ItemHovered(arg1, arg2);
      case 56:
        return this.$main.HalfMenu1$ItemClicked(arg1, arg2);
      case 63:
        return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Four-argument calls. There is no apply3, so a three-argument call never reaches a method.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts give dispatchEvent a Component, the component's name, the event name and the
        // event's arguments as an Object array. Other types throw ClassCastException before
        // dispatch.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }

  /** ModuleMethod.applyN comes here with the arguments whose count it has checked. */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Each count goes to the method that holds that count's selectors. A count of 3, or more than
    // 4, throws WrongArguments with the actual count.
    switch (args.length) {
      case 0:
        return apply0(moduleMethod);
      case 1:
        return apply1(moduleMethod, args[0]);
      case 2:
        return apply2(moduleMethod, args[0], args[1]);
      case 4:
        return apply4(moduleMethod, args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(moduleMethod, args.length);
    }
  }
}
