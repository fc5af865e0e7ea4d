package screens

/** The server picker sheet's semantics block (ContentRenderer): the first commit's discord2 SemanticsLambda (kind 1 titles the pane). */
typealias ScreenSemantics = app.discord2.SemanticsLambda
