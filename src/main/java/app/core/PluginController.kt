package app.core

/** What PluginComposables.PluginSettings is handed to act on the plugin; no caller calls a member of it. */
class PluginController
