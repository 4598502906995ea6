// Stand-in for the push SDK's Meizu receiver
package org.android.agoo.mezu

import android.content.*

open class MeizuPushReceiver : BroadcastReceiver() {
    // Empty here, so every broadcast is dropped; the push SDK's receiver acts on the intents it
    // receives.
    override fun onReceive(context: Context, intent: Intent) {}
}
