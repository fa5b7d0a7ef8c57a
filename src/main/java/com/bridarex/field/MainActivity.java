/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so all behavior is inherited
 * unchanged.
 */
package com.bridarex.field;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
