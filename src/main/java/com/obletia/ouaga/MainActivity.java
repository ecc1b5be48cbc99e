package com.obletia.ouaga;

import com.getcapacitor.BridgeActivity;

/** MainActivity.java : point d'entre de l'app native Android.
 *  Lance le WebView Capacitor.
 *  BridgeActivity gere le pont JS <-> code natif (plugins Capacitor). */
public class MainActivity extends BridgeActivity {

}
