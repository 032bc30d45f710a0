/*
 * Main Android activity, running Capacitor's bridge with no additions.
 */
package com.garririx.fjapp;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
