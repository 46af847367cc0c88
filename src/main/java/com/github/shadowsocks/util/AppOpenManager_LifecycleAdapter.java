package com.github.shadowsocks.util;

import f.o.h_2;
import f.o.i_2;
import f.o.p;
import f.o.u;

/**
 * Routes process lifecycle events to AppOpenManager, forwarding only ON_START.
 */
public class AppOpenManager_LifecycleAdapter implements h_2 {

  public final AppOpenManager appOpenManager;

  public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
    this.appOpenManager = appOpenManager;
  }

  @Override
  public void a(p owner, i_2.a event, boolean onAny, u logger) {
    boolean hasLogger = logger != null;
    // Catch-all dispatches are ignored, so onStart is not invoked twice for one event.
    if(onAny) {return;}

    if(event == i_2.a.ON_START) {
      // Without a logger onStart always runs; with one it runs at most once per logger.
      if (hasLogger) {
        // Bit 1 marks that onStart was already dispatched through this logger.
        Integer calls = logger.a.get("onStart");
        int mask = calls != null ? calls : 0;
        boolean alreadyCalled = (mask & 1) != 0;
        logger.a.put("onStart", mask | 1);
        if (alreadyCalled) {
          return;
        }
      }
      appOpenManager.onStart();
    }
  }
}
