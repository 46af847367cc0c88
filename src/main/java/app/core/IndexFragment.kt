/*
 * Shows one toggle button that connects or disconnects the background service, with an adaptive
 * anchored banner ad below it. A click either broadcasts a state change through AppCore when the
 * host's state can stop, or starts a connection. In VPN mode, consent goes through
 * VpnService.prepare and resumes in onActivityResult with request code 1. handleStateChange maps
 * each service State to a button state and asks MainActivity to show an ad after a connect or a
 * completed stop.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import app.core.preference.DataStore
import app.core.service.State
import com.github.abdularis.buttonprogress.DownloadButtonProgress
import com.github.shadowsocks.MainActivity
import com.github.shadowsocks.database.PrivateDatabase
import com.github.smngt.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

class IndexFragment : ToolbarFragment() {

    val logTag = "IndexFragment"
    lateinit var btn : DownloadButtonProgress
    lateinit var adView : AdView
    lateinit var adContainerView: FrameLayout
    lateinit var lstBtn: View

    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.setTitle(R.string.index_title)

        adView = AdView(activity)
        // this.view is the view just passed in, and the double bang throws if the layout has no
        // ad_view_container.
        adContainerView = this.view?.findViewById<FrameLayout>(R.id.ad_view_container)!!
        adContainerView.addView(adView)
        adView.adUnitId = "YOUR_AD_UNIT_ID"
        val display = activity?.windowManager?.defaultDisplay
        val outMetrics = DisplayMetrics()
        display?.getMetrics(outMetrics)

        val density = outMetrics.density

        // The container usually has zero width here because layout has not run yet, hence the
        // fallback below.
        var adWidthPixels = adContainerView.width.toFloat()

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        // Converts pixels to dp, since the adaptive size API takes dp: 1080 px at density 3.0
        // gives 360.
        val adWidth = (adWidthPixels / density).toInt()

        // The SDK picks the banner height for this width in the current orientation.
        val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)

        adView.adSize = adSize

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.layout_index, container, false)
        btn = view.findViewById(R.id.index_btn)
        lstBtn = view.findViewById(R.id.lst_btn)
        btn.setOnClickListener {
            Log.i("index activity", "toggle...")
            // Running states are stopped through the broadcast; every other state starts a
            // connection.
            if ((activity as MainActivity).state.canStop)
                AppCore.sendStateChangedBroadcast()
            else {
                if (DataStore.serviceMode == DataStore.MODE_VPN) {
                    Log.i("mode vpn intent....", ".....")
                    // prepare returns null when consent was already given, so onActivityResult is
                    // called directly to share the start path.
                    val intent = VpnService.prepare(activity)
                    if (intent != null) {
                        startActivityForResult(intent, 1)
                    }
                    else {
                        onActivityResult(1, Activity.RESULT_OK, null)
                    }
                } else {
                    // The button switches to its connecting look before the service is started.
                    handleStateChange(State.Connecting, (activity as MainActivity).state, firstRun = false)
                    Log.i("change state....", "...........")
                    AppCore.startBackgroundService()
                }
            }
        }
        return view
    }

    override fun onDetach() {
        super.onDetach()

    }

    override fun onLifecycleHook() {}

    @SuppressLint("WrongConstant")
    fun handleStateChange(state: State, preState: State, firstRun: Boolean) {

        // This method can be called before onCreateView has set btn, and it then does nothing.
        if (!::btn.isInitialized) {

            return
        }
        Log.i(logTag, "state: "+state+", preState: " + preState)
        // Idle and Stopped share one button state, Connected and Stopping share another, and any
        // other State, such as Connecting, shows indeterminate progress unless btn is already at
        // 2.
        when (state) {
            State.Idle, State.Stopped -> {

                // Guards against redrawing when the button already shows this state.
                if ( btn.getCurrState() != 1) {
                    btn.currentState = 1
                    btn.visibility = View.VISIBLE
                    btn.invalidate()
                }

                // The ad follows only a stop that came from Stopping, not the initial Idle.
                if (state == State.Stopped && preState == State.Stopping && activity != null) {
                    Log.i(logTag, "start show ad..")
                    (activity as MainActivity).showAd()
                }
            }
            State.Connected, State.Stopping -> {
                if (btn.getCurrState() != 4) {
                    btn.progress = 0
                    btn.currentState = 4
                    if (btn.hideWhenFinished)
                        btn.visibility = View.GONE
                    btn.invalidate()
                }
                if ( state == State.Connected && activity != null) {
                    Log.i(logTag, "start show ad..")
                    (activity as MainActivity).showAd()
                }

            } else -> if (btn.currState != 2) {

                btn.setIndeterminate()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i("index fg on rt", "code "+requestCode + ", rt: "+resultCode+", data: "+data)

        when (requestCode) {
            // Code 1 is the VPN consent request made by the click listener.
            1 -> if (resultCode == Activity.RESULT_OK) {
                (activity as MainActivity).state = State.Connecting
                // preState is read after the assignment above, so it is also Connecting.
                handleStateChange(State.Connecting, (activity as MainActivity).state, false)
                AppCore.startBackgroundService()
            } else {
                // Denial leaves the state unchanged and only shows a toast.
                Toast.makeText(activity, R.string.vpn_permission_denied, Toast.LENGTH_SHORT).show()
                Log.println(Log.ERROR, "ShadowsocksMainActivity", "Failed to start VpnService from onActivityResult: $data")
            }
            else -> {
                Log.i("index fg other rt", "code "+requestCode + ", rt: "+resultCode+", data: "+data)
                if (resultCode != Activity.RESULT_OK)
                    return
                if (data != null) {
                    // A missing extra gives null, which compares false, so nothing happens.
                    if (data.getStringExtra("chooseProfile").equals("ok", false)) {

                        val profile = PrivateDatabase.profileDao.listProfiles().firstOrNull()
                        // lstBtn appears once at least one profile is stored, and this path never
                        // hides it again.
                        if (profile != null) {
                            lstBtn.visibility = View.VISIBLE
                        }

                    }


                }

            }
        }
    }


}
