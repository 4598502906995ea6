package com.example.tata_project.receiver

import org.android.agoo.mezu.MeizuPushReceiver

//魅族设备推送接收器
class MeizuTestReceiver: MeizuPushReceiver() {
}
