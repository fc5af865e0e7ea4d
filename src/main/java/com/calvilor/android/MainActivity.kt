package com.calvilor.android

import androidx.activity.ComponentActivity

/** The launcher activity; the daemon notification opens it. Its screens come with the app shell. */
class MainActivity : ComponentActivity()
