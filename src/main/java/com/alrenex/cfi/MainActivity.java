/*
 * Android activity that runs the Capacitor bridge, adding nothing to BridgeActivity's inherited
 * behavior.
 */
package com.alrenex.cfi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
