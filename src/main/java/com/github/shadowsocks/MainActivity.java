/*
 * onCreate inflates the drawer layout, adds IndexFragment on a fresh start or finds the restored
 * one, then binds to the connection service through ProxyConnection. Each state the service
 * reports comes through MainActivity$Callback, which posts it to handler, so changeState always
 * runs on the main thread. onDestroy unbinds before the activity goes.
 */
package com.github.shadowsocks;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import app.core.IndexFragment;
import app.core.service.ProxyConnection;
import app.core.service.State;

import c.c.b.a.a.m;

import com.github.smngt.R;
import com.google.android.material.navigation.NavigationView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The main screen: IndexFragment in a drawer, following the state of the connection service. */
public class MainActivity extends AppCompatActivity {
    /** Told of each state change that the activity learns, when set. */
    public static Function1<State, Unit> listener;

    /**
     * The last state seen, handed to the fragment as the old state on the next change; it stays
     * Idle until the service first reports.
     */
    public State state = State.Idle;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Lazy<AppCompatDelegate> delegate = LazyKt.lazy(this::getDelegate);
    public m session;
    public ProxyConnection connection;
    public DrawerLayout drawer;
    public CoordinatorLayout coordinator;
    public NavigationView navigation;
    public IndexFragment indexFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);
        drawer = findViewById(R.id.drawer);
        coordinator = findViewById(R.id.coordinator);
        navigation = findViewById(R.id.navigation);
        session = new m(this);
        // After recreation the fragment manager has already restored the fragment, so adding a new
        // one here would stack a second copy.
        if (savedInstanceState == null) {
            indexFragment = new IndexFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_holder, indexFragment).commitNow();
        } else {
            indexFragment = (IndexFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
        }
        connection = new ProxyConnection(new MainActivity$Callback(this));
        connection.connect(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters the callback and unbinds before the activity is torn down, so no later state
        // change gets posted to it.
        connection.disconnect(this);
        super.onDestroy();
    }

    /** Takes a state change of the service, with the message that came with it. */
    public void changeState(State newState, String message) {
        // The fragment needs the previous state, so this call must run before state is
        // overwritten.
        indexFragment.handleStateChange(newState, state, false);
        state = newState;
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
        if (listener != null) {
            listener.invoke(newState);
        }
    }

    /** Shows an interstitial ad. */
    public void showAd() {
        session.show(this);
    }
}
