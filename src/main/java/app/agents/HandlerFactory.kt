package app.agents

/** The slot card's button content (SettingsPaneLambda kind 0): the first commit's "Save Slot" (SaveSlotButtonHolder). */
object HandlerFactory {
    @JvmField val content: H0.c_2 = SaveSlotButtonHolder.saveSlotButton
}
