/*
 * Forwards lifecycle events to AppOpenManager in the adapter form the lifecycle library calls.
 * Calls with onAny set return at once, only ON_START reaches onStart, and a non-null logger can
 * refuse a repeat call.
 */
package com.github.shadowsocks.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

  public final AppOpenManager appOpenManager;

  public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
    this.appOpenManager = appOpenManager;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The manager has no ON_ANY handler, so the any-event pass does nothing.
    if(onAny) {return;}

    if(event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // Bit 1 marks that onStart was already dispatched through this logger.
        if (!logger.approveCall("onStart", 1)) {
          return;
        }
      }
      appOpenManager.onStart();
    }
  }
}
