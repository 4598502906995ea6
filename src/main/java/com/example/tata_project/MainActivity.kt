/*
 * Hosts the Flutter UI and answers two Dart method channels. "backDesktop" replies true and sends
 * the task to the background. "getUmengInfo" returns the "deviceToken" string from the SPUtils
 * store named "tata_umeng". Calls with any other method name get no reply.
 */
package com.example.tata_project

import com.example.tata_project.utils.SPUtils
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

    private val CHANNEL = "android/back/desktop"
    private val UMENG_CHANNEL = "com.example.tata_project/getUmengInfo"
    //Flutter 调用 backDesktop 时把 app 退到后台运行
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Registers the generated plugins here, because this override does not call the superclass
        // version.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor, CHANNEL).setMethodCallHandler { call, result ->
            if (call.method == "backDesktop") {
                result.success(true)
                // With false, the task is moved back only if this activity is its root; the
                // activity stays alive rather than finishing.
                moveTaskToBack(false)
            }
        }

        MethodChannel(flutterEngine.dartExecutor, UMENG_CHANNEL).setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
            if (call.method == "getUmengInfo"){
                var umengInfo = SPUtils.getInstance("tata_umeng").getString("deviceToken");
                result.success(umengInfo);
            }
        }
    }
}
